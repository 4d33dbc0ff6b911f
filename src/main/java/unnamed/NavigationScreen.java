/*
 * Adds navigation to ActiveTrip. The navigator is taken from the presenter once, in the
 * constructor, and navigate and getFlowController pass their calls straight to it.
 * navigationAction starts as NONE and is a public field that can be changed.
 */
package unnamed;

public class NavigationScreen<TView extends DialogCallbacks> extends ActiveTrip<FaresModel, FaresProcessor, TView> {

    public final Observer navigator;
    public NavigationAction navigationAction = NavigationAction.NONE;

    public NavigationScreen(PresenterFactory<FaresModel, FaresProcessor> isFulfilled) {
        super(isFulfilled);
        navigator = getPresenter().getNavigator();
    }

    public LocalizedStrings3 navigate(CartContext CartContext) {
        return navigator.navigate(CartContext);
    }

    public LocalizedStrings3 getFlowController() {
        return navigator.getFlowController();
    }

    public NavigationAction getNavigationAction() {
        return navigationAction;
    }

    /**
     * Lengths of time (trip durations, waiting, cancellation windows).
     */
    public TimeFormatter getDurationFormatter() {
        return TimeFormatter.formatter;
    }

    public enum NavigationAction {
        NONE, BACK, EXIT, PICKUP_LOCATION
    }
}
