package unnamed;

import android.app.Activity;

/**
 * The screen that shows the map, as a location features dialog needs it: it makes the dialog and
 * is the activity from which the permission is asked and the location settings are opened.
 */
public interface MapScreen {

    /** A new empty dialog on this screen. */
    DialogCallbacks.DialogView createDialog();

    Activity getActivity();
}
