/*
 * Handles a resolution redirect by starting the stored intent for result from the stored fragment,
 * so the fragment receives the given request code back.
 */
package unnamed;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Starts an activity for result from a fragment.
 */
public final class ActivityResultStarter extends ResolutionDialogListener {
    public final int requestCode;
    public final Fragment fragment;
    public final Intent intent;

    public ActivityResultStarter(Intent intent, Fragment fragment, int requestCode) {
        this.intent = intent;
        this.fragment = fragment;
        this.requestCode = requestCode;
    }

    @Override
    public final void redirect() {
        // A null intent makes redirect do nothing: no activity starts and no result comes back.
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }
}
