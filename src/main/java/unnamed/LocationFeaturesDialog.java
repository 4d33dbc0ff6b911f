/*
 * Builds the location features dialog on the current map screen and acts on the button pressed.
 * get creates a new dialog view on every call, with one or two buttons depending on cancelable.
 * onDialogResult compares the pressed button by identity with the two kept in fields. Turn on runs
 * onAccept, then either asks for fine and coarse location permission, when that permission is in
 * the set and neither is granted, or opens the system location settings. Any other button runs
 * onDecline, then onDenied.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Arrays;
import java.util.Set;

/**
 * The dialog asking the user to turn on location features. Pressing "turn on" asks for the
 * location permission while the app lacks it, and otherwise opens the system's location settings;
 * turning it down reports the denial to the screen.
 */
public class LocationFeaturesDialog implements Supplier2<DialogCallbacks.DialogView> {

    /**
     * The activity's permission result callback receives this request code back, so it has to
     * differ from the other request codes that activity uses.
     */
    public static final int REQUEST_LOCATION_PERMISSION = 1101;

    public final ScreenComponent<FaresModel, FaresProcessor> environment;
    public final Set<Permission> permissions;
    public final Supplier2<? extends MapScreen> screen;
    public final Runnable onDenied;
    public final boolean cancelable;
    public final DialogCallbacks.DialogButton turnOnButton;
    public final DialogCallbacks.DialogButton cancelButton;
    /**
     * Both callbacks are set after construction and may stay null; each run is guarded.
     */
    public Runnable onAccept;
    public Runnable onDecline;

    public LocationFeaturesDialog(ScreenComponent<FaresModel, FaresProcessor> environment, Set<Permission> permissions,
                                  Supplier2<? extends MapScreen> screen, Runnable onDenied, boolean cancelable) {
        this.environment = environment;
        this.permissions = permissions;
        this.screen = screen;
        this.onDenied = onDenied;
        this.cancelable = cancelable;
        // The labels are lambdas that call strings() each time, so they follow the model's current
        // localization rather than the one in force at construction.
        turnOnButton = new DialogCallbacks.DialogButton(() -> strings().goToLocationServices(), DialogCallbacks.ButtonStyle.PRIMARY);
        cancelButton = new DialogCallbacks.DialogButton(() -> strings().cancel(), DialogCallbacks.ButtonStyle.SECONDARY);
    }

    public void setOnAccept(Runnable onAccept) {
        this.onAccept = onAccept;
    }

    public void setOnDecline(Runnable onDecline) {
        this.onDecline = onDecline;
    }

    public final MessageSource strings() {
        return environment.getModel().getLocalization().messages();
    }

    /**
     * Makes the dialog on the screen; null while no screen shows the map.
     */
    @Override
    public DialogCallbacks.DialogView get() {
        MapScreen mapScreen = screen.get();
        // The screen supplier may yield null when no map is shown, so callers must handle a null
        // dialog.
        if (mapScreen == null) {
            return null;
        }
        DialogCallbacks.DialogView dialog = mapScreen.createDialog();
        dialog.setTitle(strings().permissionRequired());
        dialog.setMessage(null);
        // When cancelable is false, only the turn on button is offered and no cancel button is
        // set.
        dialog.setButtons(cancelable ? Arrays.asList(turnOnButton, cancelButton) : Arrays.asList(turnOnButton));
        dialog.setCancelButton(cancelable ? cancelButton : null);
        return dialog;
    }

    public boolean hasLocationPermission(Activity activity) {
        // Either fine or coarse access counts as granted, so a user who allowed only approximate
        // location is not asked again.
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The pressed button of this dialog.
     */
    public void onDialogResult(DialogCallbacks.DialogButton button, DialogCallbacks.DialogView view) {
        // Buttons are compared by reference, so the cancel button, a null or any other button all
        // count as a decline.
        if (button != turnOnButton) {
            if (onDecline != null) {
                onDecline.run();
            }
            if (onDenied != null) {
                onDenied.run();
            }
            return;
        }
        // onAccept runs even when the screen or activity is gone and nothing further happens.
        if (onAccept != null) {
            onAccept.run();
        }
        MapScreen mapScreen = screen.get();
        Activity activity = mapScreen == null ? null : mapScreen.getActivity();
        if (activity == null) {
            return;
        }
        // When the set lacks LOCATION_PERMISSION or the permission is already granted, the
        // settings page opens instead. So a set holding only other entries always leads to the
        // settings page.
        if (permissions.contains(Permission.LOCATION_PERMISSION) && !hasLocationPermission(activity)) {
            ActivityCompat.requestPermissions(activity, new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                    REQUEST_LOCATION_PERMISSION);
        } else {
            activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
    }
}
