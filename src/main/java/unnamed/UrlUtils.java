/*
 * Appends one query parameter to a link string, encoding it through Android's Uri builder.
 */
package unnamed;

import android.net.Uri;

/**
 * Link helpers.
 */
public final class UrlUtils {

    private UrlUtils() {
    }

    /** The link with key=value added to its query (encoded); a null value leaves the link as it is. */
    public static String addQueryParameter(String url, String key, String value) {
        if (value == null) {
            return url;
        }
        // Appends rather than replaces, so an existing key then appears twice.
        return Uri.parse(url).buildUpon().appendQueryParameter(key, value).build().toString();
    }
}
