/*
 * Extends the LocationContext callback with the two calls a screen needs to show its location
 * features dialog and to report whether that dialog is up.
 */
package unnamed;

import java.util.Set;

/**
 * A screen that asks the user to turn on location features (the location permission, location
 * providers) through its location features dialog.
 */
public interface LocationFeaturesCallbacks extends LocationContext {

    /**
     * Shows the dialog asking for the permissions; mapShown tells whether the map is on screen.
     * Returns whether the dialog is shown.
     */
    boolean requestLocationPermission(Set<Permission> permissions, boolean mapShown);

    /**
     * A plain query on the dialog's state, separate from requestLocationPermission, which shows
     * it.
     */
    boolean isLocationFeaturesDialogShown();
}
