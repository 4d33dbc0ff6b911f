/*
 * Wraps a store query as a Callable. call() has the controller's service run checkReady(), then
 * queries its store with metadata.c and the two filter strings and returns the result.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzm;

import java.util.concurrent.Callable;

public final class QueryTask implements Callable {
    public final String firstFilter;
    public final String secondFilter;
    public final zzm metadata;
    public final EventController controller;

    public QueryTask(EventController eventController, zzm metadata, String firstFilter, String secondFilter) {
        this.controller = eventController;
        this.metadata = metadata;
        this.firstFilter = firstFilter;
        this.secondFilter = secondFilter;
    }

    @Override
    public final Object call() {
        // The readiness check runs before the query, on the same service.
        EventController.getService(this.controller).checkReady();
        return EventController.getService(this.controller).getStore().query(this.metadata.c, this.firstFilter, this.secondFilter);
    }
}
