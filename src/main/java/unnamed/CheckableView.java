/*
 * Keeps a boolean checked state for a view presenter and leaves drawing to subclasses through
 * refreshView, which runs after every state change. setValue maps null to false and does not fire
 * the listener. toggle flips the state, redraws, and then reports the new value to onCheckedChange
 * if one is set.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public abstract class CheckableView<TView extends View> extends SectionsPresenter<TView> implements TextType {
    public boolean checked;

    public CheckableView(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public CheckableView(View parentView, int viewId) {
        super(parentView, viewId);
    }

    @Override
    public void setValue(Boolean value) {
        checked = value != null ? value : false;

        refreshView();
    }

    public abstract void refreshView();

    public void toggle() {
        checked = !checked;

        refreshView();

        if (onCheckedChange != null)
            onCheckedChange.accept(this.checked);
    }

    public Consumer<Boolean> onCheckedChange;

    @Override
    public void setOnCheckedChangeListener(Consumer<Boolean> value) {
        this.onCheckedChange = value;
    }
}
