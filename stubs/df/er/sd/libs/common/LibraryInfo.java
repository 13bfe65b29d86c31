// Stand-in for the ad SDK's own library-info base: the type VersionInfo extends, nothing more.
package df.er.sd.libs.common;

public class LibraryInfo {
}
