/*
 * A task that, when executed against the location client, requests location updates for the stored
 * request. It sends the callback holder with that request and ties the response to the task's
 * result source.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.location.zzbd;

public final class LocationRequestOperation extends ApiCallTask {
	public final zzbd request;

	public final Ka holder;

	/**
	 * locListenerHolder goes to the base task, while callbackHolder is the one sent with the
	 * request. The client argument is not stored.
	 */
	public LocationRequestOperation(FusedLocationClient client, Ka locListenerHolder, zzbd locRequest, Ka callbackHolder) {
		super(locListenerHolder);
		this.request = locRequest;
		this.holder = callbackHolder;
	}

	@Override
	public final void execute(ApiSpec.Client client, TaskResultSource resultSource) throws RemoteException {
		LocationClientImpl locImp = (LocationClientImpl) client;
		FusedLocationClient.AvailabilityCallback AvailCBack = new FusedLocationClient.AvailabilityCallback(resultSource);
		locImp.requestLocationUpdatesWithCallback(this.request, this.holder, AvailCBack);
	}

}
