/*
 * Builds content URIs under a fixed phenotype authority and caches them by the raw name.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.GuardedBy;
import androidx.collection.ArrayMap;

public final class PhenotypeUris
{

    @GuardedBy("PhenotypeConstants.class")
    public static final ArrayMap<String, Uri> uriCache = new ArrayMap<>();

    public PhenotypeUris()
    {
    }

    /**
     * The method is static synchronized, so cache reads and writes lock on the class. Repeat calls
     * with the same name return the cached Uri instance.
     */
    public static synchronized Uri getPhenotypeUri(String s)
    {
        Uri uri = uriCache.get(s);
        if (uri == null)
        {
            // The name is URI-encoded first, so "a b" becomes "a%20b". An empty name yields the
            // bare prefix.
            String s1 = String.valueOf(Uri.encode(s));
            if (s1.length() != 0)
            {
                s1 = "content://com.google.android.gms.phenotype/".concat(s1);
            } else
            {
                s1 = new String("content://com.google.android.gms.phenotype/");
            }
            uri = Uri.parse(s1);
            uriCache.put(s, uri);
        }
        return uri;
    }

}
