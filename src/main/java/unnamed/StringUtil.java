/*
 * Stateless text checks and transforms that accept null; for a null input most of them return null
 * or true rather than throwing. The checks build on one another: hasText and isPresent negate
 * isBlank, and isNotEmpty negates isEmpty. Both equality helpers delegate to Preconditions2.equal.
 */
package unnamed;

import java.util.Iterator;

/**
 * Null-safe string helpers. "Blank" means null, empty or only whitespace.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /**
     * Only length counts: " " is not empty, though it is blank.
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        // Stops at the first non-whitespace character. An empty text never enters the loop and
        // counts as blank, as does " \t".
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** True when the text has at least one non-whitespace character. */
    public static boolean hasText(CharSequence text) {
        return !isBlank(text);
    }

    /** Same as {@link #hasText}. */
    public static boolean isPresent(CharSequence text) {
        return hasText(text);
    }

    /** Null-safe equality. */
    public static boolean areEqual(Object a, Object b) {
        return Preconditions2.equal(a, b);
    }

    /** Same as {@link #areEqual}. */
    public static boolean equal(Object a, Object b) {
        return Preconditions2.equal(a, b);
    }

    /**
     * Whitespace is kept: " " stays " ", and only "" and null become null.
     */
    public static String emptyToNull(String text) {
        return isEmpty(text) ? null : text;
    }

    /** The text trimmed, or null when nothing but whitespace is left. */
    public static String normalize(String text) {
        if (text == null) {
            return null;
        }
        // trim drops only characters up to U+0020, while isBlank uses Character.isWhitespace. So a
        // text made of other Unicode spaces can be blank yet come back unchanged here.
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    /** The text without control characters (line breaks, tabs...). */
    public static String sanitize(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // ISO control characters are removed, not replaced: "a\nb" becomes "ab".
            if (!Character.isISOControl(c)) {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static String toText(CharSequence text) {
        return text == null ? null : text.toString();
    }

    /**
     * The two parts with the separator between them; when one part is null the other is returned
     * as it is (null when both are).
     */
    public static String join(String first, String separator, String second) {
        if (first == null) {
            return second;
        }
        if (second == null) {
            return first;
        }
        // Both parts present: ("a", "-", "b") gives "a-b".
        return first + separator + second;
    }

    /** The items' strings with the separator between them; null for a null list. */
    public static String join(Iterable<?> items, String separator) {
        if (items == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        Iterator<?> it = items.iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            // The separator goes only between items: [1, 2, 3] with ", " gives "1, 2, 3". An empty
            // list gives "", and a null item is appended as "null".
            if (it.hasNext()) {
                sb.append(separator);
            }
        }
        return sb.toString();
    }

    /** The text with its first letter in upper case ("monday" gives "Monday"); null stays null. */
    public static String capitalize(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        // Works on the first code point rather than the first char, so a letter outside the basic
        // plane is upper-cased whole. The rest is kept as it is, so "mONDAY" gives "MONDAY".
        int first = text.codePointAt(0);
        return new String(Character.toChars(Character.toUpperCase(first))) + text.substring(Character.charCount(first));
    }
}
