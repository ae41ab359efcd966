package cryptoutil;

/**
 * Turns a master key URI into its Android Keystore alias: "android-keystore://p2p_master_key" gives
 * "p2p_master_key". A bare alias is returned as it is.
 */
public final class KeyNameEncoder {
    public static final String PREFIX = "android-keystore://";

    public static String encode(String keyUri) {
        return keyUri.startsWith(PREFIX) ? keyUri.substring(PREFIX.length()) : keyUri;
    }
}
