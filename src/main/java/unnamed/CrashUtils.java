/*
 * Entry points for reporting a Throwable along with a Context; addToDropBox forwards to the flags
 * variant with a fixed flags value.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public final class CrashUtils {
    private static final String[] FRAMEWORK_PACKAGES =
            new String[]{"android.", "com.android.", "dalvik.", "java.", "javax."};

    public static boolean addToDropBox(Context context, Throwable t) {
        return addToDropBoxWithFlags(context, t, 536870912);
    }

    // Only checks its arguments; nothing is recorded and false is always returned.
    public static boolean addToDropBoxWithFlags(Context context, Throwable t, int dropboxFlags) {
            // Any Exception thrown by the argument checks is caught, logged under the tag
            // CrashUtils and turned into a false result.
            try {
                Preconditions2.checkNotNull(context);
                Preconditions2.checkNotNull(t);
                return false;
            } catch (Exception e) {
                // Swallow the exception.
                Log.e("CrashUtils", "Error adding exception to DropBox!", e);
                return false;
            }
    }
}
