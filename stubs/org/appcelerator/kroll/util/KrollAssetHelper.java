// Stand-in for the Titanium SDK's asset helper: it keeps the app's asset decrypter and reads no assets.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
   public interface AssetCrypt
   {
      String readAsset(String path);
   }

   private static AssetCrypt assetCrypt;

   public static void setAssetCrypt(AssetCrypt crypt)
   {
      assetCrypt = crypt;
   }
}
