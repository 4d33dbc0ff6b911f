/*
 * Extends Attachment with what a location features dialog needs: a way to make a dialog on this
 * screen, and the activity that asks for permissions and opens the settings.
 */
package unnamed;

import android.app.Activity;

/**
 * The map of a screen: slot layers draw on it (see {@link Attachment}), a location features dialog
 * is made on its screen, and its activity asks for the permission and opens the location settings.
 */
public interface MapScreen extends Attachment {

    /** A new empty dialog on this screen. */
    DialogCallbacks.DialogView createDialog();

    Activity getActivity();
}
