/*
 * Wraps one Android view that was already found and forwards visibility, enabled state, text and
 * click handling to it. It keeps no state beyond the view reference, so every call acts on the
 * view at once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * A view of a screen (a button, a text) found by its id: shown or hidden (GONE when hidden),
 * enabled or disabled, its text set when it shows one, and the scheduled runnable runs on each
 * click.
 */
public class ViewWidget<TView extends View> implements RunnableScheduler, ModelType {
    public final TView view;

    public ViewWidget(Activity activity, int viewId) {
        // If the id is not found, the view is null and every later method call throws a
        // NullPointerException.
        this(activity, activity.<TView>findViewById(viewId));
    }

    public ViewWidget(View parentView, int viewId) {
        this(parentView.getContext(), parentView.<TView>findViewById(viewId));
    }

    /**
     * The context is not kept; only the view is stored.
     */
    public ViewWidget(Context context, TView view) {
        this.view = view;
    }

    /**
     * Replaces the runnable scheduled before; null leaves the view without an action.
     */
    @Override
    public void schedule(final Runnable runnable) {
        view.setOnClickListener(runnable == null ? null : new ClickListenerWrapper(v -> runnable.run()));
    }

    @Override
    public void setVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view frees its layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /**
     * Sets the text of a view that shows one (a text, a button's label); other views have none.
     */
    public void setText(String text) {
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
