/*
 * Implements SectionsView directly on an Android View: visibility, enabled state and the click
 * action all act on the one view that was given or found by id, and rootView is that same view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Drives one view of a screen found by its id (or given): shows or hides it (GONE when hidden)
 * and enables or disables it. Subclasses override setVisible for other ways of hiding.
 */
public class SectionsPresenter<TView extends View> implements SectionsView {
    public final TView view;

    /** The view the section's own children are looked up in: the view itself. */
    public final View rootView;

    public SectionsPresenter(Activity activity, int viewId) {
        this(activity.<TView>findViewById(viewId));
    }

    public SectionsPresenter(View parentView, int viewId) {
        this(parentView.<TView>findViewById(viewId));
    }

    public SectionsPresenter(TView view) {
        this.view = view;
        this.rootView = view;
    }

    @Override
    public void setVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /**
     * Replaces the runnable scheduled before; null leaves the view without an action.
     */
    @Override
    public void schedule(final Runnable runnable) {
        // Each call sets a new listener, so only the last runnable runs on a click; null removes
        // the listener.
        view.setOnClickListener(runnable == null ? null : new ClickListenerWrapper(v -> runnable.run()));
    }
}
