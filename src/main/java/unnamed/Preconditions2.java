/*
 * Static guard methods that throw at the first broken rule and otherwise return their input, so a
 * check can be part of an assignment, together with null-safe comparison and hashing helpers.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

/**
 * Argument and state checks, and the null-safe equality and hash helpers that go with them.
 * Failing checks throw: NullPointerException for nulls, IllegalArgumentException for bad
 * arguments, IllegalStateException for bad state.
 */
public final class Preconditions2 {

    private Preconditions2() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /**
     * Same as the two-argument checkNotNull; the message is turned into text only when the check
     * fails.
     */
    public static <T> T checkNotNullWithMessage(T reference, Object errorMessage) {
        return checkNotNull(reference, errorMessage);
    }

    public static String checkNotEmpty(String string) {
        if (string == null || string.isEmpty()) {
            // Null and a zero-length string fail with the same message; a string of spaces passes,
            // because only length zero counts as empty.
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** The message is a String.format pattern filled with the arguments. */
    public static void checkArgument(boolean expression, String errorMessage, Object... args) {
        if (!expression) {
            // String.format runs only on failure, so a passing check pays nothing for formatting
            // its arguments.
            throw new IllegalArgumentException(String.format(errorMessage, args));
        }
    }

    public static void checkState(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * Whether the text is a three-letter weekday code (MON...SUN) that must be turned into the
     * localized day name before it is shown.
     */
    public static boolean needsTranslation(String day) {
        // Matching is exact and case-sensitive: "mon" and "Monday" both return false, as null
        // does.
        if (day == null) {
            return false;
        }
        switch (day) {
            case "MON":
            case "TUE":
            case "WED":
            case "THU":
            case "FRI":
            case "SAT":
            case "SUN":
                return true;
            default:
                return false;
        }
    }

    /** Null-safe equality. */
    public static boolean equal(Object a, Object b) {
        // The identity test covers two nulls and the same object; otherwise a's own equals
        // decides.
        return a == b || (a != null && a.equals(b));
    }

    /**
     * Null-safe equality with the given test: two nulls are equal, a null and a non-null are not,
     * two non-nulls are equal when the test says so.
     */
    public static <T> boolean equal(T a, T b, io.reactivex.functions.BiPredicate<? super T, ? super T> sameValue) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        try {
            return sameValue.test(a, b);
        } catch (Exception e) {
            // BiPredicate.test may throw checked exceptions; wrapOrThrow throws Errors, returns
            // runtime exceptions and wraps checked ones, so this method declares no checked
            // exception.
            throw io.reactivex.internal.util.ExceptionHelper.wrapOrThrow(e);
        }
    }

    /**
     * Arrays.hashCode combines the values in order with factor 31 and counts null as 0, so hash(a,
     * b) and hash(b, a) usually differ; hash and hashCode give the same result.
     */
    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }

    public static int hashCode(Object... values) {
        return Arrays.hashCode(values);
    }
}
