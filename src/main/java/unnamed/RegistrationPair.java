package unnamed;

import androidx.annotation.NonNull;

/**
 * Holds the registering and the unregistering call of a listener.
 */
public final class RegistrationPair {

    /**
     * Both calls are required; the unregistrar undoes what the registrar set up for the same
     * listener.
     */
    public final ApiCallTask<ApiDefinition.Client, ?> registrar;
    public final UnregisterCallTask<ApiDefinition.Client, ?> unregistrar;

    public RegistrationPair(@NonNull ApiCallTask<ApiDefinition.Client, ?> registrar, @NonNull UnregisterCallTask<ApiDefinition.Client, ?> unregistrar) {
        this.registrar = registrar;
        this.unregistrar = unregistrar;
    }
}
