/*
 * Client for the platform location API that returns deferred results as DisposeContext tasks. A
 * one-shot last-location request goes through execute. Updates go through registerListener with a
 * paired register and unregister operation that share the listener holder's key.
 * removeLocationUpdates rebuilds that key from the same callback and class-name tag, so it matches
 * the registration. buildRemoteCall and AvailabilityCallback connect remote replies to
 * CompletionSource objects.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresPermission;

import com.google.android.gms.internal.location.zzad;
import com.google.android.gms.internal.location.zzbd;
import com.google.android.gms.location.LocationRequest;

public class FusedLocationClient extends ApiClient<Object> {

    public FusedLocationClient(@NonNull Context context) {
        // Binds the client to LocationApi.API with no options and maps failures through
        // DefaultExceptionMapper.
        super(context, LocationApi.API, null, new DefaultExceptionMapper());
    }

    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public DisposeContext<Location> getLastLocation() {
        return execute(new ResultWriter(this));
    }

    @RequiresPermission(anyOf = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"})
    public DisposeContext<Void> requestLocationUpdates(LocationRequest request, LocationCallback2 callback, @Nullable Looper looper) {
        zzbd internalRequest = zzbd.a(request);
        // The holder ties the callback to the looper resolved from the given one, which may be
        // null, and tags it with the callback class's simple name. Its key is what the unregister
        // operation later uses.
        ListenerHolder listenerHolder = ListenerHolders.createHolder(callback, Loopers.resolve(looper), LocationCallback2.class.getSimpleName());
        return registerListener(new LocationRequestOperation(this, listenerHolder, internalRequest, listenerHolder), new LocationUnregisterOperation(this, listenerHolder.getKey()));
    }

    public DisposeContext<Void> removeLocationUpdates(LocationCallback2 callback) {
        // The key is built from the same callback and tag as in requestLocationUpdates, so it
        // identifies that registration. The unregister result is then turned into a Void task.
        return TaskUtil.toVoidTask(unregisterListener(ListenerHolders.createKey(callback, LocationCallback2.class.getSimpleName())));
    }

    /**
     * Static form of buildRemoteCall for callers that hold the client as an argument.
     */
    public static RemoteCall invokeTask(FusedLocationClient client, CompletionSource source) {
        return client.buildRemoteCall(source);
    }

    public final RemoteCall buildRemoteCall(CompletionSource<Boolean> source) {
        return new LocationSettingsCallback(this, source);
    }

    /**
     * Completes a Void task source from a status-style reply.
     */
    public static final class AvailabilityCallback extends StatusCallback {
        public final CompletionSource<Void> taskSource;

        public AvailabilityCallback(CompletionSource<Void> source) {
            this.taskSource = source;
        }

        @Override
        public final void onResult(zzad result) {
            // Passes result.o() and the task source to TaskUtil.completeVoid, which settles the
            // task from that reply.
            TaskUtil.completeVoid(result.o(), this.taskSource);
        }
    }
}
