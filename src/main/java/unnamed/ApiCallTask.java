/*
 * Wraps one listener-bound call to a Play services client. Subclasses implement execute, which
 * works on the client and completes the given task source. The base class keeps the listener
 * holder, exposes its key and clears it on release.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;

public abstract class ApiCallTask<A extends Api.AnyClient, L> {
    public final Feature[] features;
    public final boolean optional;
    public final ListenerHolder<L> listener;

    /**
     * This constructor leaves the required features null and optional false, so a task built here
     * declares no feature needs.
     */
    public ApiCallTask(ListenerHolder<L> listener) {
        this.listener = listener;
        features = null;
        optional = false;
    }

    public void release() {
        listener.clear();
    }

    public ListenerHolder.ListenerKey<L> getListenerKey() {
        return listener.getListenerKey();
    }

    @Nullable
    public Feature[] getRequiredFeatures() {
        return features;
    }

    public abstract void execute(A client, TaskCompletionSource<Void> executionComplete) throws RemoteException;

    public final boolean isOptional() {
        return optional;
    }
}
