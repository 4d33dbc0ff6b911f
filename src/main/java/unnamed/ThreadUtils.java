package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Thread utility methods.
 */
public final class ThreadUtils {
    /**
     * The context is not kept; every member is static.
     */
    public ThreadUtils(Context applicationContext) {
        super();
    }
    /**
     * Indicates whether the calling thread is the main application thread.
     *
     * @return true if the current thread is the main application thread.
     */
    public static boolean isMainThread() {
        // Also false on a thread that has no looper.
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
