/*
 * Binder interface, through IInterface, by which Google sign-in results arrive. It delivers a
 * connection result with its sign-in data, an account with its status, sign-in completion, and the
 * statuses of sign-out and access revocation.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zaj;

public interface SignInCallbacks extends IInterface {
    public void onConnectionResult(ConnectionResult connectionResult, zaa signInResult);

    public void onAccountResult(Status status, GoogleSignInAccount googleSignInAccount);

    public void onSignInComplete(zaj signIn);

    public void onSignOut(Status status);

    public void onRevokeAccess(Status status);
}
