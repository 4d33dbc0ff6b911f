/*
 * Immutable wrapper; the static accessor returns the same string that was given to the
 * constructor.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * Holds a key string.
 */
public final class KeyHolder {
    public final String value;

    public KeyHolder(@NonNull String key) {
        value = key;
    }

    public static String getValue(KeyHolder holder) {
        return holder.value;
    }
}
