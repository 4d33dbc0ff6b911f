/*
 * Builds a service client from a ClientConfig. The constructors take the account, scopes and
 * client tag from the settings and wrap the connection and failure listeners in the adapter types
 * the base class expects. Everything is then handed to ServiceClientBase. The scope set passes
 * through validateScopes before it is stored, and the final getters return the stored account,
 * scopes and settings.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Scope;

import java.util.Iterator;
import java.util.Set;

/**
 * Base class for service clients that take their account and scopes from the client settings.
 */
public abstract class GmsClient<T extends IInterface>
        extends ServiceClientBase<T>
        implements ApiClients.Client, ServiceCallbacks.Listener {
    public final Set<Scope> scopes;
    public final Account account;
    public final ClientConfig clientSettings;

    /**
     * Convenience constructor. It fetches the shared ServiceConnectionManager and
     * AvailabilityProvider through getInstance and runs both listeners through
     * Preconditions2.checkNotNull before delegating.
     */
    public GmsClient(Context context, Looper looper, int configId, ClientConfig clientSettings,
                     ApiConnections.ConnectionCallback connectedListener,
                     ApiConnections.ConnectionFailureCallback failedListener) {
        this(context, looper, ServiceConnectionManager.getInstance(context), AvailabilityProvider.getInstance(), configId,
                clientSettings, (ApiConnections.ConnectionCallback) Preconditions2.checkNotNull(connectedListener),
                (ApiConnections.ConnectionFailureCallback) Preconditions2.checkNotNull(failedListener));
    }

    public GmsClient(Context context, Looper looper, ServiceConnectionManager supplier,
                     AvailabilityProvider api, int configId, ClientConfig clientSettings,
                     ApiConnections.ConnectionCallback connectedListener,
                     ApiConnections.ConnectionFailureCallback failedListener) {
        // The super call has to come first, which is why the listeners are wrapped by static
        // helpers. A null listener reaches the base class as null rather than as an adapter.
        super(context, looper, supplier, api, configId, wrapConnectionCallback(connectedListener),
                wrapFailureCallback(failedListener), clientSettings.getClientTag());
        this.clientSettings = clientSettings;
        this.account = clientSettings.getAccount();
        Set<Scope> scopes = clientSettings.getScopes();
        // Validation runs before the field is assigned, so an IllegalStateException here aborts
        // construction.
        validateScopes(scopes);
        this.scopes = scopes;
    }

    /**
     * Hook for subclasses; the default returns the given set unchanged.
     */
    @NonNull
    public Set<Scope> expandScopes(@NonNull Set<Scope> scopes) {
        return scopes;
    }

    /**
     * Calls expandScopes, then walks the given set and returns it once the iterator is exhausted.
     * It throws IllegalStateException only when an element is not reported by contains on that
     * same set. An empty set returns at once.
     */
    public final Set<Scope> validateScopes(@NonNull Set<Scope> scopes) {
        this.expandScopes(scopes);
        Iterator<Scope> iterator = scopes.iterator();
        do {
            if (!iterator.hasNext()) {
                return scopes;
            }
        } while (scopes.contains(iterator.next()));
        throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
    }

    @Override
    public int getServiceVersion() {
        return super.getServiceVersion();
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    /**
     * Returns the scopes from the client settings.
     */
    @Override
    public final Set<Scope> getScopes() {
        return this.scopes;
    }

    @Nullable
    public static ServiceClientBase.ConnectionFailedListener wrapFailureCallback(
            ApiConnections.ConnectionFailureCallback connectionFailureCallback) {
        if (connectionFailureCallback == null) {
            return null;
        }
        return new ConnectionResultForwarder(connectionFailureCallback);
    }

    @Nullable
    public static ServiceClientBase.ConnectionCallbacks wrapConnectionCallback(
            ApiConnections.ConnectionCallback onConnectionListener) {
        if (onConnectionListener == null) {
            return null;
        }
        return new ConnectionCallbackAdapter(onConnectionListener);
    }

    public final ClientConfig getClientSettings() {
        return this.clientSettings;
    }
}
