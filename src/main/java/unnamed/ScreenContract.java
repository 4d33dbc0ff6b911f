/*
 * View contract for a screen with title, subtitle, loading, enabled, saved and cancellable states,
 * plus accessors for its view model, key holder, address state and map. Callbacks is the listener
 * side, which receives show, hide, dismiss and terminate events and button presses.
 */
package unnamed;

public interface ScreenContract extends DialogCallbacks, SideMenuHostView, ProgressView, MessageView
{
    void setSubtitle(String s);

    /**
     * Dialog view that also exposes a string key.
     */
    interface Key extends DialogCallbacks.DialogView
    {
        String getKey();
    }

    interface Callbacks
            extends DialogCallbacks.ButtonListener<ScreenContract>
    {
        void onShow();

        void onHide();

        void onDismiss();

        /** The set-pickup button was pressed (not the page's lifecycle resume). */
        void onSetPickupClicked();

        void onTerminate();
    }

    void setEnabled(boolean enabled);

    void setSaved(boolean saved);

    void setCancellable(boolean cancellable);

    void setTitle(String s);

    StatusCallback getViewModel();

    void setLoading(boolean loading);

    Key getKeyHolder();

    EditAddressView getState();

    /**
     * The screen's map.
     */
    MapScreen getMapRoute();
}
