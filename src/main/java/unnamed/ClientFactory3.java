/*
 * Builder whose buildClient ignores the traits argument and returns a RequestHolder built from the
 * given context, looper, settings and both connection callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientFactory3 extends ClientApi.AbstractBuilder {
	@Override
	public final ClientApi.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object traitsAndLambdas, Connections.ConnectionCallbacks connectionCallbacks, Connections.ConnectionFailureCallback connectionFailureCallback) {
		return new RequestHolder(context, looper, clientSettings, connectionCallbacks, connectionFailureCallback);
	}
}
