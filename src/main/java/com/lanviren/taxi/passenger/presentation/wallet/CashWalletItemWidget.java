/*
 * Wallet row for the cash payment option. It inflates its own layout through the base widget and
 * shows, in a single label, whatever text the presenter pushes through the text callback.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.widget.BaseWalletItemWidget;

import unnamed.ViewIds;
import unnamed.LayoutIds;
import unnamed.TextCallback;

public class CashWalletItemWidget extends BaseWalletItemWidget implements TextCallback {

    public TextView cashLabel;

	public CashWalletItemWidget(Context context) {
        super(context);
    }

    public CashWalletItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CashWalletItemWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    
	@Override
	public int getLayoutId() {
		return LayoutIds.wallet_item_cash;
	}

	/**
	 * Runs after the base class binds its views. cashLabel stays null until then, so an onText
	 * call made before binding would hit a null label.
	 */
	@Override
	public void bindViews() {
		super.bindViews();
		cashLabel = (TextView) findViewById(ViewIds.wallet_item_cash);
	}

	@Override
	public void onText(String text) {
		cashLabel.setText(text);
	}
}
