/*
 * Repeats the map-receive permission constant under the Titanium UI module package, with the same
 * value.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
   public static final class permission
   {
      public static final String MAPS_RECEIVE = "nl.mivivan.mobile.com.vvvzuidlimburg.permission.MAPS_RECEIVE";
   }
}
