package unnamed;

/**
 * The wallet screen: one row per wallet item (cash, credit card, terminal, coupon, referral),
 * added at the index the presenter gives; a row click is reported back with the typed row.
 */
public interface WalletView {

    void addWalletItem(int itemIndex, ListItem.Type type);

    /**
     * The row at itemIndex left the list; the rows after it move up one place.
     */
    void removeWalletItem(int itemIndex);

    /**
     * Hands the row at itemIndex to the presenter as it would for a click on it.
     */
    void notifyItemClick(int itemIndex);

    /**
     * Close (cross) icon when true, back arrow when false.
     */
    void setCloseIcon(boolean value);

    /**
     * Whether selecting and deselecting a row is animated.
     */
    void setAnimateSelection(boolean animateSelection);

    /**
     * A credit-card row: the masked number, the holder, the expiry, the brand and whether it is
     * the default card.
     */
    interface CardView extends ViewContract {
        void setNumber(String number);

        void setOwner(String owner);

        void setExpires(String expires);

        void setBrand(String brand);

        void setDefault(boolean isDefault);
    }

    /**
     * The wallet screen's presenter. Each onItemClick overload gets the row of one item type,
     * when the row is added (to fill it) and when it is clicked.
     */
    interface Presenter {
        ListItem.Type getItemType(int itemIndex);

        /** A cash row. */
        void onItemClick(int itemIndex, TextCallback view);

        /** A credit-card row. */
        void onItemClick(int itemIndex, CardView view);

        /** A terminal row. */
        void onItemClick(int itemIndex, ErrorView view);

        /** A coupon row. */
        void onItemClick(int itemIndex, CouponCallback view);

        /** A referral row. */
        void onItemClick(int itemIndex, TextSink view);
    }
}
