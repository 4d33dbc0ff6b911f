package unnamed;

/**
 * The page asking the passenger to turn on push notifications.
 */
public interface TurnOnPushNotificationsView extends ControllerBase, DialogCallbacks {

    /** The prompt's title and message and the labels of its two buttons. */
    void showPrompt(String title, String message, String positive, String negative);

    /** Opens the system's notification settings of the app. */
    void openNotificationSettings();
}
