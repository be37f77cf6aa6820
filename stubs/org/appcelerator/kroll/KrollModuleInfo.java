// Stand-in for the Titanium SDK's module info: it keeps the id and version that the log shows.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
   final String id;
   final String version;

   public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
   {
      this.id = id;
      this.version = version;
   }
}
