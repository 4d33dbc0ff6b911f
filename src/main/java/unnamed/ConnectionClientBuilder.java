/*
 * Creates the API client. The untyped options are cast to ProfileOptions, ProfileOptions.DEFAULT
 * replaces a null, and ClientImpl receives them with the context, looper, settings and both
 * callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ConnectionClientBuilder extends ApiSpec.Builder {

    @Override
    public final ApiSpec.Client buildClient(
            Context context,
            Looper looper,
            ClientConfig settings,
            Object options,
            ApiClient.ConnectionCallback callback,
            ApiClient.ConnectionFailureCallback failure) {
        // A non-null object of any other type makes this cast throw ClassCastException.
        ProfileOptions profileOptions = (ProfileOptions) options;
        if (profileOptions == null) {
            profileOptions = ProfileOptions.DEFAULT;
        }
        return new ClientImpl(
                context,
                looper,
                true,
                settings,
                profileOptions,
                callback,
                failure);
    }
}
