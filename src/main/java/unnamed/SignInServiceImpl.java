/*
 * Handles revoke and sign-out requests arriving over Binder, and each throws SecurityException
 * unless the calling UID belongs to Google Play services. Revoke connects a temporary ApiClient
 * with the cached account's options and revokes that account, or clears the default account when
 * none is cached. Sign-out only clears the SignOutHelper state.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInServiceImpl extends SignInServiceBase {
    public final Context context;

    public SignInServiceImpl(Context context) {
        this.context = context;
    }

    public final void checkCallerIsGooglePlay() {
        // getCallingUid reports the UID of the process behind the current Binder transaction; it
        // is read again for the message.
        if (!PackageUtils.isGooglePlayServicesUid(this.context, Binder.getCallingUid())) {
            int callingUid = Binder.getCallingUid();
            String uid = new StringBuilder(52).append("Calling UID ")
                    .append(callingUid).append(" is not Google Play services.").toString();
            throw new SecurityException(uid);
        }
    }

    @Override
    public final void revokeAccess() {
        this.checkCallerIsGooglePlay();
        SignInCache cache = SignInCache.getInstance(this.context);
        GoogleSignInAccount account = cache.getAccount();
        GoogleSignInOptions signInOptions;
        GoogleSignInOptions defOpt = GoogleSignInOptions.DEFAULT_SIGN_IN;
        // The cached options are read only when an account is cached; otherwise the default
        // sign-in options are used.
        signInOptions = account != null ? cache.getOptions() : defOpt;
        ApiClient.Builder builder = new ApiClient.Builder(this.context);
        builder.addApi(AuthApis.SIGN_IN_API, signInOptions);
        ApiClient apiClient = builder.build();
        try {
            // blockingConnect waits on the current thread; if the connection fails, nothing is
            // revoked or cleared and the method returns normally.
            if (apiClient.blockingConnect().isSuccess()) {
                if (account != null) {
                    AuthApis.SIGN_IN.revokeAccess(apiClient);
                } else {
                    apiClient.clearDefaultAccountAndReconnect();
                }
            }
        } finally {
            // The finally block makes disconnect run on every path, including a throw from the
            // revoke or clear calls.
            apiClient.disconnect();
        }
    }

    @Override
    public final void signOut() {
        this.checkCallerIsGooglePlay();
        SignOutHelper.getInstance(this.context).clear();
    }
}
