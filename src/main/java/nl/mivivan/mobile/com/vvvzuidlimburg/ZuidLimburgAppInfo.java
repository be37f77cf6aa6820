/*
 * Reports fixed application metadata to the Titanium framework. Every ITiAppInfo getter returns a
 * constant, so the TiApplication passed to the constructor is not used and each call gives the
 * same answer. ZuidLimburgApplication creates one instance in onCreate and stores it as appInfo.
 */
package nl.mivivan.mobile.com.vvvzuidlimburg;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ZuidLimburgAppInfo implements ITiAppInfo
{
   private static final String LCAT = "AppInfo";
   
   public ZuidLimburgAppInfo(TiApplication app)
   {
   }
      
   @Override
   public String getDeployType()
   {
      // The deploy type is fixed to production, however the app was built.
      return "production";
   }

   @Override
   public String getId()
   {
      // The same string is the package name and the prefix of the map-receive permission.
      return "nl.mivivan.mobile.com.vvvzuidlimburg";
   }
      
   @Override
   public String getName()
   {
      return "Zuid-Limburg";
   }
      
   @Override
   public String getVersion()
   {
      return "2.2.0";
   }
      
   @Override
   public String getPublisher()
   {
      return "Example Tourism Office";
   }
      
   @Override
   public String getUrl()
   {
      return "http://www.tourism.example";
   }
      
   @Override
   public String getCopyright()
   {
      return "2015 by Example Tourism Office";
   }
      
   @Override
   public String getDescription()
   {
      return "Ontdek Zuid-Limburg";
   }
      
   @Override
   public String getIcon()
   {
      return "appicon.png";
   }
      
   @Override
   public boolean isAnalyticsEnabled()
   {
      // Analytics reporting is switched on unconditionally.
      return true;
   }
      
   @Override
   public String getGUID()
   {
      return "00000000-0000-0000-0000-000000000000";
   }
      
   @Override
   public boolean isFullscreen()
   {
      // Fullscreen is requested in every case.
      return true;
   }
      
   @Override
   public String getBuildType()
   {
      return "";
   } 
}
