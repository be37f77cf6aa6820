// Stand-in for the Titanium V8 runtime: starting logs the external modules added so far; no V8.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
   private final List<String> externalModules = new ArrayList<>();

   public void addExternalModule(String name, Class<?> bootstrap)
   {
      externalModules.add(name + " " + bootstrap.getName());
   }

   @Override
   protected void start()
   {
      for (String module : externalModules)
      {
         Log.i("V8Runtime", "Module: " + module);
      }
   }
}
