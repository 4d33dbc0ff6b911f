/*
 * Adapts a GoogleApiClient connection-failure listener to the BaseGmsClient listener interface by
 * passing each failure straight through to the wrapped callback.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class ConnectionResultForwarder implements BaseGmsClient.BaseOnConnectionFailedListener {

    public final GoogleApiClient.OnConnectionFailedListener callback;

    public ConnectionResultForwarder(GoogleApiClient.OnConnectionFailedListener callback) {
        this.callback = callback;
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult result) {
        // The result goes on unchanged; a null callback throws here.
        callback.onConnectionFailed(result);
    }
}
