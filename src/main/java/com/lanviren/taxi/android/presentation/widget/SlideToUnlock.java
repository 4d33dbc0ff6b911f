/*
 * Implements a slider control: the user drags a thumb rightward across a label, and releasing past
 * half of the slide range disables the control and calls the registered click listener. init
 * inflates the layout, reads styled attributes and posts a measurement of the thumb and label
 * widths. onTouchEvent resizes the thumb container to follow the finger and, on release or cancel,
 * animates it back to its resting width through animateWidth. setEnabled routes every enable
 * change through updateState, which recolours both parts and shows the thumb only while enabled.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

import unnamed.DimenRes;
import unnamed.DimensionUtils;
import unnamed.LayoutIds;
import unnamed.StyleableRes;
import unnamed.ViewIds;

/**
 * A slide to unlock button.
 */

public class SlideToUnlock extends RelativeLayout {

    public TextView label;
    public View thumbContainer;

    public View.OnClickListener clickListener;

    public boolean dragging = false;
    /**
     * thumbWidth and slideRange are filled in only by the task posted in init, after the first
     * layout; until then both are 0.
     */
    public int thumbWidth;
    public int slideRange;
    public float touchDownX;
    /**
     * Distance kept between the finger and the thumb's right edge, fixed on the down event and
     * reused by every move event.
     */
    public float touchOffset;

    public String onText;
    public int colorOff;
    public int colorOn;

    public SlideToUnlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Animates the view's layout width from its current measured width to desiredWidth, setting
     * the width and requesting a layout each frame; e.g. from 300 to 100 px, widthChange is 200
     * and at half time the width is 300 - 200 * 0.5 = 200.
     */
    public final void animateWidth(final View view, final int desiredWidth) {
        final int currentWidth = view.getMeasuredWidth();
        final int widthChange = currentWidth - desiredWidth;
        // Duration is 4 ms per dp of the target width, e.g. 96 px at density 3 is 32 dp, giving
        // 128 ms.
        long duration = (int) ((desiredWidth * 4.0f) / view.getContext().getResources().getDisplayMetrics().density);
        Animation a = new Animation(){
            @Override
            public void applyTransformation(float interpolatedTime, Transformation t) {
                view.getLayoutParams().width = (int) (currentWidth - widthChange * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        a.setDuration(duration);
        view.startAnimation(a);
    }

    public final void updateState() {
        label.setText(onText);
        if (isEnabled()) {
            label.setBackgroundColor(colorOn);
            thumbContainer.setBackgroundColor(colorOn);
            thumbContainer.setVisibility(View.VISIBLE);
        } else {
            label.setBackgroundColor(colorOff);
            thumbContainer.setBackgroundColor(colorOff);
            thumbContainer.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled control ignores touches and returns false, so the events are not consumed.
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                dragging = true;
                touchDownX = event.getX();
                // Chosen so that x + touchOffset equals thumbWidth at the down point; e.g.
                // thumbWidth 100 and a touch at 40 give offset 60, and moving to 150 makes the
                // thumb 210 px wide.
                touchOffset = thumbWidth - touchDownX;
                return true;
            } case MotionEvent.ACTION_MOVE: {
                int updatedWidth = (int) (event.getX() + touchOffset);
                // Widths at or below 80% of the resting thumb width are ignored, so dragging left
                // cannot shrink the thumb below that.
                if (dragging && updatedWidth > thumbWidth * 0.8f) {
                    thumbContainer.getLayoutParams().width = updatedWidth;
                    thumbContainer.requestLayout();
                }
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
            // Cancel is handled like a release, so an interrupted gesture still snaps the thumb
            // back.
            case MotionEvent.ACTION_UP: {
                if (dragging) {
                    float distance = event.getX() - touchDownX;
                    // Completed when the finger moved more than half the slide range; e.g. a 500
                    // px label and 100 px thumb give a range of 400, so the drag must exceed 200
                    // px.
                    if (distance / (float) slideRange > 0.5f) {
                        // Callback and reset
                        setEnabled(false);
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                    // Runs on every release, completed or not, returning the thumb to its measured
                    // resting width.
                    animateWidth(thumbContainer, thumbWidth);

                    dragging = false;
                }
                break;
            } default: {}
        }
        return false;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // super runs first so updateState reads the new enabled value.
        super.setEnabled(enabled);
        updateState();
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // The listener is kept here rather than passed to View, so it is invoked only by a
        // completed slide, not by a tap.
        this.clickListener = l;
    }

    public SlideToUnlock(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public final void init(Context context, AttributeSet attrs) {
        // In a layout editor nothing is inflated or read, so the child fields stay null.
        if (isInEditMode()) {
            return;
        }
        LayoutInflater inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(LayoutIds.slidetounlock_widget, this, true); // this = root

        label = findViewById(ViewIds.slide_to_unlock_text);
        thumbContainer = findViewById(ViewIds.slide_to_unlock_thumb_container);
        ImageView thumb = findViewById(ViewIds.slide_to_unlock_thumb_image);

        // Read attributes
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableRes.SlideToUnlockView);
        onText = a.getString(StyleableRes.SlideToUnlockView_text_on);
        Drawable thumbDrawable = DrawableCompat.wrap(a.getDrawable(StyleableRes.SlideToUnlockView_thumb));
        DrawableCompat.setTint(thumbDrawable, a.getColor(StyleableRes.SlideToUnlockView_thumbTint, Color.BLACK));
        colorOff = a.getColor(StyleableRes.SlideToUnlockView_color_off, Color.BLACK);
        colorOn = a.getColor(StyleableRes.SlideToUnlockView_color_on, Color.BLACK);
        float thumbDefaultWidth = DimensionUtils.dpToPx(context, 32.0f);
        float thumbWidth = a.getDimension(StyleableRes.SlideToUnlockView_thumb_width, thumbDefaultWidth);
        float labelPadding = getResources().getDimension(DimenRes.padding_full);
        // The left padding reserves room for the thumb so the label text starts past it.
        label.setPadding((int) (thumbWidth + labelPadding), 0, (int) labelPadding, 0);
        int textColor = a.getColor(StyleableRes.SlideToUnlockView_textColor, Color.BLACK);
        a.recycle();

        // Customizations
        label.setTextColor(textColor);
        // This local thumbWidth is the attribute value and sets only the minimum width; the field
        // of the same name is assigned later from the measured container.
        thumbContainer.setMinimumWidth((int) thumbWidth);
        thumb.setImageDrawable(thumbDrawable);

        // Update layout and visual state
        post(() -> {
            // Posted so it runs after layout, when getWidth returns real sizes.
            SlideToUnlock.this.thumbWidth = thumbContainer.getWidth();
            slideRange = label.getWidth() - SlideToUnlock.this.thumbWidth;
        });
        // Applies the initial colours and thumb visibility for the current enabled state.
        updateState();
    }
}
