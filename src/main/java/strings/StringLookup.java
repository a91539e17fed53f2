package strings;

/**
 * Hidden-string accessor the code calls with its hidden texts. It decodes nothing: each method returns its
 * first argument unchanged.
 */
public final class StringLookup {

    private StringLookup() {
    }

    public static String lookup(String value, String key) {
        return value;
    }
}
