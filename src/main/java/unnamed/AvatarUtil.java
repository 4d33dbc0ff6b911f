/*
 * Turns an avatar string into a Uri: null, empty or whitespace-only text gives null, and other
 * text is trimmed before Uri.parse.
 */
package unnamed;

import android.net.Uri;

/**
 * The user's avatar as the profile gives it (an image address).
 */
public final class AvatarUtil {

    private AvatarUtil() {
    }

    /**
     * The address of the avatar; null when the profile has none.
     */
    public static Uri fromString(String avatar) {
        return avatar == null || avatar.trim().isEmpty() ? null : Uri.parse(avatar.trim());
    }
}
