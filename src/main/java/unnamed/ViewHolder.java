/*
 * Keeps a binder attached to at most one view: set swaps the view, start and stop toggle started,
 * and the bound flag makes bindView and unbindView come in strict pairs whatever the call order.
 * The state field is separate bookkeeping that the binding never reads.
 */
package unnamed;

/**
 * Holds a presenter's view. The binder is bound to the view only while the presenter is started
 * and a view is set: setting a view, starting or stopping binds or unbinds it accordingly.
 */
public class ViewHolder<TView> {
    public final Binder2<TView> binder;
    public TView view;
    public boolean started;
    public boolean bound;
    /** The state the presenter was last put in (e.g. how its step ended). */
    public DialogCallbacks.Transition state;

    public ViewHolder(Binder2<TView> binder) {
        this.binder = binder;
    }

    public TView get() {
        return view;
    }

    public boolean hasView() {
        return view != null;
    }

    /** Replaces the view (null: none); a bound old view is unbound first. */
    public void set(TView newView) {
        // Setting the current view again does nothing, so it is not unbound and rebound.
        if (newView == view) {
            return;
        }
        // Must run before the assignment, because unbind hands the binder the view it bound, not
        // the new one.
        unbind();
        view = newView;
        bindIfReady();
    }

    public void start() {
        started = true;
        bindIfReady();
    }

    public void stop() {
        started = false;
        unbind();
    }

    public void setState(DialogCallbacks.Transition state) {
        this.state = state;
    }

    public DialogCallbacks.Transition getState() {
        return state;
    }

    public void bindIfReady() {
        if (started && view != null && !bound) {
            bound = true;
            binder.bindView(view);
        }
    }

    public void unbind() {
        if (bound) {
            bound = false;
            binder.unbindView(view);
        }
    }
}
