/*
 * A LinearLayout that builds a two-section display from itself. createContainer wraps this layout
 * in a SectionsPresenter, and the left and right sections are TwoLineViewHolder instances bound to
 * the same layout, each with its own view id.
 */
package com.lanviren.taxi.passenger.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.SectionView;
import unnamed.SectionsPresenter;
import unnamed.SectionsView;
import unnamed.TwoLineViewHolder;
import unnamed.TwoSectionsContainer;
import unnamed.ViewIds;

public class TwoSectionContainerWidget extends LinearLayout implements TwoSectionsContainer {

    public TwoSectionContainerWidget(Context context) {
        super(context);
    }

    public TwoSectionContainerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TwoSectionContainerWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TwoSectionContainerWidget(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public SectionsView createContainer() {
        // The presenter gets this layout itself, so the presenter and both section holders are all
        // built on the same view.
        return new SectionsPresenter<>(this);
    }

    @Override
    public SectionView createLeftSection() {
        // The two section factories differ only in the view id they pass along with this layout.
        return new TwoLineViewHolder<>(this, ViewIds.two_section_container_widget_left);
    }

    @Override
    public SectionView createRightSection() {
        return new TwoLineViewHolder<>(this, ViewIds.two_section_container_widget_right);
    }
}
