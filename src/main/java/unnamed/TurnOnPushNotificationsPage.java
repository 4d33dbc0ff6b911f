/*
 * Presenter for the notifications prompt. On each start it fills the view's prompt with common
 * strings. The view's button callbacks either open the notification settings and close the page,
 * or only close it.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.TurnOnActivity;

/**
 * The page asking the passenger to turn on push notifications (TurnOnPushNotificationsActivity),
 * opened from the run-order page's notifications dialog. It shows the ride-notifications prompt;
 * its positive button opens the system's notification settings of the app, its negative button
 * (and back) leaves the page.
 */
public class TurnOnPushNotificationsPage extends NavigationScreen<TurnOnPushNotificationsView> implements TurnOnActivity.Callback {

    public TurnOnPushNotificationsPage(PresenterFactory<FaresModel, FaresProcessor> presenterFactory) {
        super(presenterFactory);
    }

    @Override
    public void onStart2() {
        super.onStart2();
        MessageSource strings = getCommonStrings();
        getView().showPrompt(strings.rideNotificationsPrompt(), strings.goToNotificationSettings(),
                strings.settings(), strings.cancel());
    }

    @Override
    public void onPositiveClicked() {
        getView().openNotificationSettings();
        // The settings are opened before the page is dismissed, and the page closes on either
        // button.
        dismiss();
    }

    @Override
    public void onNegativeClicked() {
        dismiss();
    }
}
