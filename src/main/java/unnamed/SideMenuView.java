/*
 * The setters through which the presenter pushes state into the side menu, together with the
 * listener that receives the menu's clicks and state changes.
 */
package unnamed;

/**
 * The side menu of the map screens: profile header, trips, wallet, promo, get in touch and the
 * "new version available" row. Its presenter is the {@link SideMenuListener}.
 */
public interface SideMenuView {
    void setGetInTouchVisible(boolean visible);

    void setPromoCount(String message);

    void setTripsCount(String message);

    void setProfile(String userName, String userPhone, String avatar, boolean isReadOnly);

    /**
     * Sets the wallet row: whether it is enabled, the card name and the card count, passed as
     * text.
     */
    void setWallet(boolean enabled, String cardName, String cardCount);

    void setTripsInfo(String tripsLine1, String tripsLine2);

    void setMenuBadge(String number);

    /**
     * The link is given together with the flag that shows or hides the new-version row.
     */
    void setNewVersion(boolean visible, String link);

    void setLoadingVisible(boolean visible);

    /**
     * Implemented by the presenter; SideMenuUi.setRouter decides which instance receives the
     * clicks.
     */
    interface SideMenuListener {
        void onPromoClicked();

        void onEditProfileClicked();

        void onGetInTouchClicked();

        void onWalletClicked();

        void onTripsClicked();

        /**
         * Reports the menu opening or closing, with isOpened telling which.
         */
        void onMenuToggled(boolean isOpened);

        /** The side menu shows (or hides) its loading state. */
        void onLoadingVisibilityChanged(boolean visible);
    }
}
