/*
 * Runnable that calls registerApp on the client's service with the stored app metadata, then
 * signals the client that the call has finished.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzm;

public final class ResetDataTask implements Runnable {
    public final MeasurementServiceClient client;
    public final zzm appMetadata;

    public ResetDataTask(MeasurementServiceClient client, zzm appMetadata) {
        this.client = client;
        this.appMetadata = appMetadata;
    }

    @Override
    public final void run() {
        MeasurementServiceInterface service = MeasurementServiceClient.getService(this.client);
        // On a null service the task logs and returns early, so onServiceCallCompleted is not
        // reached.
        if (service == null) {
            this.client.getLogger().error().log("Failed to reset data on the service; null service");
            return;
        }
        try {
            service.registerApp(this.appMetadata);
        } catch (RemoteException e) {
            this.client.getLogger().error().log("Failed to reset data on the service", e);
        }
        // Reached after success or after a caught RemoteException, so completion is signalled
        // either way.
        MeasurementServiceClient.onServiceCallCompleted(this.client);
    }
}
