/*
 * Runs API calls against a shared client holder and reacts to its connection events. execute
 * tracks each call, looks up the client for the call's key, and either runs the call on it or
 * fails it; a dead binder makes it post a suspend task. connect sets the connected flag when tasks
 * are pending. disconnect and onConnected clear the flag and then release pending calls or post a
 * resume task.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public final class ConnectionCallbacks implements ConnectionState {
    public final StateHolder client;
    public boolean connected = false;

    public ConnectionCallbacks(StateHolder client) {
        this.client = client;
    }

    @Override
    public final <A extends ServiceApi.BaseClient, T extends ApiCall<? extends ResultValue, A>> T execute(T call) {
        try {
            // The call is tracked before the lookup, so a call that later fails or hits a dead
            // binder is still recorded with the pending calls.
            this.client.impl.pendingCalls.track(call);
            ApiClientImpl impl = this.client.impl;
            ServiceApi.ClientKey key = call.getClientKey();
            ServiceApi.ConnectedClient connectedClient = impl.clients.get(key);
            ServiceApi.BaseClient baseClient = connectedClient;
            Preconditions2.checkNotNull(baseClient, "Appropriate Api was not requested.");
            // A call runs when its client is connected or when no failed connection is stored for
            // its key; otherwise it fails with status 17.
            if (connectedClient.isConnected() || !this.client.failedConnections.containsKey(call.getClientKey())) {
                // Adapter clients are unwrapped so that the call runs against the inner client.
                call.run(baseClient instanceof ClientAdapter ? ((ClientAdapter) baseClient).getClient() : baseClient);
            } else {
                call.fail(new Status(17));
            }
        } catch (DeadObjectException e) {
            this.client.post(new SuspendTask(this, this));
        }
        return call;
    }

    @Override
    public final <A extends ServiceApi.BaseClient, R extends ResultValue, T extends ApiCall<R, A>> T enqueue(T call) {
        execute(call);
        return call;
    }

    public final void disconnect() {
        if (this.connected) {
            this.connected = false;
            this.client.impl.pendingCalls.release();
            connect();
        }
    }

    @Override
    public final void onRequestFailed(ConnectionResult connectionResult, ServiceApi<?> api, boolean optional) {
    }

    @Override
    public final void onSuspended(int cause) {
        this.client.transition((ConnectionResult) null);
        this.client.callbacks.onConnectionSuspended(cause, this.connected);
    }

    @Override
    public final void onBundle(Bundle bundle) {
    }

    @Override
    public final void onAbort() {
    }

    @Override
    public final void onConnected() {
        if (this.connected) {
            this.connected = false;
            this.client.post(new ResumeTask(this, this));
        }
    }

    @Override
    public final boolean connect() {
        if (this.connected) {
            return false;
        }
        // With pending tasks, the flag is set and every task is released. Returning false tells
        // the caller that no transition was made; only the last branch returns true.
        if (this.client.impl.hasPendingTasks()) {
            this.connected = true;
            for (PendingTask task : this.client.impl.tasks) {
                task.release();
            }
            return false;
        }
        this.client.transition((ConnectionResult) null);
        return true;
    }

    public static StateHolder getClient(ConnectionCallbacks connectionCallbacks) {
        return connectionCallbacks.client;
    }
}
