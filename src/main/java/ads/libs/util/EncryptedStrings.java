/*
 * Provides a fixed set of encrypted text values. Each method passes one Base64 ciphertext, with
 * the same two literal extra arguments, to CryptoUtils.decrypt and returns the result. Nothing is
 * cached, so every call decrypts again. What a failed decryption returns or throws depends on
 * CryptoUtils. The extra arguments are repeated in all twenty-one methods, so changing them means
 * editing each one.
 */
package ads.libs.util;

import df.er.sd.libs.common.crypto.CryptoUtils;

public class EncryptedStrings {

    public static String decryptValue01() {
        // The last argument comes from getBytes() in the platform default charset. Its characters
        // are ASCII digits, so the bytes are the same under any ASCII-compatible charset.
        return CryptoUtils.decrypt("8nvKqOt6IZzoxA10KRrPMnnpJtugqsoKWQxc2yXvQ6Qzh+67vRK8RA==", "android", "20151113".getBytes());
    }

    public static String decryptValue02() {
        return CryptoUtils.decrypt("LUpxGVu+5Ql2wBd21a1Y7w==", "android", "20151113".getBytes());
    }

    public static String decryptValue03() {
        return CryptoUtils.decrypt("wIqGdk3CVumWOgRmIb3z+A==", "android", "20151113".getBytes());
    }

    public static String decryptValue04() {
        return CryptoUtils.decrypt("VOpLhEByS4G/wh32VdVPYt6aQ8Gl8tTS6zxBia3I5ggl/qsKbc2fsA==", "android", "20151113".getBytes());
    }

    public static String decryptValue05() {
        return CryptoUtils.decrypt("NueWUyqLY2obxGaaRKiHgFTaI7LCXbfi", "android", "20151113".getBytes());
    }

    public static String decryptValue06() {
        return CryptoUtils.decrypt("Ss9VZydtMRYLpAod40gtydsQYJ1Ma0qe3s3/7zzDNMYElL+LeEep2g==", "android", "20151113".getBytes());
    }

    public static String decryptValue07() {
        return CryptoUtils.decrypt("m3aOebpAyh7/KDrlWOXpoFJzZHjSehwscnVkJLbWURE=", "android", "20151113".getBytes());
    }

    /**
     * Uses the same ciphertext and arguments as decryptValue12, so both return the same value.
     * Changing one literal without the other makes them differ.
     */
    public static String decryptValue08() {
        return CryptoUtils.decrypt("Xl5TAB/bEW+0xY8G6zzuKAfjlEmOezUS/JJxGNS4goDrFJG2XxvV4A==", "android", "20151113".getBytes());
    }

    public static String decryptValue09() {
        return CryptoUtils.decrypt("9hREsmXaQoVBY+3sqfbZVkX4ByAD5IFV8pabiADDZDbK6XpiWC1FOg==", "android", "20151113".getBytes());
    }

    public static String decryptValue10() {
        return CryptoUtils.decrypt("099iwOttqNNndo1Tn9Eh0JQA5zjnA7T+S9732D19pkxt2UYmc+8tdQ==", "android", "20151113".getBytes());
    }

    public static String decryptValue11() {
        return CryptoUtils.decrypt("PaaJQ1GQShn0PFFDZEKKOQ==", "android", "20151113".getBytes());
    }

    /**
     * Identical to decryptValue08, ciphertext included.
     */
    public static String decryptValue12() {
        return CryptoUtils.decrypt("Xl5TAB/bEW+0xY8G6zzuKAfjlEmOezUS/JJxGNS4goDrFJG2XxvV4A==", "android", "20151113".getBytes());
    }

    public static String decryptValue13() {
        return CryptoUtils.decrypt("guKkMw9AlxSkBRRvrnVoYO6jUFKGasAbyHxcBnqrnvFBmLKHhS4hQw==", "android", "20151113".getBytes());
    }

    public static String decryptValue14() {
        return CryptoUtils.decrypt("C6UrVdGfXCmMB5gUKxdFCJUAsL1eayELDGdBulmCZMMeJpn+viw2Ig==", "android", "20151113".getBytes());
    }

    public static String decryptValue15() {
        return CryptoUtils.decrypt("Z4RevFop0ktUXgj/hdXzOlshz4cDJPCO7oq/SOz5z7lB/byG7rellg==", "android", "20151113".getBytes());
    }

    public static String decryptValue16() {
        return CryptoUtils.decrypt("bnTHrWlvBXztyuhijr2hG3OP+M8mXArCecpQjOkvnuQn/FELpTSOYA==", "android", "20151113".getBytes());
    }

    public static String decryptValue17() {
        return CryptoUtils.decrypt("JjwmhDbHvWXKGIS7blKrRjpw6xnfUsVVQes0TaQfThh9CTgExhVuPg==", "android", "20151113".getBytes());
    }

    public static String decryptValue18() {
        return CryptoUtils.decrypt("XVc6n1tKL4Yn7fMnHVfaaaLdsJ4sPSZrQk5/b9u74E09126VAdIQQA==", "android", "20151113".getBytes());
    }

    /**
     * Uses the same ciphertext as decryptValue20, so the two methods always return the same value.
     */
    public static String decryptValue19() {
        return CryptoUtils.decrypt("l18yi2LCInie4+bVSLwz7aDUD3dZ7asYGsFoIADGi7O9lvf8qgzV6w==", "android", "20151113".getBytes());
    }

    /**
     * Identical to decryptValue19, ciphertext included.
     */
    public static String decryptValue20() {
        return CryptoUtils.decrypt("l18yi2LCInie4+bVSLwz7aDUD3dZ7asYGsFoIADGi7O9lvf8qgzV6w==", "android", "20151113".getBytes());
    }

    public static String decryptValue21() {
        return CryptoUtils.decrypt("LL7JUgGweB8BCG8eGpQAUlK0m766SliTNXt7VoCc1zLpwyxxDndq6Q==", "android", "20151113".getBytes());
    }
}
