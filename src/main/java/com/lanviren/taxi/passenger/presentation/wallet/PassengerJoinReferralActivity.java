/*
 * Screen where the passenger types a promo code to join a referral program. The SettingsView
 * methods the presenter calls are mapped onto this screen's widgets: the title sets the error
 * text, the subtitle fills the code field and opens the keyboard, and the enabled flag toggles a
 * blocking progress dialog. Input flows the other way through runOnCallback: every edit is sent as
 * onMessage, the activate button sends onStop, and both the back key and the toolbar home button
 * send onStart.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.DrawableResources;
import unnamed.ViewIds;
import unnamed.LayoutIds;
import unnamed.AppStringIds;
import unnamed.ProgressDialog;
import unnamed.KeyboardUtils;
import unnamed.FaresProcessor;
import unnamed.FaresModel;
import unnamed.TextWatcherAdapter;
import unnamed.ActivityUtils;
import unnamed.SettingsView;

public class PassengerJoinReferralActivity extends ProcessorActivity<FaresModel, FaresProcessor, SettingsView.Presenter> implements SettingsView {

    public EditText promoCodeInput;

    public TextView errorView;

    public ProgressDialog progressDialog;

    @Override
    public void setTitle(String title) {
        errorView.setText(title);
    }

    @Override
    public void setSubtitle(String subtitle) {
        promoCodeInput.setText(subtitle);
        KeyboardUtils.showKeyboard(promoCodeInput);
    }

    /**
     * True shows the progress dialog and false dismisses it. The dialog is created in onCreate, so
     * this must not be called before onCreate has run.
     */
    @Override
    public void setEnabled(boolean enabled) {
        if (enabled) {
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void setCloseIcon(boolean visible) {
        // Picks the close icon when visible is true and the back arrow otherwise; the toolbar is
        // looked up by id on each call.
        int homeAsUpIndicatorResId = visible ? DrawableResources.ic_header_close_a : DrawableResources.ic_header_back_arrow_a;
        ((Toolbar) findViewById(ViewIds.toolbar)).setNavigationIcon(homeAsUpIndicatorResId);
    }

    /**
     * Back does not finish the activity directly. Like the toolbar home button, it is forwarded to
     * the presenter as onStart, so leaving is the presenter's decision.
     */
    @Override
    public void onBackPressed() {
        runOnCallback(Presenter::onStart);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentView(this, LayoutIds.join_referral);
        ActivityUtils.setupToolbar(this);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        promoCodeInput = (EditText) findViewById(ViewIds.join_referral_promo_code);
        // Every text change, including the one setSubtitle makes, is reported to the presenter as
        // onMessage carrying the whole current text of the field.
        promoCodeInput.addTextChangedListener(new TextWatcherAdapter() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                PassengerJoinReferralActivity.this.runOnCallback((p) -> p.onMessage(s.toString()));
            }
        });

        errorView = (TextView) findViewById(ViewIds.join_referral_error);

        findViewById(ViewIds.join_referral_activate).setOnClickListener((v) -> runOnCallback(Presenter::onStop));

        progressDialog = new ProgressDialog(this);
        // Not cancelable, so the user cannot dismiss the dialog while work is in progress; only
        // setEnabled(false) closes it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(AppStringIds.General_Progress));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            runOnCallback(Presenter::onStart);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
