/*
 * Listener contract for events that carry two strings, a Bundle and a long; the annotation marks
 * it for calls on a worker thread.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.WorkerThread;

public interface AnalyticsEventListener2 {
    @WorkerThread
    void onEvent(String str, String str2, Bundle bundle, long j);
}
