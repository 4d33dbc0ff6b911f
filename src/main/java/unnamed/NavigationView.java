/*
 * View contract for a navigation screen. Besides OrderView and the dialog callbacks, it exposes
 * two AddressLoadingView rows and a set of show methods that each take one string. The nested
 * NavigationCallback adds a close click and start, stop and detach calls to the dialog button
 * listener typed on this view.
 */
package unnamed;

public interface NavigationView extends OrderView, DialogCallbacks {
    /**
     * The drop-off row (named apart from the page activity's getPresenter, which gives its presenter).
     */
    AddressLoadingView getDropoffWaypoint();

    AddressLoadingView getRouter();

    void showDescription(String s);

    void showError(String s);

    void showHint(String s);

    void showLabel(String s);

    void showMessage(String s);

    void showStatus(String s);

    void showSubtitle(String s);

    void showTitle(String s);

    void showWarning(String s);

    public interface NavigationCallback extends DialogCallbacks.ButtonListener<NavigationView> {
        void onCloseClicked();

        void onDetach();

        void onStart();

        void onStop();
    }
}
