/*
 * Defers one call until a thread runs it: the constructor captures a service, an event, an origin,
 * an event name and a flag, and run() passes the last four, unchanged, to a call reached through
 * the service's fields.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class AppEventTask implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final AppEvent event;
    public final String origin;
    public final String eventName;
    public final boolean internal;

    public AppEventTask(AppMeasurementDynamiteService service, AppEvent event, String origin, String eventName, boolean internal) {
        this.service = service;
        this.event = event;
        this.origin = origin;
        this.eventName = eventName;
        this.internal = internal;
    }

    @Override
    public final void run() {
        this.service.a.G().a(this.event, this.origin, this.eventName, this.internal);
    }
}
