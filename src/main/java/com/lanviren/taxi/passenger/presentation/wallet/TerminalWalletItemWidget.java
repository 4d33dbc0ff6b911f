/*
 * Wallet row for the terminal payment option. It binds one label from its layout and, as an
 * ErrorView, shows in that label whatever string showError receives.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.widget.BaseWalletItemWidget;

import unnamed.ViewIds;
import unnamed.LayoutIds;
import unnamed.ErrorView;

public class TerminalWalletItemWidget extends BaseWalletItemWidget implements ErrorView {

    public TextView terminalLabel;

	public TerminalWalletItemWidget(Context context) {
        super(context);
    }

    public TerminalWalletItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TerminalWalletItemWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    
	@Override
	public int getLayoutId() {
		return LayoutIds.wallet_item_terminal;
	}

	/**
	 * terminalLabel is null until this runs, so showError relies on the base class having bound
	 * the views first.
	 */
	@Override
	public void bindViews() {
		super.bindViews();
		terminalLabel = (TextView) findViewById(ViewIds.wallet_item_terminal);
	}

	@Override
	public void showError(String error) {
		terminalLabel.setText(error);
	}
}
