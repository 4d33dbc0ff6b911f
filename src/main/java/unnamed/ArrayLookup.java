/*
 * Returns the value whose key in a parallel array equals key, treating two nulls as a match, or
 * null when nothing matches.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class ArrayLookup {

    @Nullable
    public static String lookupValue(String key, String[] keys, String[] values) {
        Preconditions2.checkNotNull(keys);
        Preconditions2.checkNotNull(values);
        // Only the shorter length is scanned, so unpaired keys are ignored; with duplicate keys
        // the first match wins.
        int size = Math.min(keys.length, values.length);
        for (int i = 0; i < size; ++i) {
            String candidate = keys[i];
            if ((key == null && candidate == null) || (key != null && key.equals(candidate))) {
                return values[i];
            }
        }
        return null;
    }
}
