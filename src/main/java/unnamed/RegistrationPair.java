/*
 * An immutable pair: both references are final and set once in the constructor, where @NonNull
 * marks that neither is meant to be null. Callers read the two public fields directly.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.UnregisterListenerMethod;

/**
 * Holds the registering and the unregistering call of a listener.
 */
public final class RegistrationPair {

    public final ApiCallTask<Api.AnyClient, ?> registrar;
    public final UnregisterListenerMethod<Api.AnyClient, ?> unregistrar;

    public RegistrationPair(@NonNull ApiCallTask<Api.AnyClient, ?> registrar, @NonNull UnregisterListenerMethod<Api.AnyClient, ?> unregistrar) {
        this.registrar = registrar;
        this.unregistrar = unregistrar;
    }
}
