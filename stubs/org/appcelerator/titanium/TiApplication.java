// Stand-in for the Titanium SDK application: logs what the app hands it; no JavaScript or services.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
   private static final String TAG = "TiApplication";

   protected ITiAppInfo appInfo;
   protected TiStylesheet stylesheet;

   public ITiAppInfo getAppInfo()
   {
      return appInfo;
   }

   protected void postAppInfo()
   {
      Log.i(TAG, "App: " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
   }

   protected void postOnCreate()
   {
      Log.i(TAG, "Stylesheet: " + stylesheet.getClass().getName());
   }

   public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
