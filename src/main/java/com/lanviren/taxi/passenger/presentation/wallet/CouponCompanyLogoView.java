/*
 * Supplies the base photo view with its logo image and its progress indicator. Each one is looked
 * up by id on its first request and then cached in a field, so later calls skip the view search.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.lanviren.taxi.android.presentation.BasePhotoView;

import unnamed.ViewIds;

public class CouponCompanyLogoView extends BasePhotoView {

    public ImageView logoImageView;

    public View progressView;

    public CouponCompanyLogoView(Context context) {
        super(context);
    }

    public CouponCompanyLogoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CouponCompanyLogoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The lookup happens at most once while the field is non-null, so the base class always
     * receives the same ImageView instance.
     */
    @Override
    public ImageView getLogoImageView() {
        if (logoImageView == null) {
            logoImageView = (ImageView) findViewById(ViewIds.wallet_item_coupon_logo_image_view);
        }
        return logoImageView;
    }

    @Override
    public View getProgressView() {
        if (progressView == null) {
            progressView = findViewById(ViewIds.wallet_item_coupon_logo_progress);
            // The progress indicator is hidden only on its first lookup. Visibility changes the
            // base class makes later are not reset by repeated calls, because the cached view is
            // returned as is.
            progressView.setVisibility(GONE);
        }
        return progressView;
    }

}
