/*
 * Adds no behaviour of its own. The three constructors pass an activity, a parent view or a ready
 * view to ViewWidget, and the TextProperty methods come from what it inherits.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * A text view of a screen found by its id: its text is set, and it is shown or hidden.
 */
public class TextWidget<TView extends TextView> extends ViewWidget<TView> implements TextProperty {

    public TextWidget(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public TextWidget(View parentView, int viewId) {
        super(parentView, viewId);
    }

    public TextWidget(Context context, TView view) {
        super(context, view);
    }
}
