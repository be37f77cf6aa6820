/*
 * Boots the Titanium application on Android. onCreate runs the framework setup first, then
 * installs the app info, the asset decryption hook and a V8 runtime with two external modules. It
 * then sets the stylesheet and finishes framework startup before it registers metadata for those
 * modules. The runtime gets its external modules before KrollRuntime.init receives it.
 */
package nl.mivivan.mobile.com.vvvzuidlimburg;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ZuidLimburgApplication extends TiApplication
{

   private static final String TAG = "ZuidLimburgApplication";

	public ZuidLimburgApplication()
	{
	}
    
    @Override
    public void onCreate() {
        super.onCreate();

        // appInfo is assigned before postAppInfo is called.
        appInfo = new ZuidLimburgAppInfo(this);

        postAppInfo();

        // The asset decryption hook is installed before the runtime is created and started.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // Each external module is bound by name to its bootstrap class on this runtime before the
        // runtime is passed to init.
        V8Runtime runtime = new V8Runtime();
        //Add external V8 module:
        runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
        runtime.addExternalModule("analytics.google", analytics.google.AnalyticsGoogleBootstrap.class);
        KrollRuntime.init(this, runtime);

        // The stylesheet field is filled before postOnCreate completes the framework startup.
        stylesheet = new ApplicationStylesheet();

        postOnCreate();

        //Add external module info:
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.1", "External version of Map module to support new Google Map v2 sdk", "Alex Example", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
        // The analytics module gets its app-creation callback between the two module-info
        // registrations.
        analytics.google.AnalyticsGoogleModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("analytics.google", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "3.1.0", "Google Analytics for Titanium Appcelerator", "Sam Sample", "MIT", "Copyright (c) 2012 by Sam Sample"));

    }

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
    }

}
