/*
 * Both results are kept in static fields. directBootAware becomes true once an unlock has been
 * seen and then ends every later check at once. userManager caches the system service between
 * attempts and is cleared after a NullPointerException or after an unlock.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.UserManager;
import android.util.Log;

import androidx.annotation.GuardedBy;
import androidx.annotation.RequiresApi;

/**
 * Checks whether the current user has unlocked the device since it was last booted.
 * Before API 24 the device is always treated as unlocked.
 */
public class DirectBootUtils {
    /**
     * Volatile, so isUnlockedCached can read it without the lock; the shown code only ever sets it
     * to true.
     */
    public static volatile boolean directBootAware;
    @GuardedBy("DirectBootUtils.class")
    public static UserManager userManager;

    static {
        // Below API 24 it starts as true, so the unlock check never runs on those versions.
        directBootAware = !isAtLeastN();
    }

    public static boolean isAtLeastN() {
        return Build.VERSION.SDK_INT >= 24;
    }

    @TargetApi(24)
    @GuardedBy("DirectBootUtils.class")
    @RequiresApi(24)
    public static boolean checkUserUnlocked(Context context) {
        boolean isUnlocked = false;
        // At most two passes: if the system service throws NullPointerException, the cache is
        // cleared and the second pass fetches it again. If both passes throw, the result stays
        // false.
        for (int i = 1; i <= 2; i++) {
            if (userManager == null) {
                userManager = context.getSystemService(UserManager.class);
            }
            UserManager userManagerLocal = userManager;
            // If the system service cannot be obtained, the user is reported as unlocked.
            if (userManagerLocal == null) {
                isUnlocked = true;
                break;
            }
            try {
                // A user that is not running also counts as unlocked.
                boolean unlocked = userManagerLocal.isUserUnlocked()
                    || !userManagerLocal.isUserRunning(android.os.Process.myUserHandle());
                isUnlocked = unlocked;
                break;
            } catch (NullPointerException e) {
                Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                // drop the cached service and try once more
                userManager = null;
            }
        }
        // After an unlock the cached service is released, since isUnlockedCached will not call
        // here again once its flag is set.
        if (isUnlocked) {
            userManager = null;
        }
        return isUnlocked;
    }

    @TargetApi(24)
    @RequiresApi(24)
    public static boolean isUnlockedCached(Context context) {
        if (directBootAware) {
            return true;
        }

        // Double-checked: a thread that waited for the lock sees a flag that another thread set
        // meanwhile and skips the system call.
        synchronized (DirectBootUtils.class) {
            if (directBootAware) {
                return true;
            }

            boolean checkUserUnlocked = checkUserUnlocked(context);
            // Only a positive result is cached; a false result means the next call checks again.
            if (checkUserUnlocked) {
                directBootAware = checkUserUnlocked;
            }

            return checkUserUnlocked;
        }
    }

    public static boolean isDeviceUnlocked(Context context) {
        // Short-circuits below API 24, so isUnlockedCached is reached only on API 24 and above.
        return !isAtLeastN() || isUnlockedCached(context);
    }

}
