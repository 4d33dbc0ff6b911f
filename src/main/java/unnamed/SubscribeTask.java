/*
 * Runnable that prepares the hub's connection context, checks the worker thread, initialization
 * and a non-empty metadata.c, then applies the metadata.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzm;

public final class SubscribeTask implements Runnable {

    public final ServiceHub serviceHub;
    public final zzm metadata;

    public SubscribeTask(ServiceHub serviceHub, zzm metadata) {
        this.serviceHub = serviceHub;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        // prepare runs before the checks, so it still happens if a later check fails.
        ServiceHub.getConnectionContext(serviceHub).prepare();

        ConnectionContext connectionContext = ServiceHub.getConnectionContext(serviceHub);
        zzm metadata = this.metadata;
        connectionContext.getWorker().checkOnWorkerThread();
        connectionContext.checkInitialized();
        Preconditions2.checkNotEmpty(metadata.c);
        connectionContext.applyMetadata(metadata);
    }
}
