/*
 * Declares what the page of a booked order must offer its presenter. It exposes the rows the
 * presenter fills, setters for the pickup date and time, the company, the discount and the payment
 * method, and dialling. The user's clicks go back through Listener, whose methods return nothing.
 */
package unnamed;

/**
 * The page of a booked (scheduled) order: pickup and drop-off rows, vehicle and payment rows,
 * the pickup date and time, the company and the discount, with calling the company and
 * cancelling the booking. Its presenter is the {@link Listener}.
 */
public interface BookingView extends OrderView, DialogCallbacks {

    AddressLoadingView getPickupView();

    AddressLoadingView getDropoffView();

    ReferralStatusView getVehicleView();

    PresenterView getPaymentView();

    /** The note-to-driver row. */
    PresenterView getNotesView();

    void setPickupDateTime(String date, String time);

    void setCompanyName(String name, boolean hasAddress);

    void setDiscount(String discount);

    void setPaymentMethod(String name, boolean visible);

    /**
     * Dials the number.
     */
    void call(String phone);

    interface Listener {
        void onCancelBookingClicked();

        void onCallCompanyClicked();

        void onBackClicked();
    }
}
