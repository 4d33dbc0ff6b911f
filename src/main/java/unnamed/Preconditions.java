/*
 * Null check that returns its argument, so it can be used inline.
 */
package unnamed;

public final class Preconditions
{
    public static <T> T checkNotNull(final T t) {
        if (t == null) {
            throw new NullPointerException();
        }
        return t;
    }
}
