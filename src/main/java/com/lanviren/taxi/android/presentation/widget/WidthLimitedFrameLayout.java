/*
 * FrameLayout that caps its own measured width at a maxWidth read from XML attributes, by
 * rewriting the incoming width spec before the normal FrameLayout measure.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.StyleableRes;

/**
 * A FrameLayout with an optional maximum width configurable as a parameter.
 * This feature is ignored if the layout is inside an adapterview.
 */

public class WidthLimitedFrameLayout extends FrameLayout {

    /**
     * 0 means no limit; it stays 0 with the one-argument constructor, which reads no attributes.
     */
    public int maxWidth;

    public WidthLimitedFrameLayout(Context context) {
        super(context);
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, StyleableRes.WidthLimitedLayout, 0, 0);
        if (a == null) {
            return;
        }
        try {
            // The dimension is converted to pixels and truncated to an int.
            maxWidth = (int) a.getDimension(StyleableRes.WidthLimitedLayout_maxWidth, 0);
        } finally {
            a.recycle();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (maxWidth != 0) {
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            // An EXACTLY spec stays exact, while AT_MOST and UNSPECIFIED become AT_MOST; e.g.
            // maxWidth 600 with an AT_MOST 1080 parent gives AT_MOST 600, while EXACTLY 400 is
            // left as it is.
            int maxWidthSpec = MeasureSpec.makeMeasureSpec(maxWidth,
                    widthMode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
            // Compares sizes alone, and also limits an unspecified width.
            if (widthMode == MeasureSpec.UNSPECIFIED || MeasureSpec.getSize(widthMeasureSpec) > maxWidth) {
                widthMeasureSpec = maxWidthSpec;
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public WidthLimitedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public WidthLimitedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }
}
