/*
 * Adds a referral code field and a delete-profile action to the base user info screen. The loading
 * and visibility callbacks from LoadingView drive both controls. Every text change in the field
 * and every delete click is forwarded to the callback.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lanviren.taxi.android.presentation.UserInfoActivity;

import unnamed.ClickListenerWrapper;
import unnamed.ColorResources;
import unnamed.DrawableResources;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.FocusUtils;
import unnamed.LoadingView;
import unnamed.TextWatcherAdapter;
import unnamed.ViewIds;

public class PassengerUserInfoActivity extends UserInfoActivity<FaresModel, FaresProcessor, LoadingView.LoadingViewCallback> implements LoadingView {

    public boolean isDeleting = false;
    public EditText referralCodeEdit;
    public TextView deleteProfileView;

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
        // Both extra controls are locked along with the base screen while loading.
        referralCodeEdit.setEnabled(!loading);
        deleteProfileView.setEnabled(!loading);
    }

    @Override
    public void setButtonEnabled(boolean enabled) {
        referralCodeEdit.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        // Only records the flag. getNavigationIconRes reads it to choose the close icon instead of
        // the back arrow.
        isDeleting = visible;
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        deleteProfileView.setVisibility(refreshing ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage2(String message) {
        // setText fires the text watcher, so this text is also passed back to callback.onMessage.
        // The cursor is then placed after the new text.
        referralCodeEdit.setText(message);
        FocusUtils.moveCursorToEnd(referralCodeEdit);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super runs first, because the inherited infoText is used right after it.
        super.onCreate(savedInstanceState);

        infoText.setTextColor(ContextCompat.getColor(this, ColorResources.orange));

        referralCodeEdit = findViewById(ViewIds.edit_info_edit_referral_code);
        referralCodeEdit.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // Forwards every edit, one character at a time, through withCallback.
                withCallback(callback -> callback.onMessage(text.toString()));
            }
        });

        deleteProfileView = findViewById(ViewIds.edit_info_delete_profile);
        // A delete click is reported through onRetry.
        deleteProfileView.setOnClickListener(new ClickListenerWrapper(view -> getCallback().onRetry()));
    }

    @Override
    public int getNavigationIconRes() {
        return isDeleting ? DrawableResources.ic_header_close_a : DrawableResources.ic_header_back_arrow_a;
    }
}
