/*
 * Adds nothing to AndroidBaseAddressView except its four constructors. Each passes its arguments
 * straight to the base, so the view can be built from code, from XML, or with a default style
 * attribute or style resource.
 */
package com.lanviren.taxi.passenger.widget.route;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The pickup screen's address box: the pickup address in two lines with a spinner while it is
 * looked up (see {@link AndroidBaseAddressView}); tapping it opens the address editor.
 */
public class PickupLocationAndroidAddressView extends AndroidBaseAddressView {

    public PickupLocationAndroidAddressView(Context context) {
        super(context);
    }

    public PickupLocationAndroidAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PickupLocationAndroidAddressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PickupLocationAndroidAddressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
