/*
 * Adds one navigation call to the sign-in view, taking the presenter's controller id and a
 * transition object.
 */
package unnamed;

/**
 * The launcher screen: it shows the sign-in flow and, once the flow is through, opens the first
 * real screen (pickup location) with the controller id of its presenter.
 */
public interface LauncherView extends AuthView {
    void showPickupLocationPage(int controllerId, Object transition);
}
