/*
 * Turns the device's GPS and network fixes into Location2 states and passes each one to every
 * registered ForkListener. setRunning(true) registers with LocationManager, and only when the
 * permission is granted. setRunning(false) removes the registration. The running flag keeps the
 * registration single.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The passenger's location from the device: Android's LocationManager, its GPS and network
 * providers. Each fix reaches the listeners as the latest state. It listens only while running
 * (the screen component runs it while a screen wants location updates), and only with the
 * location permission.
 */
public class DeviceLocationSource implements ForkSource, LocationListener {
    public final Context context;
    /**
     * The copy-on-write list lets a listener add or remove listeners during onLocationChanged
     * without a ConcurrentModificationException.
     */
    public final List<ForkListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Reads and writes of running happen only in setRunning, so it records whether this object is
     * currently registered with LocationManager.
     */
    public boolean running;

    public DeviceLocationSource(Context context) {
        this.context = context;
    }

    @Override
    public void addListener(ForkListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(ForkListener listener) {
        listeners.remove(listener);
    }

    /**
     * Starts listening to the providers the device has, or stops; without the location permission
     * nothing starts.
     */
    public void setRunning(boolean wanted) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // The permission is checked only when starting. Without it running stays false, so a later
        // setRunning(true) tries again.
        if (wanted && !running && new Settings(context).isLocationPermissionGranted()) {
            running = true;
            for (String provider : manager.getAllProviders()) {
                // Only these two providers are used; any other provider the device lists is
                // skipped.
                if (provider.equals(LocationManager.GPS_PROVIDER) || provider.equals(LocationManager.NETWORK_PROVIDER)) {
                    // A minimum time of 0 and a distance of 0 ask for every fix, and the main
                    // looper delivers them on the main thread.
                    manager.requestLocationUpdates(provider, 0, 0, this, Looper.getMainLooper());
                }
            }
        } else if (!wanted && running) {
            running = false;
            // One removeUpdates call unregisters this listener from both providers at once.
            manager.removeUpdates(this);
        }
    }

    /** A fix of either provider is the device's (fused) location. */
    @Override
    public void onLocationChanged(Location location) {
        // Fixes from both providers are tagged FUSED, so listeners see a single stream.
        Location2 state = LocationMapper.toLocationFix(location, LocationProvider.FUSED);
        for (ForkListener listener : listeners) {
            listener.onStateChanged(state);
        }
    }

    // Called by devices before Android 11 (abstract there): nothing to do.
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
