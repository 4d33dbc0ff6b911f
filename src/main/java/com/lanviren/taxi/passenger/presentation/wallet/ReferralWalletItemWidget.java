/*
 * Wallet row for a referral program, made of a header and a collapsible extra section with invite
 * details and a share button. bindViews finds the views, hides the extra section and reads the
 * animation duration; setAdditionVisible later expands or collapses that section. The presenter
 * fills the row through the TextSink setters, and each one writes to a fixed view: setName to the
 * location, setPhone to the company name, setAddress to the invites-left line, setNote to the
 * message and setLabel to the button text. The stored referral code is what the share button
 * sends.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.widget.BaseWalletItemWidget;

import unnamed.ViewIds;
import unnamed.IntegerResources;
import unnamed.LayoutIds;
import unnamed.TextSink;
import unnamed.ViewAnimator;

public class ReferralWalletItemWidget extends BaseWalletItemWidget implements TextSink {

    public LinearLayout additionContent;

    public TextView companyNameView;

    public TextView locationView;

    public TextView messageView;

    public TextView invitesLeftView;

    public TextView shareTitleView;

    public Button codeButton;

    /**
     * Read from resources in bindViews and used for both the expand and the collapse animation.
     */
    public int animationDuration;

    /**
     * Null until setReferralCode is called. The share intent sends whatever value is stored at the
     * moment the button is tapped.
     */
    public String referralCode;

    public ReferralWalletItemWidget(Context context, float priceViewWeight) {
        super(context, priceViewWeight);
    }

    public ReferralWalletItemWidget(Context context) {
        super(context);
    }

    public ReferralWalletItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReferralWalletItemWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.wallet_item_referral;
    }

    @Override
    public void bindViews() {
        super.bindViews();
        animationDuration = getResources().getInteger(IntegerResources.wallet_select_item_animation_duration);
        LinearLayout header = (LinearLayout) findViewById(ViewIds.wallet_item_header);
        LinearLayout content = (LinearLayout) findViewById(ViewIds.wallet_item_content);
        additionContent = (LinearLayout) findViewById(ViewIds.wallet_item_referral_addition_content);
        // The section starts hidden, so the first setAdditionVisible(true, ...) finds it not
        // visible and shows it.
        additionContent.setVisibility(View.GONE);
        companyNameView = (TextView) findViewById(ViewIds.wallet_item_referral_company_name);
        invitesLeftView = (TextView) findViewById(ViewIds.wallet_item_referral_invites_left);
        messageView = (TextView) findViewById(ViewIds.wallet_item_referral_message);
        shareTitleView = (TextView) findViewById(ViewIds.wallet_item_referral_share_title);
        locationView = (TextView) findViewById(ViewIds.wallet_item_referral_location);

        codeButton = (Button) findViewById(ViewIds.wallet_item_referral_code_button);
        // A tap sends the referral code as plain text in an ACTION_SEND intent started from the
        // widget's context, and the system resolves which app receives it.
        codeButton.setOnClickListener((v)->{
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT, referralCode);
            i.setType("text/plain");
            getContext().startActivity(i);
        });
    }

    /**
     * Acts only when the section is not already in the requested state, so repeated calls do
     * nothing. For example, setAdditionVisible(true, true) on a visible section neither animates
     * nor re-shows it. The animated path leaves visibility to ViewAnimator, while the plain path
     * switches directly between VISIBLE and GONE.
     */
    public void setAdditionVisible(boolean isVisible, boolean isAnimated) {
        if (isVisible) {
            if (additionContent.getVisibility() != View.VISIBLE) {
                if (isAnimated) {
                    ViewAnimator.expand(additionContent, animationDuration);
                } else {
                    additionContent.setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (additionContent.getVisibility() == View.VISIBLE) {
                if (isAnimated) {
                    ViewAnimator.collapse(additionContent, animationDuration);
                } else {
                    additionContent.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void setName(String name) {
        locationView.setText(name);
    }

    @Override
    public void setShareTitleVisible(boolean visible) {
        shareTitleView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setLabel(String label) {
        codeButton.setText(label);
    }

    @Override
    public void setReferralCode(String code) {
        // Only stores the code; nothing on screen changes until the share button uses it.
        referralCode = code; 
    }

    @Override
    public void setAddress(String address) {
        invitesLeftView.setText(address);
        // Null hides the invites-left line, while an empty string keeps it visible with no text.
        invitesLeftView.setVisibility(address != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setNote(String note) {
        messageView.setText(note);
    }

    @Override
    public void setPhone(String phone) {
        companyNameView.setText(phone);
    }

    @Override
    public void setExpanded(boolean isExpanded) {
        super.setExpanded(isExpanded);
    }

}
