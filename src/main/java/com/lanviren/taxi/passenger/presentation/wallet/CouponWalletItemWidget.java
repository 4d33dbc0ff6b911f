/*
 * Wallet row for a coupon. Once the base widget has bound its layout, this class finds the company
 * name, discount, expiry, trips-left and logo views. The presenter fills them through the coupon
 * callback setters. Text values go straight into their labels, while the logo URL is first
 * converted by AvatarUtil and then handed to the logo view's setPhoto.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.widget.BaseWalletItemWidget;

import unnamed.ViewIds;
import unnamed.LayoutIds;
import unnamed.CouponCallback;
import unnamed.AvatarUtil;

public class CouponWalletItemWidget extends BaseWalletItemWidget implements CouponCallback {

    public CouponCompanyLogoView logoView;

    public TextView companyNameView;

    public TextView tripsLeftView;

    public TextView expiresView;

    public TextView discountView;

    /**
     * Passes a price-view weight on to the base class; the referral status screen builds coupon
     * cards this way with 0f.
     */
    public CouponWalletItemWidget(Context context, float priceViewWeight) {
        super(context, priceViewWeight);
    }

    public CouponWalletItemWidget(Context context) {
        super(context);
    }

    public CouponWalletItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CouponWalletItemWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.wallet_item_coupon;
    }

    /**
     * All five view fields stay null until this runs, so every setter below depends on binding
     * having happened first.
     */
    @Override
    public void bindViews() {
        super.bindViews();
        companyNameView = (TextView) findViewById(ViewIds.wallet_item_coupon_company_name);
        discountView = (TextView) findViewById(ViewIds.wallet_item_coupon_discount);
        expiresView = (TextView) findViewById(ViewIds.wallet_item_coupon_expires);
        tripsLeftView = (TextView) findViewById(ViewIds.wallet_item_coupon_trips_left);
        logoView = (CouponCompanyLogoView) findViewById(ViewIds.wallet_item_coupon_logo);
    }

    @Override
    public void setCompanyName(String companyName) {
        companyNameView.setText(companyName);
    }

    @Override
    public void setTripsLeft(String tripsLeft) {
        tripsLeftView.setText(tripsLeft);
    }

    @Override
    public void setExpires(String expires) {
        expiresView.setText(expires);
    }

    /**
     * The URL string is converted by AvatarUtil.fromString before it reaches the logo view, so how
     * null or empty input is handled is decided there.
     */
    @Override
    public void setLogoUrl(String logoUrl) {
        logoView.setPhoto(AvatarUtil.fromString(logoUrl));
    }

    @Override
    public void setDiscount(String discount) {
        discountView.setText(discount);
    }

}
