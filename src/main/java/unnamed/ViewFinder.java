/*
 * Looks up a view by resource id, returned as the caller's expected view type.
 */
package unnamed;

import android.view.View;

import androidx.annotation.IdRes;

public interface ViewFinder {
    <T extends View> T findViewById(@IdRes int id);
}
