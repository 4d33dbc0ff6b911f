/*
 * Forwards each location fix to the listener holder wrapped in a LocationNotifier. The method is
 * synchronized, so fixes are handed over one at a time.
 */
package unnamed;

import android.location.Location;

public final class LocationListenerAdapter extends LocationListenerStub {
    public ListenerHolder<LocationUpdateListener> listeners;

    @Override
    public final synchronized void onLocation(Location location) {
        this.listeners.notifyListener(new LocationNotifier(this, location));
    }
}
