/*
 * Adds nothing to TiRootActivity and only gives the root activity a class in this package.
 */
package nl.mivivan.mobile.com.vvvzuidlimburg;

import org.appcelerator.titanium.TiRootActivity;

public final class ZuidLimburgActivity extends TiRootActivity
{
   public ZuidLimburgActivity()
   {
      super();
   }
}
