/*
 * Adapts a location service result to a Task: a success status completes the source with true, and
 * any other status completes it with an exception.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzad;

/**
 * Completes a {@link TaskCompletionSource} with the outcome of a location service call.
 */
public final class LocationSettingsCallback extends LocationResultCallback {
    public final TaskCompletionSource resultHolder;

    public LocationSettingsCallback(FusedLocationClient fusedLocationProviderClient, TaskCompletionSource sourceHolder) {
        resultHolder = sourceHolder;
    }

    @Override
    public final void onResult(zzad result) {
        Status status = result.getStatus();
        // A missing status is reported as a StatusException that carries status code 8 and an
        // explanatory message, so the task never stays pending.
        if (status == null) {
            resultHolder.setException(new StatusException(new Status(8, "Got null status from location service")));
        } else if (status.getStatusCode() == 0) {
            resultHolder.setResult(true);
        } else {
            // Other codes are converted by StatusResults.fromStatus, which keeps the original
            // status.
            resultHolder.setException(StatusResults.fromStatus(status));
        }
    }
}
