package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * Section presenter for a widget with a title line and a text line.
 */
public final class TwoLineViewHolder<TView extends View> extends SectionsPresenter<TView> implements SectionPresenterContract {

    /**
     * Built in the field initializer, so rootView must already be set by the super constructor.
     */
    public ViewFinder<TextView> titleView = new ViewFinder<>(this.rootView, ViewIds.two_lines_widget_title);

    public ViewFinder<TextView> textView = new ViewFinder<>(this.rootView, ViewIds.two_lines_widget_text);

    public TwoLineViewHolder(View parent, int layoutId) {
        super(parent, layoutId);
    }

    /**
     * Returns the ViewFinder itself as the contract's VisibilityType.
     */
    @Override
    public VisibilityType getTextView() {
        return this.textView;
    }

    @Override
    public VisibilityType getTitleView() {
        return this.titleView;
    }
}
