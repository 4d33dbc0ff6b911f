/*
 * Custom Toolbar that shows either a title or a logo, chosen by a theme attribute read in each
 * constructor, and keeps the title/logo container from overlapping its right and cancel buttons.
 * onMeasure caps each visible button at a third of the toolbar width, shrinks the container to the
 * width left by all other children, and caches the three child views in fields. onLayout, which
 * runs after measuring, uses those cached fields to push the container clear of any button it
 * still overlaps.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import unnamed.AttrIds;
import unnamed.ViewIds;

/**
 * A Toolbar layout.
 *
 * The TaxiToolbar extends default Toolbar functionality adding to it the possibility of displaying a
 * brand logo instead of the title, and managing properly the width property so that it will never
 * overlap buttons, even if displayed long texts in the title.
 */

public class TaxiToolbar extends Toolbar {

    public boolean showLogo;

    public View titleLogoContainer;
    public View rightButton;
    public View cancelButton;

    public TaxiToolbar(Context context) {
        super(context);
        readAttributes();
    }

    public final void readAttributes() {
        // Reads from the theme, not from the view's XML attributes; index 0 in the TypedArray
        // matches the single requested attribute, and false is the default when the theme lacks
        // it.
        int[] attrs = new int[] {
                AttrIds.toolbarShowLogo
        };
        TypedArray a = getContext().getTheme().obtainStyledAttributes(attrs);
        showLogo = a.getBoolean(0, false);
        a.recycle();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // Runs once the children exist so both views can be found; exactly one of the two is left
        // visible.
        findViewById(ViewIds.toolbar_title).setVisibility(showLogo ? GONE : VISIBLE);
        findViewById(ViewIds.toolbar_logo).setVisibility(showLogo ? VISIBLE : GONE);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (titleLogoContainer.getVisibility() == VISIBLE) {
            int titleLogoContainerT = titleLogoContainer.getTop();
            int titleLogoContainerB = titleLogoContainer.getBottom();

            if (rightButton.getVisibility() == VISIBLE) {
                int titleLogoContainerR = titleLogoContainer.getRight();
                int rightButtonL = rightButton.getLeft();
                if (titleLogoContainerR > rightButtonL) {
                    // Shifts the container left by the overlap and ends it at the button; e.g. a
                    // container at 200..700 with the button starting at 600 becomes 100..600.
                    int newL = titleLogoContainer.getLeft() - (titleLogoContainerR - rightButtonL);
                    titleLogoContainer.layout(newL, titleLogoContainerT, rightButtonL, titleLogoContainerB);
                }
            }

            if (cancelButton.getVisibility() == VISIBLE) {
                int titleLogoContainerL = titleLogoContainer.getLeft();
                int cancelButtonR = cancelButton.getRight();
                if (titleLogoContainerL < cancelButtonR) {
                    // Mirror case: e.g. a container at 50..400 with the cancel button ending at
                    // 120 becomes 120..470.
                    int newR = titleLogoContainer.getRight() + (cancelButtonR - titleLogoContainerL);
                    titleLogoContainer.layout(cancelButtonR, titleLogoContainerT, newR, titleLogoContainerB);
                }
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Force measurement of title container without causing it to overlap
        // with buttons or other elements
        int totalWidth = getMeasuredWidth();
        // Each visible button may take at most a third; e.g. 900 px gives each an AT_MOST 300
        // spec.
        int maxPriorityWidth = totalWidth / 3;

        rightButton = findViewById(ViewIds.toolbar_button_right);
        if (rightButton.getVisibility() == VISIBLE) {
            int nWidthMeasureSpec = MeasureSpec.makeMeasureSpec(maxPriorityWidth, MeasureSpec.AT_MOST);
            rightButton.measure(nWidthMeasureSpec, heightMeasureSpec);
        }
        cancelButton = findViewById(ViewIds.toolbar_cancel);
        if (cancelButton.getVisibility() == VISIBLE) {
            int nWidthMeasureSpec = MeasureSpec.makeMeasureSpec(maxPriorityWidth, MeasureSpec.AT_MOST);
            cancelButton.measure(nWidthMeasureSpec, heightMeasureSpec);

        }
        // totalWidth becomes the space left after every other child's measured width, including
        // the remeasured buttons.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getId() == ViewIds.toolbar_title_logo_container) {
                continue;
            }
            totalWidth -= child.getMeasuredWidth();
        }
        titleLogoContainer = findViewById(ViewIds.toolbar_title_logo_container);
        // The container is remeasured only when it would not fit; if enough space remains, its
        // first measurement stands.
        if (totalWidth < titleLogoContainer.getMeasuredWidth()) {
            int nWidthMeasureSpec = MeasureSpec.makeMeasureSpec(totalWidth, MeasureSpec.AT_MOST);
            titleLogoContainer.measure(nWidthMeasureSpec, heightMeasureSpec);
        }
    }

    public TaxiToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes();
    }

    public TaxiToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes();
    }
}
