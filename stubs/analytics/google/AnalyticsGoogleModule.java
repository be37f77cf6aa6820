// Stand-in for the analytics.google module: it logs the app that it is created for and sends nothing.
package analytics.google;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class AnalyticsGoogleModule
{
   public static void onAppCreate(TiApplication app)
   {
      Log.i("AnalyticsGoogleModule", "Created for " + app.getAppInfo().getId());
   }
}
