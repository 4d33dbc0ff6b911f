package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Shows or hides one view of an activity, found by its id.
 *
 * @param <TActivity> the activity holding the view
 */
public class TextViewVisibility<TActivity extends Activity> implements VisibilityType {
    public final View view;

    public TextViewVisibility(TActivity activity, int viewId) {
        this.view = activity.findViewById(viewId);
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
