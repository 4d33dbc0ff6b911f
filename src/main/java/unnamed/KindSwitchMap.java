/*
 * Table that maps each KindHolder.Kind value, offset by one, to a switch case number from 1 to 7;
 * any slot that is not set stays 0.
 */
package unnamed;

public final class KindSwitchMap {

    public static final int[] cases = new int[KindHolder.Kind.values().length];

    static {
        // Each assignment is guarded on its own, so a missing constant leaves only that slot at 0.
        try {
            cases[KindHolder.Kind.FOURTH - 1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[KindHolder.Kind.FIFTH - 1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[KindHolder.Kind.THIRD - 1] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[KindHolder.Kind.SIXTH - 1] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[KindHolder.Kind.SEVENTH - 1] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[KindHolder.Kind.FIRST - 1] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[KindHolder.Kind.SECOND - 1] = 7;
        } catch (NoSuchFieldError ignored) {}
    }
}
