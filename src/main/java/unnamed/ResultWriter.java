/*
 * Completes a task with the client's last location. The client passed in must be a
 * LocationClientImpl, or the cast throws.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ResultWriter extends ClientTask
{

    public ResultWriter(FusedLocationClient client)
    {
    }

    @Override
    public final void writeResult(ClientApi.Client callback, TaskCompletionSource completionsource)
    {
        completionsource.setResult(((LocationClientImpl)callback).getLastLocation());
    }
}
