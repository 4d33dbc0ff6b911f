/*
 * Shared resolver that ignores both inputs and always returns null.
 */
package unnamed;

public final class NullTextFormatter implements StringPairResolver {

    public static final StringPairResolver INSTANCE = new NullTextFormatter();

    @Override
    public final String resolve(String first, String second) {
        return null;
    }
}
