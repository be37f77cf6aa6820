/*
 * Inherits all Titanium stylesheet behaviour unchanged; the application creates one instance
 * during startup.
 */
package nl.mivivan.mobile.com.vvvzuidlimburg;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
   public ApplicationStylesheet()
   {
      super();
   } 
}
