/*
 * The view side of the pickup-time page. The presenter pushes the time range, the selection, the
 * hints and which buttons show through the setters, and the page reports what the user does
 * through Callbacks. Every time is passed as a long.
 */
package unnamed;

/**
 * The pickup-time page: wheels for day, hour and minute between a minimum and a maximum time,
 * hints, and the ASAP, book and reset buttons. Its presenter is the {@link Callbacks}.
 */
public interface PickupTimeScreen {

    void setMinTime(long value);

    void setMaxTime(long value);

    void setSelectedTime(long value);

    void setResetVisible(boolean visible);

    void setHint(String value);

    void setLocalTimeHint(String value);

    void setAsapVisible(boolean visible);

    void setBookVisible(boolean visible);

    /**
     * Shows the navigation icon as a cross (close) instead of a back arrow.
     */
    void setCloseIcon(boolean closeIcon);

    interface Callbacks {
        /**
         * Called with the new selection, as a long, when the chosen time changes on the page.
         */
        void onTimeChanged(long selectedTime);

        void onAsapClicked();

        void onBookClicked();

        void onResetClicked();

        /**
         * Back: the page is left without a choice.
         */
        void onDismiss();
    }
}
