/*
 * InitializableComponent bound to a MeasurementEngine, whose onInitialize hook returns false.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Size;
import androidx.annotation.WorkerThread;

import com.google.android.gms.measurement.internal.zzan;

public final class PayloadProcessor extends InitializableComponent {
    public PayloadProcessor(MeasurementEngine batchStarter) {
        super(batchStarter);
    }

    @Override
    public final boolean onInitialize() {
        return false;
    }

    @WorkerThread
    public final byte[] serializeEvent(@NonNull zzan event, @Size(min = 1L) String appId) {
        // Checks initialisation first, then checks that the call runs on the host's required
        // thread, matching @WorkerThread.
        this.checkInitialized();
        this.host.checkThread();
        throw null;
    }
}
