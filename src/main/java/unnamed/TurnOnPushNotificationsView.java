package unnamed;

/**
 * The page asking the passenger to turn on push notifications.
 */
public interface TurnOnPushNotificationsView extends ControllerBase {
}
