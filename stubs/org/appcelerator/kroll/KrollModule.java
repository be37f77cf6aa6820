// Stand-in for the Titanium SDK's Kroll module: it logs the module infos that it is given.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
   public static void addCustomModuleInfo(KrollModuleInfo info)
   {
      Log.i("KrollModule", "Module info: " + info.id + " " + info.version);
   }
}
