/*
 * Snapshot of which device location features are on, read once by read() from LocationManager and
 * WifiManager and then held in final fields.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.WifiManager;

/**
 * Which location features are switched on on the device at one moment.
 */
public class LocationState {

    public final boolean gpsEnabled;
    public final boolean networkEnabled;
    public final boolean wifiScanEnabled;

    public LocationState(boolean gpsEnabled, boolean networkEnabled, boolean wifiScanEnabled) {
        this.gpsEnabled = gpsEnabled;
        this.networkEnabled = networkEnabled;
        this.wifiScanEnabled = wifiScanEnabled;
    }

    /**
     * Reads the state from the system; null when the device has no location service. Wi-Fi can
     * serve positioning when Wi-Fi is on or scanning is always available; a device without Wi-Fi
     * counts as having nothing to switch on.
     */
    public static LocationState read(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return null;
        }
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // The Wi-Fi service is looked up on the application context, not on the context passed in.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // True when there is no WifiManager, when Wi-Fi is on, or when scanning is always
        // available. It is false only when Wi-Fi exists but is off and background scanning is off.
        boolean wifiScan = wifiManager == null || wifiManager.isWifiEnabled() || wifiManager.isScanAlwaysAvailable();
        return new LocationState(gps, network, wifiScan);
    }

    public boolean isGpsEnabled() {
        return gpsEnabled;
    }

    public boolean isNetworkEnabled() {
        return networkEnabled;
    }

    public boolean isWifiScanEnabled() {
        return wifiScanEnabled;
    }
}
