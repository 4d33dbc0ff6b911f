/*
 * Fetches the conditional user properties for one package and origin from the measurement service
 * and always hands a bundle list to the callback. When the service interface is unavailable or the
 * remote call throws RemoteException, the error is logged and the callback receives an empty list.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzm;

import java.util.ArrayList;

public final class ConditionalPropertiesTask implements Runnable {
    public final String packageName;
    public final String origin;
    public final zzm listener;
    public final AppEvent callback;

    public final MeasurementServiceClient service;

    public ConditionalPropertiesTask(MeasurementServiceClient service, String packageName, String origin, zzm listener, AppEvent callback) {
        this.service = service;
        this.packageName = packageName;
        this.origin = origin;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Starts empty so that every failure path still sends a valid, empty list from the finally
        // block.
        ArrayList<Bundle> list = new ArrayList<>();
        try {
            MeasurementServiceInterface serviceInterface = MeasurementServiceClient.getService(service);
            if (serviceInterface == null) {
                this.service.logger().error().log("Failed to get conditional properties", packageName, origin);
                return;
            }
            list = BundleConverter.toBundleList(serviceInterface.getConditionalUserPropertiesForApp(packageName, origin, listener));
            // Reached only after the remote call has returned and its result has been converted.
            MeasurementServiceClient.markServiceUsed(this.service);
        } catch (RemoteException ex) {
            service.logger().error().log("Failed to get conditional properties", packageName, origin, ex);
        } finally {
            // Runs even after the early return above, so the callback is answered on every path.
            service.getResultSender().sendBundleList(this.callback, list);
        }
    }
}
