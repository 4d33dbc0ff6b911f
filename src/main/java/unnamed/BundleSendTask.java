/*
 * Asks the measurement service to build the payload for one event and app id, then hands the
 * bytes, or null, to the callback through the client's result dispatcher. The service is released
 * only after a successful call.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzan;

public final class BundleSendTask implements Runnable {
    public final MeasurementClient origin;
    public final zzan event;
    public final String appId;
    public final AppEvent callback;

    public BundleSendTask(MeasurementClient client, zzan event, String appId, AppEvent callback) {
        this.origin = client;
        this.event = event;
        this.appId = appId;
        this.callback = callback;
    }

    @Override
    public final void run() {
        byte[] eventPayload = null;
        try {
            MeasurementServiceInterface service = MeasurementClient.getService(this.origin);
            // When no service is available the task logs and returns; the finally block still
            // delivers null.
            if (service == null) {
                this.origin.getLogger().error().log("Discarding data. Failed to send event to service to bundle");
                return;
            }
            eventPayload = service.getEventPayload(this.event, this.appId);
            MeasurementClient.releaseService(this.origin);
        } catch (RemoteException e) {
            this.origin.getLogger().error().log("Failed to send event to the service to bundle", e);
        } finally {
            // The callback always gets a result, null when nothing was bundled.
            this.origin.getResultDispatcher().deliver(this.callback, eventPayload);
        }
    }
}
