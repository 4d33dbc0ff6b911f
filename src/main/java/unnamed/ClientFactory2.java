/*
 * Builds the service client for this API, filling in default options and passing the caller's
 * package name.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientFactory2 extends ApiDescriptor.ClientBuilder {

    @Override
    public final ApiDescriptor.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ApiConnection.ConnectionCallbacks connectionCallbacks, ApiConnection.ConnectionFailureCallback connectionFailureCallback) {

        ServiceClientOptions castOptions = (ServiceClientOptions) options;
        // A null options object is replaced by one built from a fresh builder, so ServiceClient
        // always receives non-null options. Any other type fails the cast above.
        if (castOptions == null) {
            castOptions = new ServiceClientOptions.Builder().build();
        }

        // The package name comes from the context handed in, so it identifies the app that builds
        // the client.
        String packageName = context.getPackageName();
        return new ServiceClient(context, looper, clientSettings, connectionCallbacks, connectionFailureCallback, packageName, castOptions, null);
    }
}
