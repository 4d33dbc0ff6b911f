/*
 * Builds the client for this API. It casts the options object to ApiOptions and uses default-built
 * options when none are given. It then passes the app's package name, the looper, the settings and
 * both callbacks to a new ClientImpl.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientBuilderFactory extends ClientApi.ClientBuilder {
   @Override
   public final ClientApi.Client buildClient(Context context, Looper looper, ClientSettings settingsParams, Object options, ConnectionApi.ConnectionCallbacks callbacks, ConnectionApi.ConnectionFailureCallback failureCallback) {
      // An options object that is not an ApiOptions throws ClassCastException here.
      ApiOptions apiOptions = (ApiOptions)options;
      if (apiOptions == null) {
         ApiOptions.Builder builder = new ApiOptions.Builder();
         apiOptions = builder.build();
      }

      String packageName = context.getPackageName();
      return new ClientImpl(context, looper, settingsParams, callbacks, failureCallback, packageName, (ApiOptions)apiOptions, null);
   }
}
