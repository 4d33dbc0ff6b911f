/*
 * Defers one dispatch call: the constructor stores service, callback, event and origin, and run
 * later passes the last three to the client returned by getServiceClient on the service's field a.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzan;

public final class ServiceDispatchTask implements Runnable {

    public final AppMeasurementDynamiteService service;

    public final ResultCallback callback;

    public final zzan event;

    public final String origin;

    public ServiceDispatchTask(AppMeasurementDynamiteService service, ResultCallback callback, zzan event, String origin) {
        this.service = service;
        this.callback = callback;
        this.event = event;
        this.origin = origin;
    }

    @Override
    public final void run() {
        // The client is looked up when the task runs, not when it is built.
        this.service.a.getServiceClient().dispatch(this.callback, this.event, this.origin);
    }
}
