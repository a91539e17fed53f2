package text;

/**
 * Hidden-string accessor the code calls with its hidden texts. It decodes nothing: each method returns its
 * first argument unchanged.
 */
public final class StringXorUtil {

    private StringXorUtil() {
    }

    public static String xor(String value, String key) {
        return value;
    }
}
