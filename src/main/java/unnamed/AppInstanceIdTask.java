/*
 * Looks up app information for the given metadata from the measurement service and returns its app
 * instance id when called; if no information is found it logs a warning and returns null instead.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzm;

import java.util.concurrent.Callable;

public final class AppInstanceIdTask implements Callable {
    public final MeasurementService measurement;
    public final zzm appMetadata;

    public AppInstanceIdTask(MeasurementService measurement, zzm appMetadata) {
        this.measurement = measurement;
        this.appMetadata = appMetadata;
    }

    @Override
    public final Object call() {
        AppMetadata app = this.measurement.getAppInfo(this.appMetadata);
        if (app == null) {
            this.measurement.getLogger().warn().log("App info was null when attempting to get app instance id");
            return null;
        }
        return app.getAppInstanceId();
    }
}
