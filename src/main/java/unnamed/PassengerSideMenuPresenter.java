/*
 * Map presenter that links its side menu UI and a ProfileMenuPresenter router in both directions
 * on attach, and unlinks them on detach.
 */
package unnamed;

public abstract class PassengerSideMenuPresenter<TView extends SideMenuHostView & DialogCallbacks>
    extends MapPresenter<TView> {

    public ProfileMenuPresenter router;

    public PassengerSideMenuPresenter(PresenterFactory<FaresModel, FaresProcessor> mapView) {
        super(mapView);
    }

    public void setRouter(ProfileMenuPresenter router) {
        this.router = router;
    }

    /**
     * setRouter must have run before this, because router is used without a null check.
     */
    public void detach(TView view) {
        super.onDetach(view);
        view.getSideMenu().setRouter(null);
        router.attachView((SideMenuView) null);
    }

    public void attach(TView view) {
        trace("getPassengerSideMenuView", new Object[0]);
        SideMenuUi ui = view.getSideMenu();
        // The router and the UI are linked before the base attach runs; detach unlinks them after
        // the base detach.
        router.attachView(ui);
        ui.setRouter(router);
        super.onAttach(view);
    }
}
