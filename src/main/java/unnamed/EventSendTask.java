/*
 * Delivers one measurement event to a bound service. It first gets the service interface from the
 * client and drops the event with an error log when there is none. Otherwise a realtime event goes
 * through dispatchEvent, and any other event goes through logEvent or logEventWithOrigin. The
 * connection is reset after either path, but not after the early return.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzan;
import com.google.android.gms.measurement.internal.zzm;

public final class EventSendTask implements Runnable {

	public final MeasurementServiceClient service;
	public final boolean realtime;
	public final boolean crossAppEvent;
	public final zzan event;
	public final zzm appInfo;
	public final String packageName;

	public EventSendTask(MeasurementServiceClient service, boolean realtime, boolean crossAppEvent, zzan event, zzm appInfo, String packageName) {
		this.service = service;
		this.realtime = realtime;
		this.crossAppEvent = crossAppEvent;
		this.event = event;
		this.appInfo = appInfo;
		this.packageName = packageName;
	}

	@Override
	public final void run() {
		MeasurementServiceInterface s = MeasurementServiceClient.getMeasurementService(service);
		if (s == null) {
			service.getLogger().error().log("Discarding data. Failed to send event to service");
			return;
		}

		if (realtime) {
			// For cross-app events a null event is passed here, so only the app info reaches
			// dispatchEvent.
			service.dispatchEvent(s, crossAppEvent ? null : event, appInfo);
		} else {
			try {
				if (false) {
					throw (RemoteException) null;
				}
				if (TextUtils.isEmpty(packageName)) {
					s.logEvent(event, appInfo);
				} else {
					s.logEventWithOrigin(event, packageName, service.getLogger().getAppId());
				}
			} catch (RemoteException e) {
				service.getLogger().error().log("Failed to send event to the service", e);
			}
		}
		MeasurementServiceClient.resetConnection(service);
	}
}
