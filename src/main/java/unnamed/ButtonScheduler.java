package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * A button of an activity, found by its id: the scheduled runnable runs on each click, and the
 * button can be shown or hidden.
 *
 * @param <TActivity> the activity holding the button
 */
public class ButtonScheduler<TActivity extends Activity> implements RunnableScheduler {
    public final View button;

    public ButtonScheduler(TActivity activity, int viewId) {
        this.button = activity.findViewById(viewId);
    }

    /**
     * Replaces the runnable scheduled before; null leaves the button without an action.
     */
    @Override
    public void schedule(final Runnable runnable) {
        button.setOnClickListener(runnable == null ? null : v -> runnable.run());
    }

    @Override
    public void setVisible(boolean visible) {
        button.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
