/*
 * A layout with four optional text lines (title, subtitle and two info lines) that a presenter
 * fills through PresenterView. The child views are looked up once in onFinishInflate, so the
 * fields stay null before that or when the layout lacks an id. Three of the four setters then do
 * nothing. Each line that is set is hidden (GONE) for null text and shown otherwise.
 */
package com.lanviren.taxi.passenger.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.PresenterView;
import unnamed.ViewIds;

@Deprecated
public class TwoSectionsWidgetOBSOLETE extends LinearLayout implements PresenterView {

    /**
     * Public, and assigned only in onFinishInflate; null until then or if the inflated layout has
     * no view with this id.
     */
    public TextView titleView;
    public TextView subTitleView;

    public TextView infoLine1View;
    public TextView infoLine2View;

    public TwoSectionsWidgetOBSOLETE(Context context) {
        super(context);
    }

    public TwoSectionsWidgetOBSOLETE(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TwoSectionsWidgetOBSOLETE(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        titleView = findViewById(ViewIds.two_sections_widget_title);
        subTitleView = findViewById(ViewIds.two_sections_widget_subTitle);

        infoLine1View = findViewById(ViewIds.two_sections_widget_info_line1);
        infoLine2View = findViewById(ViewIds.two_sections_widget_info_line2);
    }

    @Override
    public void setVisible(boolean visible) {
        // Hiding uses GONE, so the whole widget takes no space in its parent's layout.
        setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setTitle(String title) {
        if (titleView != null) {
            titleView.setText(title);
            titleView.setVisibility(visibilityOf(title));
        }
    }

    @Override
    public void setSubTitle(String subTitle) {
        if (subTitleView != null) {
            subTitleView.setText(subTitle);
            subTitleView.setVisibility(visibilityOf(subTitle));
        }
    }

    @Override
    public void setInfoLine2(String infoLine2) {
        if (infoLine2View != null) {
            infoLine2View.setText(infoLine2);
            infoLine2View.setVisibility(visibilityOf(infoLine2));
        }
    }

    @Override
    public void setInfoLine1(String infoLine1) {
        infoLine1View.setText(infoLine1);
        infoLine1View.setVisibility(visibilityOf(infoLine1));
    }

    /**
     * Only null counts as absent: an empty string still yields VISIBLE, which leaves an empty line
     * that still takes space.
     */
    public final int visibilityOf(String value) {
        return value != null ? VISIBLE : GONE;
    }
}
