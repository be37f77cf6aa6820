package nl.mivivan.mobile.com.vvvzuidlimburg;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
   /**
    * This project ships no encrypted assets, so nothing is decrypted: null for every path
    * leaves the read to the plain assets.
    */
   @Override
   public String readAsset(String path)
   {
      return null;
   }
}
