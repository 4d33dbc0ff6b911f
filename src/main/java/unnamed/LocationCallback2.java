/*
 * Gives empty default handlers for location results and availability changes, so a subclass
 * overrides only the ones it needs.
 */
package unnamed;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public class LocationCallback2 {

	public void onLocationResult(LocationResult locationResult) {
	}

	public void onLocationAvailability(LocationAvailability locationAvailability) {
	}
}
