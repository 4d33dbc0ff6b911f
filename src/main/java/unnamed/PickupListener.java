/*
 * The single accessor through which create-order steps reach the pickup waypoint presenter.
 */
package unnamed;

/**
 * The pickup screen as the create-order steps see it: the pickup waypoint the order starts from.
 */
public interface PickupListener {
    PickupWaypointPresenter getWaypointPresenter();
}
