/*
 * When run, fetches the owner's service through EventController.getService for each call, calls
 * flush, and then calls storeMetadata with the stored config.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzm;

public final class ServiceTask implements Runnable {

    public final EventController owner;
    public final zzm config;

    public ServiceTask(EventController eventController, zzm config) {
        this.owner = eventController;
        this.config = config;
    }

    @Override
    public final void run() {
        EventController.getService(this.owner).flush();
        EventController.getService(this.owner).storeMetadata(this.config);
    }
}
