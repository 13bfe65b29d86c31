// Stand-in for the ad SDK's own string helper: empty checks and the ad URL prefix.
package df.er.sd.libs.common.utils;

public class StringUtils {

    public static String emptyToNull(String s) {
        return isEmpty(s) ? null : s;
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static String getUrlPrefix() {
        return "http://";
    }
}
