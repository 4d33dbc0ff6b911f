/*
 * Creates an API client from an activity and exposes one query that fetches a result for a given
 * nonce and wraps it in a task.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;

public class ActivityClient extends ApiClient<Object> {

    public ActivityClient(@NonNull Activity activity) {
        super(activity, SafetyApis.API, null, new ClientConfig());
    }

    public ResultTask<ResultSource.ResultSourceBase> query(@NonNull String attestationNonce) {
        // The nonce is passed unchanged to SafetyApis.SERVICE.fetch, and the pending result is
        // wrapped together with a fresh ResultSourceBase, so each call gets its own.
        return ResultTasks.wrap(SafetyApis.SERVICE.fetch(getClient(), attestationNonce), new ResultSource.ResultSourceBase());
    }
}
