/*
 * Holds only static construction helpers; the class cannot be instantiated.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Builds the small widgets screens are made of.
 */
public final class WidgetFactory {

    private WidgetFactory() {
    }

    /**
     * A labeled value: the widget found by widgetId is a two-line widget whose title shows the
     * label string and whose text line is the returned widget's text. Hiding it hides the whole
     * row, label included.
     */
    public static TextWidget<TextView> createLabeledText(Activity activity, int widgetId, int labelStringId) {
        final View widget = activity.findViewById(widgetId);
        TextView label = widget.findViewById(ViewIds.two_lines_widget_title);
        // setText is given a resource id, so the label string is resolved from the app's
        // resources.
        label.setText(labelStringId);
        TextView value = widget.findViewById(ViewIds.two_lines_widget_text);
        // An anonymous subclass overrides setVisible to act on the outer row rather than on the
        // value line. widget is final so that the inner class can capture it.
        return new TextWidget<TextView>(activity, value) {
            @Override
            public void setVisible(boolean visible) {
                widget.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };
    }
}
