package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

/**
 * Adapts a ServiceClient failure listener onto an ApiClient failure callback.
 */
public final class ConnectionResultForwarder implements ServiceClient.ConnectionFailedListener {

    public final ApiClient.ConnectionFailureCallback callback;

    public ConnectionResultForwarder(ApiClient.ConnectionFailureCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult result) {
        callback.onConnectionFailed(result);
    }
}
