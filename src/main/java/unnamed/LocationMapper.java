/*
 * Converts an Android Location into a Location2 fix. Coordinates, time and speed are copied
 * directly. Bearing, accuracy, mock status and elapsed time pass through helpers that substitute
 * -1 for zero values, check the platform level or convert units.
 */
package unnamed;

import android.location.Location;
import android.os.Build;

public class LocationMapper {

    public static Location2 toLocationFix(Location loc, LocationProvider provider) {
        // A null location yields null rather than a fix.
        if (loc == null) return null;
        Location2 fix = new Location2(
                loc.getLatitude(),
                loc.getLongitude(),
                loc.getTime()
        );
        fix.provider = provider;
        fix.accuracy = normalizeAccuracy(loc);
        fix.speed = loc.getSpeed();
        fix.bearing = normalizeBearing(loc);
        fix.isMock = isMockLocation(loc);
        fix.elapsedRealtimeMillis = elapsedMillis(loc);
        return fix;
    }

    // 360 is folded to 0; an exact 0 is treated as "no bearing" (-1)
    public static float normalizeBearing(Location loc) {
        float b = loc.getBearing();
        if (b == 360f) b = 0f;
        else if (b == 0f) b = -1f;
        return b;
    }

    public static float normalizeAccuracy(Location loc) {
        float acc = loc.getAccuracy();
        // A zero accuracy becomes -1, so 0 maps to -1 while 12.5 stays 12.5.
        if (acc == 0f) acc = -1f;
        return acc;
    }

    public static boolean isMockLocation(Location loc) {
        // Before API 18 (JELLY_BEAN_MR2) the check short-circuits to false, so isFromMockProvider
        // is not called there.
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) && loc.isFromMockProvider();
    }

    public static long elapsedMillis(Location loc) {
        // Integer division truncates, so 1,999,999 ns becomes 1 ms.
        return loc.getElapsedRealtimeNanos() / 1000000L;
    }
}
