/*
 * Builds an AccountClient from the context, looper, config, both connection callbacks and the
 * options, cast to AccountApi.Options.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class AccountClientFactory extends ApiDefinition.ClientBuilder {
    @Override
    public final ApiDefinition.Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object options, ApiConnection.ConnectionCallback connectionCallback, ApiConnection.ConnectionFailureCallback connectionFailureCallback) {
        // A non-null options object of any other type throws ClassCastException here.
        AccountApi.Options accountOptions = (AccountApi.Options) options;
        return new AccountClient(context, looper, clientConfig, accountOptions, connectionCallback, connectionFailureCallback);
    }
}
