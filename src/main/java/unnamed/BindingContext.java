/*
 * Shares one view among any number of binders, so that each binder sees a bind before any unbind
 * for the same view. Subclasses supply the lifecycle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the view currently bound (if any) and the binders attached to it: each binder gets the
 * view when it is attached, and is unbound from it when it is detached. A binder attached while a
 * view is bound gets that view at once.
 */
public abstract class BindingContext<TView> {

    public final List<Binder2<TView>> binders = new ArrayList<>();
    public TView boundView;

    public abstract Lifecycle<ViewState> getLifecycle();

    public void attachBinder(Binder2<TView> binder) {
        binders.add(binder);
        if (boundView != null) {
            binder.bindView(boundView);
        }
    }

    /** Binds the view to every binder; a view still bound is detached first. A null view does nothing. */
    public void attach(TView view) {
        if (view == null) {
            return;
        }
        if (boundView != null) {
            // The old view is detached first, so binders get unbindView for it before bindView for
            // the new view.
            detach(boundView);
        }
        boundView = view;
        // Iterates over a copy. A binder attached during bindView is bound by attachBinder itself,
        // because boundView is already set, and is not bound a second time by this loop.
        for (Binder2<TView> binder : new ArrayList<>(binders)) {
            binder.bindView(view);
        }
    }

    /** Unbinds the view from every binder; a null view, or one that is not bound, does nothing. */
    public void detach(TView view) {
        if (view == null || view != boundView) {
            return;
        }
        // Cleared before notifying, so a binder attached during unbindView is not given the
        // departing view.
        boundView = null;
        for (Binder2<TView> binder : new ArrayList<>(binders)) {
            binder.unbindView(view);
        }
    }
}
