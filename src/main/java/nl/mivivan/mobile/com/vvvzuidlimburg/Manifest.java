/*
 * Holds the custom map-receive permission name as a string constant, prefixed with the application
 * id.
 */
package nl.mivivan.mobile.com.vvvzuidlimburg;

public final class Manifest
{
   public static final class permission
   {
      public static final String MAPS_RECEIVE = "nl.mivivan.mobile.com.vvvzuidlimburg.permission.MAPS_RECEIVE";
   }
}
