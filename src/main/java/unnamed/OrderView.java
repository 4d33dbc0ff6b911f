/*
 * Contract between the running-order page and its presenter. The presenter pushes ready-made texts
 * and visibility flags through the setters, and the page sends its button clicks back through
 * Listener. Builder fills the dialog that asks for push notifications.
 */
package unnamed;

import java.util.List;

/**
 * The page that tracks a running order: status, time, drivers loading, tips, trip details,
 * cancel and SOS, the driver's row on the map and the push-notification dialog. Its presenter is
 * the {@link Listener}.
 */
public interface OrderView extends DialogCallbacks {

    /**
     * The page as its location features dialog needs it (the dialog is made on it).
     */
    MapScreen getStateView();

    /**
     * The order's row on the map.
     */
    ReferralStatusView getMap();

    boolean isLoading();

    /**
     * What the SOS controller dials through (named apart from Android's Context.getDisplay, which
     * an activity implementing this view also has).
     */
    DisplayInfo getDisplayInfo();

    void showMessage(String message);

    void setStatus(String text);

    void setTime(String text);

    void setDriversLoading(boolean loading);

    void setTips(String text);

    void setTripDetailsVisible(boolean visible);

    void setCancelVisible(boolean visible);

    void setSosVisible(boolean visible);

    /**
     * Shows that a request of the page (e.g. the cancellation) is running.
     */
    void setWorking(boolean working);

    /**
     * The builder for the push-notification dialog; the same object also serves as a DialogView.
     */
    Builder getBuilder();

    /**
     * Builds the dialog that asks to turn on push notifications.
     */
    interface Builder extends DialogCallbacks.DialogView {
        boolean isPushEnabled();

        void setTitle(String title);

        void setMessage(String message);

        void setButtons(List<DialogCallbacks.DialogButton> buttons);

        void setPrimary(DialogCallbacks.DialogButton button);

        /**
         * Opens the system settings of the app's notifications.
         */
        void openSettings();
    }

    /**
     * Each method stands for one button of the page; the page calls it, and the presenter decides
     * what follows.
     */
    interface Listener {
        void onTripDetailsClicked();

        void onCancelClicked();

        void onSosClicked();

        void onTipsClicked();
    }
}
