/*
 * Callable that makes sure the owner's service is initialized and then fetches from its store. The
 * fetch uses the request's c field, the package name and the origin, and returns the store's
 * result unchanged.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzm;

import java.util.concurrent.Callable;

public final class RemoteFetchTask implements Callable {
    public final EventController owner;
    public final zzm request;
    public final String packageName;
    public final String origin;

    public RemoteFetchTask(EventController owner, zzm request, String packageName, String origin) {
        this.owner = owner;
        this.request = request;
        this.packageName = packageName;
        this.origin = origin;
    }

    @Override
    public final Object call() {
        EventController.serviceOf(this.owner).ensureInitialized();
        return EventController.serviceOf(this.owner).getStore().fetch(this.request.c, this.packageName, this.origin);
    }
}
