/*
 * Asks the system at runtime whether location permission is held; either the fine or the coarse
 * permission counts as granted.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * The app's settings as the on-device place source reads them: whether the user has granted the
 * location permission (fine or coarse).
 */
public class Settings {

    public final Context context;

    public Settings(Context context) {
        this.context = context;
    }

    public boolean isLocationPermissionGranted() {
        // Each call asks again, so a grant or revoke made while the app runs is seen on the next
        // call.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
