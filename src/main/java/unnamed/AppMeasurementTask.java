/*
 * Runnable that defers one handoff: when run, it passes the stored callback to whatever the
 * service's a.G() returns, so the call can be queued and run later.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class AppMeasurementTask implements Runnable {
	public final AppMeasurementDynamiteService service;
	public final AppEvent callback;

	public AppMeasurementTask(AppMeasurementDynamiteService service, AppEvent callback) {
		this.service = service;
		this.callback = callback;
	}

	@Override
	public final void run() {
		this.service.a.G().a(callback);
	}
}
