/*
 * Reads a part's value through StateValues.get and throws IllegalStateException, with the part in
 * the message, when that value is null.
 */
package unnamed;

/**
 * Reads a booking-state part whose value the caller needs to be there.
 */
public final class Values {
    private Values() {
    }

    /**
     * The value the part holds now; fails when it holds none yet.
     */
    public static <T> T require(Source<T> source) {
        T value = StateValues.get(source);
        if (value == null) {
            throw new IllegalStateException("No value yet in " + source);
        }
        return value;
    }
}
