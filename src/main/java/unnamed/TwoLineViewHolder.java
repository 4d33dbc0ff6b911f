/*
 * Section view holder that binds a title widget and a text widget to two view ids under rootView
 * and exposes them through the SectionView getters.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class TwoLineViewHolder<TView extends View> extends SectionsPresenter<TView> implements SectionView {

    /**
     * Field initializers run after super(parent, layoutId) returns, so rootView must already be
     * set by that constructor.
     */
    public TextWidget<TextView> titleView = new TextWidget<>(this.rootView, ViewIds.two_lines_widget_title);

    public TextWidget<TextView> textView = new TextWidget<>(this.rootView, ViewIds.two_lines_widget_text);

    public TwoLineViewHolder(View parent, int layoutId) {
        super(parent, layoutId);
    }

    /**
     * Returns the TextWidget itself as the contract's TextProperty.
     */
    @Override
    public TextProperty getTextView() {
        return this.textView;
    }

    @Override
    public TextProperty getTitleView() {
        return this.titleView;
    }
}
