/*
 * Fills the wallet list with one row widget per payment option and routes row events to the
 * presenter. addWalletItem picks the widget class from the item type and hands the new widget to
 * the presenter through onItemClick. It then inserts the row at the given index and applies the
 * shared item config and click handling. notifyItemClick looks up an existing row by index and
 * passes it back to the presenter under its concrete type. The selection hooks from the base
 * activity add one step: a referral row shows or hides its extra content as it is selected or
 * deselected.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.android.presentation.WalletActivity;
import com.lanviren.taxi.android.presentation.widget.BaseWalletItemWidget;
import com.lanviren.taxi.android.presentation.widget.CreditCardWalletItemWidget;

import unnamed.DrawableResources;
import unnamed.ViewIds;
import unnamed.ListItem;
import unnamed.FaresProcessor;
import unnamed.WalletView;
import unnamed.FaresModel;
import unnamed.ClickListenerWrapper;

public class PassengerWalletActivity<TCallback extends WalletView.Presenter> extends WalletActivity<FaresModel, FaresProcessor, TCallback> implements WalletView {

    @Override
    public void addWalletItem(final int itemIndex, ListItem.Type type) {
        BaseWalletItemWidget walletItemWidget = null;
        // Each case hands the new widget to the presenter through onItemClick under its own type,
        // so the presenter can fill that row's data. A type with no case here leaves
        // walletItemWidget null, and nothing is added.
        switch (type) {
            case CASH:
                final CashWalletItemWidget cashWalletItemWidget = new CashWalletItemWidget(this);
                walletItemWidget = cashWalletItemWidget;
                runOnCallback((callback)->callback.onItemClick(itemIndex, cashWalletItemWidget));
                break;
            case CREDIT_CARD:
                final CreditCardWalletItemWidget creditCardWalletItemWidget = new CreditCardWalletItemWidget(this);
                walletItemWidget = creditCardWalletItemWidget;
                // Card rows also take the activity's cardConfig before they are handed to the
                // presenter.
                creditCardWalletItemWidget.configureCard(cardConfig);
                runOnCallback((callback)->callback.onItemClick(itemIndex, creditCardWalletItemWidget));
                break;
            case TERMINAL:
                final TerminalWalletItemWidget terminalWalletItemWidget = new TerminalWalletItemWidget(this);
                walletItemWidget = terminalWalletItemWidget;
                runOnCallback((callback)->callback.onItemClick(itemIndex, terminalWalletItemWidget));
                break;
            case COUPON:
                final CouponWalletItemWidget couponWalletItemWidget = new CouponWalletItemWidget(this);
                walletItemWidget = couponWalletItemWidget;
                runOnCallback((callback)->callback.onItemClick(itemIndex, couponWalletItemWidget));
                break;
            case REFERRAL:
                final ReferralWalletItemWidget referralWalletItemWidget = new ReferralWalletItemWidget(this);
                walletItemWidget = referralWalletItemWidget;
                runOnCallback((callback)->callback.onItemClick(itemIndex, referralWalletItemWidget));
                break;
        }
        if (walletItemWidget != null) {
            // itemIndex is a child position in itemsContainer, so it must lie between 0 and the
            // current child count; rows from that position onward move to the next index.
            itemsContainer.addView(walletItemWidget, itemIndex);
            onItemsChanged();
            walletItemWidget.configure(itemConfig);
            // Clicks go to this activity's own onItemClick, wrapped in ClickListenerWrapper,
            // rather than straight to the presenter.
            walletItemWidget.setOnClickListener(new ClickListenerWrapper(this::onItemClick));
        }
    }

    @Override
    public void removeWalletItem(int itemIndex) {
        // Every later row's index drops by one, so the presenter's item indices must stay in step
        // with this container.
        itemsContainer.removeViewAt(itemIndex);
        onItemsChanged();
    }

    @Override
    public void notifyItemClick(int itemIndex) {
        // Each cast assumes the row at itemIndex was created by addWalletItem for the same type
        // the presenter reports now; a mismatch throws ClassCastException.
        runOnCallback((callback) -> {
            ListItem.Type type = callback.getItemType(itemIndex);
            View view = itemsContainer.getChildAt(itemIndex);
            switch (type) {
                case CASH:
                    callback.onItemClick(itemIndex, (CashWalletItemWidget) view);
                    break;
                case CREDIT_CARD:
                    callback.onItemClick(itemIndex, (CreditCardWalletItemWidget) view);
                    break;
                case TERMINAL:
                    callback.onItemClick(itemIndex, (TerminalWalletItemWidget) view);
                    break;
                case COUPON:
                    callback.onItemClick(itemIndex, (CouponWalletItemWidget) view);
                    break;
                case REFERRAL:
                    callback.onItemClick(itemIndex, (ReferralWalletItemWidget) view);
                    break;
            }
        });
    }

    @Override
    public void onItemSelected(View view) {
        super.onItemSelected(view);
        // Only referral rows go beyond the base behavior: selecting one expands its extra content,
        // animated when animateSelection is set.
        if (view != null && view instanceof ReferralWalletItemWidget) {
            ((ReferralWalletItemWidget)view).setAdditionVisible(true, animateSelection);
        }
    }

    @Override
    public void setCloseIcon(boolean value) {
        int homeAsUpIndicatorResId = value ? DrawableResources.ic_header_close_a : DrawableResources.ic_header_back_arrow_a;
        ((Toolbar) findViewById(ViewIds.toolbar)).setNavigationIcon(homeAsUpIndicatorResId);
    }

    @Override
    public void onItemDeselected(View view) {
        super.onItemDeselected(view);
        // Deselecting a referral row collapses its extra content again, using the same animation
        // flag as selection.
        if (view != null && view instanceof ReferralWalletItemWidget) {
            ((ReferralWalletItemWidget)view).setAdditionVisible(false, animateSelection);
        }
    }

}
