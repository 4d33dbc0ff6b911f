/*
 * A TextWidget that also keeps a Context, because setStatus applies the style chosen by
 * getStyleRes through setTextAppearance, which needs one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

/**
 * A text whose style follows an outcome (normal, success, error): subclasses name the style
 * resource for each status; 0 leaves the style as it is.
 */
public abstract class StyledTextWidget<TView extends TextView> extends TextWidget<TView> implements EnabledType {
    public final Context context;

    public StyledTextWidget(Activity activity, int viewId) {
        super(activity, viewId);
        this.context = activity;
    }

    public StyledTextWidget(Context context, TView view) {
        super(context, view);
        this.context = context;
    }

    public abstract int getStyleRes(EnabledType.Status status);

    @Override
    public void setStatus(EnabledType.Status status) {
        int styleRes = getStyleRes(status);
        // A status mapped to 0 leaves the last applied style in place. Going from a styled status
        // back to such a status keeps the earlier look.
        if (styleRes != 0) {
            view.setTextAppearance(context, styleRes);
        }
    }
}
