/*
 * Fetches user properties from the measurement service on whatever thread runs it and hands the
 * list back through a shared AtomicReference. run stores a value and calls notify while holding
 * that reference's monitor, so a thread waiting on the same monitor resumes with a result. A
 * missing service or a RemoteException stores an empty list instead, after logging the failure.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzm;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertiesFetchTask implements Runnable {

    public final AtomicReference result;

    public final String appId;

    public final String origin;

    public final String name;

    public final boolean includeAll;

    public final zzm appMetadata;

    public final MeasurementServiceClient client;

    public UserPropertiesFetchTask(MeasurementServiceClient client, AtomicReference result, String appId, String origin, String name, boolean includeAll, zzm appMetadata) {
        this.client = client;
        this.result = result;
        this.appId = appId;
        this.origin = origin;
        this.name = name;
        this.includeAll = includeAll;
        this.appMetadata = appMetadata;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                MeasurementServiceInterface service = MeasurementServiceClient.getService(this.client);
                // No service is available: log, store an empty list and return; the finally block
                // still notifies.
                if (service == null) {
                    this.client.getLogger().error().log("Failed to get user properties", LogSink.wrapAppId(this.appId), this.origin, this.name);
                    this.result.set(Collections.emptyList());
                    return;
                }
                // A null or empty appId selects the call that takes appMetadata; otherwise the
                // per-app call runs and appMetadata is not passed.
                if (TextUtils.isEmpty(this.appId)) {
                    this.result.set(service.getUserProperties(this.origin, this.name, this.includeAll, this.appMetadata));
                } else {
                    this.result.set(service.getUserPropertiesForApp(this.appId, this.origin, this.name, this.includeAll));
                }
                // Reached only after the remote call returned and its result was stored.
                MeasurementServiceClient.onServiceCallSucceeded(this.client);
            } catch (RemoteException e) {
                this.client.getLogger().error().log("Failed to get user properties", LogSink.wrapAppId(this.appId), this.origin, e);
                this.result.set(Collections.emptyList());
            } finally {
                // Runs on every path, including the early return, and must stay inside the
                // synchronized block because notify needs the monitor held.
                this.result.notify();
            }
        }
    }
}
