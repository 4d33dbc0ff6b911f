/*
 * Receives connection failures for one API on behalf of an ApiClientImpl that it holds only
 * weakly. On the client's handler thread, and under the client's lock, it acts only while the
 * client is in phase 0. There it may hand the failure to the client and then start a retry when
 * the client asks for one.
 */
package unnamed;

import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

import java.lang.ref.WeakReference;

/**
 * Reports the result of a service binding back to the owning API client.
 */
public final class SignInFailureListener implements ServiceClientBase.FailureListener {

	/**
	 * Weak, so this listener does not keep the client alive; callbacks after collection do
	 * nothing.
	 */
	public final WeakReference<ApiClientImpl> clientRef;

	public final ApiHandle<?> api;

	public final boolean signInRequired;

	public SignInFailureListener(ApiClientImpl client, ApiHandle<?> api, boolean signInRequired) {
		clientRef = new WeakReference<>(client);
		this.api = api;
		this.signInRequired = signInRequired;
	}

	@Override
	public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
		ApiClientImpl client = clientRef.get();
		if (client == null) {
			return;
		}
		// Fails unless called on the looper of the client's runner handler.
		Preconditions2.checkState(Looper.myLooper() == ApiClientImpl.getRunner(client).handler.getLooper(), "onReportServiceBinding must be called on the GoogleApiClient handler thread");

		// The lock covers the phase check, failure handling and retry, and the finally block
		// releases it even after the early return.
		ApiClientImpl.getLock(client).lock();
		try {
			if (!ApiClientImpl.checkPhase(client, 0)) {
				return;
			}
			// handleFailure runs only when B() returns false; the retry check below runs either
			// way.
			if (!connectionResult.B()) {
				ApiClientImpl.handleFailure(client, connectionResult, api, signInRequired);
			}
			if (ApiClientImpl.shouldRetry(client)) {
				ApiClientImpl.retry(client);
			}
		} finally {
			ApiClientImpl.getLock(client).unlock();
		}
	}

	public static boolean isSignInRequired(SignInFailureListener listener) {
		return listener.signInRequired;
	}
}
