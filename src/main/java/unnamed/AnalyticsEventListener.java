/*
 * Declares a worker-thread callback that receives each analytics event.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.WorkerThread;

public interface AnalyticsEventListener {
    @WorkerThread
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
