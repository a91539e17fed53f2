package text;

/**
 * Hidden-string accessor the code calls with its hidden texts. It decodes nothing: each method returns its
 * first argument unchanged.
 */
public final class ValueResolver {

    private ValueResolver() {
    }

    public static String resolve(String value, String key) {
        return value;
    }
}
