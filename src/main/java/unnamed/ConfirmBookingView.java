/*
 * A view contract that the confirm-booking presenter drives through setters. It also defines the
 * Callback the presenter implements to receive the page's clicks, including cancelling a driver
 * request and going back.
 */
package unnamed;

/**
 * The confirm-booking page: trip info, payment method, coupon, pickup time, drop-off, notes and
 * vehicle class, the confirm button and the "requesting drivers" state. Its presenter is the
 * {@link Callback}.
 */
public interface ConfirmBookingView extends BaseOrderView {

    void setTripInfo(String distanceString);

    void setPaymentMethod(String iconAssetName);

    /**
     * The coupon row's visibility, amount and currency code are set in one call.
     */
    void setCoupon(boolean visible, String couponAmount, String currencyCode);

    void setRequestingDrivers(boolean visible, String text);

    void setVehicleClass(String name, String subName, CartContext cartContext);

    void setVehicleClassVisible(boolean visible);

    void setConfirmEnabled(boolean enabled);

    /**
     * Shows or hides the add-drop-off button.
     */
    void setCouponVisible(boolean visible);

    void setPickupTime(String datetime);

    void setPickupTimeVisible(boolean visible);

    /**
     * The pickup and drop-off rows are returned as item views for the caller to fill, rather than
     * being set through strings.
     */
    ItemView getPickupAddress();

    ItemView getDropoffAddress();

    void setNotes(String text, boolean empty);

    /**
     * What the page's clicks call on its presenter.
     */
    interface Callback extends DialogCallbacks.ButtonListener<ConfirmBookingView> {
        void onConfirmClick();

        void onDropoffAddressClick();

        void onPaymentMethodsClick();

        void onVehicleClassClick();

        void onCouponClick();

        void onPickupTimeClick();

        void onAddDropoffClick();

        void onNotesClick();

        void onCancelRequestClick();

        void onBackClick();
    }
}
