/*
 * Carries one LocationAvailability to each notified listener, which must be a LocationCallback2.
 * The dispatcher argument is not kept, and null listeners are ignored.
 */
package unnamed;

import com.google.android.gms.location.LocationAvailability;

public final class LocationAvailabilityNotifier implements ListenerHolder.Notifier {
    public final LocationAvailability availability;

    public LocationAvailabilityNotifier(LocationCallbackDispatcher dispatcher, LocationAvailability locationAvailability) {
        this.availability = locationAvailability;
    }

    @Override
    public final void onNullListener() {
    }

    @Override
    public final void onNotify(Object obj) {
        ((LocationCallback2) obj).onLocationAvailability(this.availability);
    }
}
