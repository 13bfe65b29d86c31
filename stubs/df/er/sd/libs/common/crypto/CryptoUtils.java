// Stand-in for the ad SDK's own decrypt helper. The hidden strings stay hidden: it decodes
// nothing and hands the text back as it was given.
package df.er.sd.libs.common.crypto;

public class CryptoUtils {

    public static String decrypt(String text, String key, byte[] iv) {
        return text;
    }
}
