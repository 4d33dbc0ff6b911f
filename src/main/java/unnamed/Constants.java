/*
 * Holds one integer constant, VALUE, assigned 2 in a static initializer.
 */
package unnamed;

public final class Constants {
    public static final int VALUE;

    static {
        VALUE = 2;
    }
}
