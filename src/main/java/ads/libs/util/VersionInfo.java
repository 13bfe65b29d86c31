/*
 * Reports a fixed version code, 533, through a static method; nothing computes it.
 */
package ads.libs.util;

import df.er.sd.libs.common.LibraryInfo;

public class VersionInfo extends LibraryInfo {
    public final static int getVersionCode() {
        return 533;
    }
}
