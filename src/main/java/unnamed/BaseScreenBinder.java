/*
 * Holds one screen component from bind until unbind and passes order changes on to it. Unbind
 * clears every subscription in the bag and drops the component, so later changes go nowhere.
 */
package unnamed;

import android.content.Context;

/**
 * A module of the root component: bound to the screen component once, it subscribes to the
 * model and hands what it sees on to the screens. Its subscriptions live in {@link #disposables}
 * until {@link #unbind()}.
 */
public class BaseScreenBinder<TActor, TChildManager> {
    public final Context context;
    public final DisposableBag disposables = new DisposableBag();
    public ScreenComponent<TActor, TChildManager> component;

    public BaseScreenBinder(Context context) {
        this.context = context;
    }

    public void bind(ScreenComponent<TActor, TChildManager> component) {
        this.component = component;
    }

    public void unbind() {
        disposables.clear();
        component = null;
    }

    /**
     * An order was added or updated: the screens listening on the component hear of it.
     */
    public void onOrderChanged(Object order) {
        // An order change that arrives before bind or after unbind is dropped quietly instead of
        // failing.
        if (component != null) {
            component.notifyOrderChanged(order);
        }
    }
}
