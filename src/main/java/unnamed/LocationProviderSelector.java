/*
 * Picks which location sources to report as needing to be turned on, skipping any source recorded
 * in disabledProviders. When the superclass gives no set, getEnabledProviders makes its own pick
 * from the current state. updateProviders keeps at most one pending subscription. When the host's
 * settings-resolved stream emits, that subscription adds the last requested set to
 * disabledProviders, so those sources drop out of later picks.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class LocationProviderSelector extends LocationProviderManager {

    public Set<LocationSource> disabledProviders;
    public PlacesRequest pendingUpdate;

    public LocationProviderSelector(LocationContext host, LocationConfig config, boolean monitor) {
        super(host, config, monitor);
        // Assigned before setEnabled(true) so that isProviderEnabled has its set in place once the
        // manager is enabled.
        disabledProviders = new HashSet<>();
        setEnabled(true);
    }

    @Override
    public Set<LocationSource> getEnabledProviders(LocationState state) {
        Set<LocationSource> set = super.getEnabledProviders(state);
        // The own pick runs only when the superclass returned null and a state is present. With a
        // null state the superclass's null passes through.
        if (set == null && state != null) {
            set = new HashSet<>();
            if (!state.isGpsEnabled() && isProviderEnabled(LocationSource.LOCATION_BY_GPS)) {
                set.add(LocationSource.LOCATION_BY_GPS);
            }

            if (!state.isNetworkEnabled() && isProviderEnabled(LocationSource.LOCATION_BY_NETWORK)) {
                set.add(LocationSource.LOCATION_BY_NETWORK);
            }

            // Wi-Fi scanning is a fallback, considered only when neither GPS nor network was
            // picked. For example, with GPS off, network on and Wi-Fi scan off, the result is just
            // GPS. With GPS and network both on and Wi-Fi scan off, it is just Wi-Fi scanning.
            if (set.isEmpty() && isProviderEnabled(LocationSource.LOCATION_SCAN_WIFI_NETWORKS) && !state.isWifiScanEnabled()) {
                set.add(LocationSource.LOCATION_SCAN_WIFI_NETWORKS);
            }

            // An empty pick becomes null, so callers see the same "nothing" value the superclass
            // returns.
            if (set.isEmpty()) {
                set = null;
            }
        }

        return set;
    }

    @Override
    public void updateProviders(Set<LocationSource> set) {
        super.updateProviders(set);
        // The earlier subscription is disposed and cleared before a new one may replace it. A
        // stale set therefore cannot be recorded after a newer request.
        TaskUtils.dispose(pendingUpdate);
        pendingUpdate = null;
        LocationContext host = getHost();
        // Only a non-empty set with an AppLocationContext host subscribes. The lambda captures
        // this call's set.
        if (CollectionUtils2.isNotEmpty(set) && host instanceof AppLocationContext) {
            pendingUpdate = ((AppLocationContext) host).settingsResolved().subscribe(() -> disabledProviders.addAll(set));
        }
    }

    public final boolean isProviderEnabled(LocationSource provider) {
        return !disabledProviders.contains(provider);
    }
}
