// Stand-in for the Titanium SDK root activity: sets the window up and verifies modules; no JavaScript.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

public class TiRootActivity extends Activity
{
   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      TiApplication app = (TiApplication) getApplication();
      if (app.getAppInfo().isFullscreen())
      {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
      super.onCreate(savedInstanceState);
      app.verifyCustomModules(this);
   }
}
