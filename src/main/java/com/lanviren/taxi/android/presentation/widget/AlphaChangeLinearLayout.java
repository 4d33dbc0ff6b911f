/*
 * Dims a LinearLayout to half opacity while it is pressed.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout that dims itself while pressed, so a tappable row shows the touch.
 */
public class AlphaChangeLinearLayout extends LinearLayout {
    public static final float PRESSED_ALPHA = 0.5f;

    public AlphaChangeLinearLayout(Context context) {
        super(context);
    }

    public AlphaChangeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlphaChangeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // drawableStateChanged runs whenever the pressed state changes, so alpha returns to 1 as
        // soon as the touch ends.
        setAlpha(isPressed() ? PRESSED_ALPHA : 1f);
    }
}
