/*
 * Wraps Android's Base64 with the NO_WRAP flag both ways, so encoded text is one line and decode
 * reads it back with the same flag.
 */
package unnamed;

import android.util.Base64;

/**
 * Base64 text for binary data kept in local storage (standard alphabet, no line breaks).
 */
public final class Base64Codec {

    private Base64Codec() {
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /** Throws IllegalArgumentException for text that is not Base64. */
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
