package text;

/**
 * Hidden-string accessor the code calls with its hidden texts. It decodes nothing: each method returns its
 * first argument unchanged.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String value, String key) {
        return value;
    }

    public static String a(String value, String key) {
        return value;
    }

    public static String get(String value, String key) {
        return value;
    }

    public static String lookup(String value, String key) {
        return value;
    }

    public static String decrypt(String value, String key) {
        return value;
    }

    public static String getResKey(String value, String key) {
        return value;
    }

    public static String of(String value, String key) {
        return value;
    }

    public static String mixedString(String value, String key) {
        return value;
    }
}
