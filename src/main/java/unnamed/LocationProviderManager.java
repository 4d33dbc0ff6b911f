/*
 * Decides when to prompt the host screen about location. checkState() does nothing while disabled.
 * Otherwise it asks a host that can for the location permission, then passes the providers that
 * getEnabledProviders picks for the current LocationState to updateProviders. updateProviders
 * calls host.onLocationFeaturesRequested only when a non-empty set differs from the one remembered
 * in requestedProviders. setEnabled(false) clears that memory, so the same set is asked again
 * after re-enabling. When built with monitor true, onSystemChange re-runs the check whenever
 * providers or the network change.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.Collections;
import java.util.Set;

/**
 * Checks which location providers are switched on and, when some that the screen needs are off,
 * asks the host screen to have the user switch them on. With monitoring on it checks again
 * whenever the system reports a change of the location providers or of the network.
 */
public class LocationProviderManager {

    public final LocationContext host;
    public final LocationConfig config;
    public final boolean monitor;
    /**
     * Starts false, so checks do nothing until setEnabled(true) is called.
     */
    public boolean enabled;
    /**
     * The providers the host was last asked to have switched on; null while nothing is asked.
     */
    public Set<LocationSource> requestedProviders;

    public LocationProviderManager(LocationContext host, LocationConfig config, boolean monitor) {
        this.host = host;
        this.config = config;
        this.monitor = monitor;
    }

    public LocationContext getHost() {
        return host;
    }

    /**
     * While disabled, checks ask for nothing and an earlier request is forgotten.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) {
            requestedProviders = null;
        }
    }

    /**
     * Reads the current state and asks for the location permission or the providers it lacks.
     */
    public void checkState() {
        if (!enabled) {
            return;
        }
        // Without the location permission a screen that can asks for it first.
        if (!hasLocationPermission() && host instanceof LocationFeaturesCallbacks) {
            ((LocationFeaturesCallbacks) host).requestLocationPermission(Collections.singleton(Permission.LOCATION_PERMISSION), true);
        }
        // The state is null on a device without a location service; the base getEnabledProviders
        // does not read it.
        updateProviders(getEnabledProviders(LocationState.read(config.getContext())));
    }

    /**
     * The providers to have switched on for this state. Without the location permission nothing
     * is asked (empty set): switching providers on would not give the app a position. Otherwise
     * null: the choice is left to subclasses.
     */
    public Set<LocationSource> getEnabledProviders(LocationState state) {
        if (!hasLocationPermission()) {
            return Collections.emptySet();
        }
        return null;
    }

    /**
     * Remembers the providers to have switched on and asks the host when they differ from the
     * ones asked last, so one missing set is asked once until it changes.
     */
    public void updateProviders(Set<LocationSource> set) {
        Set<LocationSource> previous = requestedProviders;
        // Null and empty are both stored as null, meaning nothing is asked. Example: previous
        // {GPS}, new {GPS}: equal, so no call. New {GPS, NETWORK}: a call. New empty: null is
        // stored and no call is made, so a later {GPS} is asked again.
        requestedProviders = set == null || set.isEmpty() ? null : set;
        if (requestedProviders != null && !requestedProviders.equals(previous)) {
            host.onLocationFeaturesRequested();
        }
    }

    public void onSystemChange(SystemChangeObserver.ChangeType type) {
        if (monitor && (type == SystemChangeObserver.ChangeType.LOCATION_PROVIDERS
                || type == SystemChangeObserver.ChangeType.NETWORK_CONNECTION_CHANGED)) {
            checkState();
        }
    }

    /**
     * Either the fine or the coarse location permission counts as having it.
     */
    public final boolean hasLocationPermission() {
        Context context = config.getContext();
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
