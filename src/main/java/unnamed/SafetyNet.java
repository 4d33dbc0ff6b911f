/*
 * Static holder that wires a client key and a client builder into an Api descriptor, exposes a
 * default result source, and creates a new ActivityClient on each getClient call.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;

public final class SafetyNet {
    public static final Api.ClientKey<SafetyNetGmsClient> CLIENT_KEY
            = new Api.ClientKey<>();

    public static final Api.AbstractClientBuilder<SafetyNetGmsClient, Object> CLIENT_BUILDER =
            new ClientFactory();

    /**
     * Static initializers run in textual order, so CLIENT_BUILDER and CLIENT_KEY must stay
     * declared above this field.
     */
    @Deprecated
    public static final Api<Object> API = new Api<>(
            "SafetyNet.API", CLIENT_BUILDER, CLIENT_KEY);

    @Deprecated
    public static final ResultSource SafetyNetApi = new RecaptchaClient();

    static {
        // Runs once, at class initialization and after all the field initializers above; the
        // instance is discarded, so only its constructor's effects matter.
        new SafetyNetInitializer();
    }

    public static ActivityClient getClient(@NonNull Activity activity) {
        return new ActivityClient(activity);
    }
}
