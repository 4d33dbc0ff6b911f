/*
 * Runnable that makes the controller's delegate initialize and then hands it the stored app
 * metadata, in that order on each run.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzm;

public final class ServiceDispatchTask2 implements Runnable {
    public final EventController eventController;
    public final zzm appMetadata;

    public ServiceDispatchTask2(EventController eventController, zzm appMetadata) {
        this.eventController = eventController;
        this.appMetadata = appMetadata;
    }

    @Override
    public final void run() {
        EventController.getDelegate(this.eventController).ensureInitialized();
        EventController.getDelegate(this.eventController).handleAppMetadata(this.appMetadata);
    }
}
