/*
 * Creates and removes temporary JPEG photos in the app cache. The TMP_PHOTO_ prefix used for
 * creation is also what both delete methods match on, so all three uses must stay in step.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class PhotoFiles {

    public static final Logger log = LoggerFactory.getLogger(PhotoFiles.class);

    public static File createTempPhotoFile(Activity activity) {
        final File photoFile;
        final String fileName = "TMP_PHOTO_" + System.currentTimeMillis();
        try {
            // createTempFile inserts a generated part before ".jpg", so names differ even within
            // one millisecond. Callers get null on IOException.
            photoFile = File.createTempFile(
                    fileName,
                    ".jpg",
                    CacheFiles.getCacheDir(activity));
        } catch (IOException e) {
            log.info("Error occurred while creating the File", e);
            return null;
        }

        return photoFile;
    }

    public static void deleteTempPhoto(Context context, Uri photoURI) {

        // The same Uri is checked against the file-provider path and against the cache directory
        // path.
        CacheFiles.deleteFileByUri(context, photoURI, "fileprovider/photos/TMP_PHOTO_");
        CacheFiles.deleteFileByUri(context, photoURI, CacheFiles.getCacheDir(context).getPath());
    }

    public static void deleteTempPhotosAsync(Context context) {
        // Returns at once, and deletion finishes later on a bare thread.
        new Thread(() -> CacheFiles.deleteCacheFiles(context, "TMP_PHOTO_")).start();
    }

}
