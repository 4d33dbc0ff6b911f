/*
 * Draws a divider drawable along the bottom edge of each visible child of a RecyclerView, in
 * onDrawOver so it is painted over the items. The drawable comes from the theme's listDivider
 * attribute or from a given resource, and its intrinsic height sets the divider's thickness. With
 * a SectionedListAdapter, dividers touching section headers are left out.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class ListDividerItemDecoration extends RecyclerView.ItemDecoration {
	/**
	 * Passed to obtainStyledAttributes, so index 0 in the first constructor reads listDivider.
	 */
	public static final int[] ATTRS = new int[]{
			android.R.attr.listDivider
	};

    /**
     * When set, it replaces the parent's left padding as the divider's start x; null falls back to
     * that padding.
     */
    public Integer leftPadding;

	public Drawable divider;
	public int dividerHeight;

	public ListDividerItemDecoration(Context context) {
		final TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
		divider = styledAttributes.getDrawable(0);
		styledAttributes.recycle();

		dividerHeight = divider.getIntrinsicHeight();
	}

    public ListDividerItemDecoration(Context context, @DrawableRes int dividerResource) {
        divider = ContextCompat.getDrawable(context, dividerResource);
        dividerHeight = divider.getIntrinsicHeight();
    }

    public void setLeftPadding(Integer leftPadding) {
        this.leftPadding = leftPadding;
    }


    @Override
	public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
		int left = leftPadding != null ? leftPadding : parent.getPaddingLeft();
		int right = parent.getWidth() - parent.getPaddingRight();

		// Do not draw a divider after the last item in the list
		int childCount = parent.getChildCount() - 1;

		// The bound leaves out the last child, which also keeps getChildAt(i + 1) below inside the
		// child range.
		for (int i = 0; i < childCount; i++) {
			View child = parent.getChildAt(i);
			if (child.getVisibility() == View.VISIBLE && child.getHeight() > 0) {
				if (parent.getAdapter() instanceof SectionedListAdapter) {
					final SectionedListAdapter<?, ?> adapter =
							(SectionedListAdapter<?, ?>) parent.getAdapter();
					final int sectionPosition = parent.getChildAdapterPosition(parent.getChildAt(i + 1));
					// If the next child is a header, this child gets no divider, and i++ also
					// steps over the header so it gets none either.
					if (adapter.isHeader(adapter.itemAt(sectionPosition))) {
						// Skip the divider just before a section, together with the section's own one
						i++;
						continue;
					} else if (i == 0) {
						final int childPosition = parent.getChildAdapterPosition(child);
						if (adapter.isHeader(adapter.itemAt(childPosition))) {
							// Skip the first divider when the first child is a section
							continue;
						}
					}
				}

				RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
				final int top = child.getBottom() + params.bottomMargin;
				// The divider lies just above the child's bottom plus its bottom margin: bottom
				// 200, margin 0 and height 2 give bounds from 198 to 200.
				final int bottom = top - dividerHeight;

				divider.setBounds(left, bottom, right, top);
				divider.draw(c);
			}
		}
	}
}
