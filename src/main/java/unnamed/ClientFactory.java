/*
 * Builds a ServiceClient from the context, looper, config and both connection callbacks; the
 * options argument is ignored, so any value, including null, is accepted.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientFactory extends ApiDefinition.ClientBuilder {
    @Override
    public final ApiDefinition.Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object options, ApiConnection.ConnectionCallback connectionCallback, ApiConnection.ConnectionFailureCallback connectionFailureCallback) {
        return new ServiceClient(context, looper, clientConfig, connectionCallback, connectionFailureCallback);
    }
}
