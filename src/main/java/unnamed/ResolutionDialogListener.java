/*
 * A dialog click listener that launches a resolution intent from an activity, a fragment or a
 * HostFragment, picked by the factory method called, and always dismisses the dialog afterwards.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public abstract class ResolutionDialogListener implements DialogInterface.OnClickListener {
    public static ResolutionDialogListener forActivity(Activity activity, Intent resolution, int requestCode) {
        return new ActivityRedirect(resolution, activity, requestCode);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        try {
            startResolution();
        } catch (ActivityNotFoundException e) {
            Log.e("DialogRedirect", "Failed to start resolution intent", e);
        } finally {
            dialogInterface.dismiss();
        }
    }

    public static ResolutionDialogListener forFragment(@NonNull Fragment fragment, Intent resolution, int requestCode) {
        return new ActivityResultStarter(resolution, fragment, requestCode);
    }

    public static ResolutionDialogListener forContext(@NonNull HostFragment context, Intent resolution, int requestCode) {
        return new HostFragmentRedirect(resolution, context, requestCode);
    }

    public abstract void startResolution();
}
