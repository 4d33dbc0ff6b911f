package unnamed;

/**
 * The side menu of a map screen: it gets the menu's view while the screen shows it and the menu's
 * clicks, which the screen's presenter logs. It knows whether the menu is open, so the screen
 * can keep that state.
 */
public class SideMenuRouter implements SideMenuView.SideMenuListener {

    public final PresenterFactory<FaresModel, FaresProcessor> presenterFactory;
    public final MapPresenter<?> host;
    public SideMenuView view;
    public boolean opened;
    public boolean loading;
    public boolean destroyed;

    public SideMenuRouter(PresenterFactory<FaresModel, FaresProcessor> presenterFactory, MapPresenter<?> host) {
        this.presenterFactory = presenterFactory;
        this.host = host;
    }

    /**
     * The menu's view while it is shown; null when it goes away.
     */
    public void attachView(SideMenuView view) {
        this.view = destroyed ? null : view;
        if (this.view == null) {
            opened = false;
        }
    }

    /**
     * Whether the menu is open.
     */
    public boolean getState() {
        return opened;
    }

    public void destroy() {
        destroyed = true;
        view = null;
        opened = false;
    }

    @Override
    public void onMenuToggled(boolean isOpened) {
        opened = isOpened;
        host.logAction(true, isOpened ? "sideMenuOpened" : "sideMenuClosed");
    }

    @Override
    public void onLoadingVisibilityChanged(boolean visible) {
        loading = visible;
    }

    @Override
    public void onPromoClicked() {
        host.logAction(true, "promoClicked");
    }

    @Override
    public void onEditProfileClicked() {
        host.logAction(true, "editProfileClicked");
    }

    @Override
    public void onGetInTouchClicked() {
        host.logAction(true, "getInTouchClicked");
    }

    @Override
    public void onWalletClicked() {
        host.logAction(true, "walletButtonClicked");
    }

    @Override
    public void onTripsClicked() {
        host.logAction(true, "tripsButtonClicked");
    }
}
