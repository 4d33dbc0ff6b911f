/*
 * Extends the four-line text widget with a progress bar. onFinishInflate finds the bar after the
 * parent's views, and setAddressLoading shows it while loading and removes it (GONE) otherwise.
 * The call does nothing when the layout has no such bar.
 */
package com.lanviren.taxi.passenger.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import unnamed.AddressLoadingView;
import unnamed.ViewIds;

@Deprecated
public class WaypointWidget extends TwoSectionsWidgetOBSOLETE implements AddressLoadingView {

    public ProgressBar progressBar;

    public WaypointWidget(Context context) {
        super(context);
    }

    public WaypointWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaypointWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        // super runs first so the inherited text views are bound as well.
        super.onFinishInflate();
        progressBar = findViewById(ViewIds.waypoint_widget_address_loading);
    }

    @Override
    public void setAddressLoading(boolean loading) {
        if (progressBar != null) {
            progressBar.setVisibility(loading ? VISIBLE : GONE);
        }
    }

}
