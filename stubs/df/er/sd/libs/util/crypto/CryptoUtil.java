// Stand-in for the ad SDK's second decrypt helper: like CryptoUtils, it decodes nothing and
// hands the text back as it was given.
package df.er.sd.libs.util.crypto;

import df.er.sd.libs.common.crypto.CryptoUtils;

public class CryptoUtil {

    public static String decrypt(String text, String key, byte[] iv) {
        return CryptoUtils.decrypt(text, key, iv);
    }
}
