/*
 * A task that requests location updates when the API client runs it. call casts the client to
 * LocationClientImpl and gets a LocationCallback bound to the completion source from
 * FusedLocationClient.invokeTask. It then requests updates with the inherited request.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import android.os.RemoteException;

public final class RemoteCallTask extends ListenerTask {

    public final FusedLocationClient service;


    public RemoteCallTask(FusedLocationClient fusedLocationClient,
                   ListenerHolder.ListenerKey listenerKey) {
        super(listenerKey);
        this.service = fusedLocationClient;
    }

    @Override
    public final void call(ApiClient.Client client,
                           TaskCompletionSource completionSource) throws RemoteException {
        LocationClientImpl locationClientImpl = (LocationClientImpl)client;
        LocationCallback callback =
                FusedLocationClient.invokeTask(service, completionSource);
        try {
            locationClientImpl.requestLocationUpdates(getRequest(), callback);
        } catch (RuntimeException e) {
            completionSource.setException(e);
        }
    }
}
