/*
 * Shows the outcome of joining a referral program: either a message, or a scrolling list holding a
 * coupon card and a referral card. The cards are built in code and inserted directly after their
 * labels in the layout's container. The presenter then reaches them through getCouponView and
 * getReferralView to fill in their contents. setMessage switches between the message and the
 * cards, and the visibility setters show or hide each card together with its label. Back and the
 * OK toolbar button are forwarded to the presenter rather than handled here.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ViewIds;
import unnamed.LayoutIds;
import unnamed.MenuIds;
import unnamed.CouponCallback;
import unnamed.TextSink;
import unnamed.FaresProcessor;
import unnamed.FaresModel;
import unnamed.ActivityUtils;
import unnamed.ReferralCouponView;

public class PassengerJoinReferralStatusActivity extends ProcessorActivity<FaresModel, FaresProcessor, ReferralCouponView.Presenter>
    implements ReferralCouponView {

    public View cardsScrollView;

    public View messageContainer;

    public TextView messageView;

    public TextView referralLabel;

    public TextView couponLabel;

    public ReferralWalletItemWidget referralWidget;

    public CouponWalletItemWidget couponWidget;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentView(this, LayoutIds.join_referral_status);
        // Home-as-up is turned off, so the toolbar has no back arrow; the screen is left through
        // the OK menu button or the back key.
        ActivityUtils.setupToolbar(this, null);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
        }

        cardsScrollView = findViewById(ViewIds.join_referral_status_cards_scroll_view);
        ViewGroup cardsContainer = (ViewGroup) cardsScrollView.findViewById(ViewIds.join_referral_status_cards_container);

        couponLabel = (TextView) cardsContainer.findViewById(ViewIds.join_referral_status_coupon_label);
        // Inserting at the label's index plus one places the card directly below its label. For
        // example, a label at child index 2 puts the card at index 3, and every later child moves
        // up one position.
        int couponIndex = cardsContainer.indexOfChild(couponLabel);
        couponWidget = new CouponWalletItemWidget(this, 0f);
        cardsContainer.addView(couponWidget, couponIndex + 1);

        // The referral label's index is read only after the coupon card is added, so it already
        // includes that insertion when the coupon label comes earlier in the container.
        referralLabel = (TextView) cardsContainer.findViewById(ViewIds.join_referral_status_referral_label);
        int referralIndex = cardsContainer.indexOfChild(referralLabel);
        referralWidget = new ReferralWalletItemWidget(this, 0f);
        cardsContainer.addView(referralWidget, referralIndex + 1);

        messageContainer = findViewById(ViewIds.join_referral_status_message_container);
        messageView = (TextView) messageContainer.findViewById(ViewIds.join_referral_status_message);
    }

    @Override
    public void onStart() {
        super.onStart();
        // On this screen the referral card shows its extra content, expanded without animation,
        // each time the activity starts.
        referralWidget.setAdditionVisible(true, false);
    }

    @Override
    public void onBackPressed() {
        runOnCallback(Presenter::onBack);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuIds.join_referral_status_toolbar_buttons, menu);
        // Returning true makes the inflated menu, including the OK button, appear in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == ViewIds.join_referral_status_button_ok) {
            runOnCallback(Presenter::onOk);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setMessage(String message) {
        messageView.setText(message);

        // Only null counts as no message. An empty string still shows the message container and
        // hides the cards.
        boolean hasMessage = message != null;
        messageContainer.setVisibility(hasMessage ? View.VISIBLE : View.GONE);
        cardsScrollView.setVisibility(hasMessage ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setReferralVisible(boolean visible) {
        // The label and its card always share one visibility, so a card is never shown without its
        // heading.
        int visibility = visible ? View.VISIBLE : View.GONE;
        referralLabel.setVisibility(visibility);
        referralWidget.setVisibility(visibility);
    }

    @Override
    public void setCouponVisible(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        couponLabel.setVisibility(visibility);
        couponWidget.setVisibility(visibility);
    }

    @Override
    public CouponCallback getCouponView() {
        return couponWidget;
    }

    @Override
    public TextSink getReferralView() {
        return referralWidget;
    }

}
