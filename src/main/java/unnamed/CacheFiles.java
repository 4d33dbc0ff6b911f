/*
 * Deletes cached files whose path or URI contains a given text, either one URI at a time or by
 * walking the app's cache directory recursively. Failures are logged, never thrown.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;

public class CacheFiles {
    public static final Logger LOG = LoggerFactory.getLogger(CacheFiles.class);

    public static void deleteFileByUri(Context context, Uri uri, String suffix) {
        // Does nothing unless the URI's string form contains suffix.
        if (!uri.toString().contains(suffix)) return;
        // A direct file delete on the URI path is tried first, and only if it fails is the content
        // resolver asked, with any error logged.
        if (!new File(uri.getPath()).delete()) {
            ContentResolver resolver = context.getContentResolver();
            try {
                resolver.delete(uri, null, null);
            } catch (Throwable e) {
                LOG.info("Error on delete file.", e);
            }
        }
    }

    public static void deleteCacheFiles(Context context, String suffix) {
        try {
            // Exceptions thrown anywhere in the recursive walk end here and are logged at debug
            // level.
            CacheFiles.deleteMatchingFiles(CacheFiles.getCacheDir(context), suffix);
        } catch (Exception e) {
            LOG.debug("Error on deleting file from cache by pattern: " + suffix, e);
        }
    }

    public static File getCacheDir(Context context) {
        return context.getCacheDir();
    }

    public static void deleteMatchingFiles(File directory, String pattern) {
        // Directories are only descended into and are never deleted themselves. A null argument
        // does nothing.
        if (directory != null && directory.isDirectory()) {
            for (String child : directory.list()) {
                CacheFiles.deleteMatchingFiles(new File(directory, child), pattern);
            }
        } else if (directory != null &&
                directory.isFile() && directory.getPath().contains(pattern) && !directory.delete()) {
            LOG.debug("Error on deleting file from dir by pattern: " + pattern, new ThrowableTrace());
        }
    }
}
