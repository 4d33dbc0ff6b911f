/*
 * Implements the four sign-in callbacks as empty methods, so every account, status and connection
 * result is ignored. The methods are final, so no subclass can change that.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zaa;

public class NoOpSignInCallbacks extends BaseSignInCallbacks {
    @Override
    public final void onSignInAccount(Status status, GoogleSignInAccount googleSignInAccount) {
    }

    @Override
    public final void onSignOutStatus(Status status) {
    }

    @Override
    public final void onRevokeStatus(Status status) {
    }

    @Override
    public final void onConnectionResult(ConnectionResult connectionResult, zaa response) {
    }
}
