/*
 * Defines keys and client factories for two sign-in client APIs and builds both APIs once, when
 * the class loads; only the public one is kept, in signInApi.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public final class SignInApiConstants {

    public static final ClientApi.Key<ClientImpl> apiClientKey = new ClientApi.Key<>();
    public static final ClientApi.Key<ClientImpl> internalClientKey = new ClientApi.Key<>();
    public static final ClientApi.ClientFactory<ClientImpl, ProfileOptions> apiClientBuilder = new ConnectionClientBuilder();
    public static final ClientApi.ClientFactory<ClientImpl,Object> internalClientBuilder = new InternalClientBuilder();

    public static final ClientApi<ProfileOptions> signInApi;

    static {
        new Scope("profile");
        new Scope("email");
        // Static field initializers run in textual order before this block, so the factory and key
        // passed here are already set.
        signInApi = new ClientApi<>("SignIn.API", apiClientBuilder, apiClientKey);
        new ClientApi<>("SignIn.INTERNAL_API", internalClientBuilder, internalClientKey);
    }

}
