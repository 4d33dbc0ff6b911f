/*
 * Credit-card wallet row that fills its card views and picks a brand icon. CardConfig maps brand
 * names to icon resources without regard to case and has one fallback icon. The icon needs both a
 * CardConfig from configureCard and a brand from setBrand. updateIcon runs after either call, so
 * they can come in any order, and no icon is set until a config is present.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import unnamed.DrawableResources;
import unnamed.ViewIds;
import unnamed.WalletView;

/**
 * Wallet row for a credit card: the brand icon and name, the masked number, the holder, the
 * expiry and a mark on the default card.
 */
public class CreditCardWalletItemWidget extends BaseWalletItemWidget implements WalletView.CardView {

    /**
     * The brand icons the wallet shares between its card rows (brand name in lower case to icon);
     * a brand it does not know gets the unknown-card icon.
     */
    public static class CardConfig {
        public final Map<String, Integer> brandIcons = new HashMap<>();
        public final int unknownIcon;

        public CardConfig(int unknownIcon) {
            this.unknownIcon = unknownIcon;
        }

        public CardConfig put(String brand, int icon) {
            // Keys are lower-cased with Locale.US, so case is ignored the same way on every device
            // locale; putting a brand again replaces its earlier icon.
            brandIcons.put(brand.toLowerCase(Locale.US), icon);
            return this;
        }

        public int getIcon(String brand) {
            // A null brand or one with no entry gets unknownIcon. For example, "American Express"
            // finds the amex icon, while "Maestro" gets the unknown one.
            Integer icon = brand == null ? null : brandIcons.get(brand.toLowerCase(Locale.US));
            return icon != null ? icon : unknownIcon;
        }

        /** The icons of the card brands the app knows. */
        public static CardConfig createDefault() {
            // Several spellings of one brand map to the same icon, such as "master" and
            // "mastercard".
            return new CardConfig(DrawableResources.ic_wallet_unknown_card_a)
                    .put("visa", DrawableResources.ic_wallet_visa_a)
                    .put("mastercard", DrawableResources.ic_wallet_master_a)
                    .put("master", DrawableResources.ic_wallet_master_a)
                    .put("amex", DrawableResources.ic_wallet_amex_a)
                    .put("american express", DrawableResources.ic_wallet_amex_a)
                    .put("diners", DrawableResources.ic_wallet_diners_a)
                    .put("diners club", DrawableResources.ic_wallet_diners_a)
                    .put("discover", DrawableResources.ic_wallet_discover_a)
                    .put("jcb", DrawableResources.ic_wallet_jcb_a);
        }
    }

    public ImageView iconView;
    public TextView typeNameView;
    public TextView numberView;
    public TextView ownerView;
    public TextView expiresView;
    public View defaultView;

    public CardConfig cardConfig;
    public String brand;

    public CreditCardWalletItemWidget(Context context) {
        super(context);
    }

    public CreditCardWalletItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CreditCardWalletItemWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.wallet_item_credit_card;
    }

    @Override
    public void bindViews() {
        // This runs inside the base constructor; these fields have no initializers, so the values
        // set here are kept.
        super.bindViews();
        iconView = (ImageView) findViewById(ViewIds.wallet_item_credit_card_icon);
        typeNameView = (TextView) findViewById(ViewIds.wallet_item_credit_card_type_name);
        numberView = (TextView) findViewById(ViewIds.wallet_item_credit_card_number);
        ownerView = (TextView) findViewById(ViewIds.wallet_item_credit_card_owner);
        expiresView = (TextView) findViewById(ViewIds.wallet_item_credit_card_expires);
        defaultView = findViewById(ViewIds.wallet_item_credit_card_default);
        // The default mark stays hidden until setDefault(true) is called.
        defaultView.setVisibility(View.GONE);
    }

    public void configureCard(CardConfig cardConfig) {
        this.cardConfig = cardConfig;
        updateIcon();
    }

    @Override
    public void setNumber(String number) {
        numberView.setText(number);
    }

    @Override
    public void setOwner(String owner) {
        ownerView.setText(owner);
        // A null or empty owner hides the line; the number and expiry are shown as given, even
        // when empty.
        ownerView.setVisibility(owner != null && !owner.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setExpires(String expires) {
        expiresView.setText(expires);
    }

    @Override
    public void setBrand(String brand) {
        this.brand = brand;
        typeNameView.setText(brand);
        // The icon follows the brand only once a CardConfig has been set.
        updateIcon();
    }

    @Override
    public void setDefault(boolean isDefault) {
        defaultView.setVisibility(isDefault ? View.VISIBLE : View.GONE);
    }

    private void updateIcon() {
        if (cardConfig != null) {
            iconView.setImageResource(cardConfig.getIcon(brand));
        }
    }
}
