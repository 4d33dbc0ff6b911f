/*
 * Base for layouts built in code that pass user actions to one replaceable listener. Subclasses
 * report through notifyListener rather than reading router themselves.
 */
package unnamed;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * A view built in code for an activity: a list of rows (vertical unless horizontal) whose clicks
 * go to one listener, its router. Without a router the clicks go nowhere.
 *
 * @param <TListener> what the rows' clicks are reported to
 */
public class ListenerLayout<TListener> extends LinearLayout {

    public final Activity activity;
    public TListener router;

    public ListenerLayout(Activity activity, boolean horizontal) {
        super(activity);
        this.activity = activity;
        setOrientation(horizontal ? HORIZONTAL : VERTICAL);
    }

    public Activity getActivity() {
        return activity;
    }

    public void setRouter(TListener router) {
        this.router = router;
    }

    /**
     * Runs the action on the router, if there is one.
     */
    public final void notifyListener(Consumer<? super TListener> action) {
        // Reading router once into a local keeps the null check and the call on the same object,
        // even if setRouter swaps the router in between.
        TListener current = router;
        if (current != null) {
            action.accept(current);
        }
    }
}
