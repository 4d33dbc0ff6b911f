/*
 * Reports whether the calling thread runs the main Looper.
 */
package unnamed;

import android.os.Looper;

public final class ThreadUtils2 {
    public static boolean isOnMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
