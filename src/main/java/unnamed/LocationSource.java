/*
 * Location features the user can be asked to switch on; sets of them are what
 * LocationProviderManager compares between checks.
 */
package unnamed;

/**
 * The location features the app can ask the user to switch on: the GPS receiver, network
 * (cell and Wi-Fi) positioning, and Wi-Fi scanning for positioning while Wi-Fi itself is off.
 */
public enum LocationSource {
    LOCATION_BY_GPS,
    LOCATION_BY_NETWORK,
    LOCATION_SCAN_WIFI_NETWORKS
}
