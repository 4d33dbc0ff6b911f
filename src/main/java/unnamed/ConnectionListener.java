/*
 * Receives the connected, suspended and failed events of a connection.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionListener {

    void onConnected(Bundle connectionHint);

    void onSuspended(int cause, boolean isByUser);

    void onFailed(ConnectionResult result);

}
