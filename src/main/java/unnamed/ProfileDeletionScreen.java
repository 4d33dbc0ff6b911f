/*
 * Last page of profile deletion. On start it shows a prompt whose positive button sends the delete
 * request to the model and whose negative button dismisses the page. While the request runs, the
 * details presenter's itemsProperty is true. Both outcomes set it back to false before the page
 * either closes or shows an error dialog.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.TurnOnActivity;

/**
 * The last page of deleting the passenger's profile (PassengerProfileDeletionActivity), opened once
 * the verification code was typed back ({@link VerificationScreen}). Its positive button asks the
 * server to delete the profile; the page's loading dialog ({@link ScreenDetailsPresenter}) shows
 * until the server answers. Once deleted the page closes (the server ends the session); a failed
 * request says so and leaves the page open. The negative button (and back) leaves the page.
 */
public class ProfileDeletionScreen extends NavigationScreen<ScreenDetailsProvider> implements TurnOnActivity.Callback {

    public final ScreenDetailsPresenter details = new ScreenDetailsPresenter(this);

    public ProfileDeletionScreen(PresenterFactory<FaresModel, FaresProcessor> presenterFactory) {
        super(presenterFactory);
    }

    @Override
    public void onStart2() {
        super.onStart2();
        // The prompt uses the delete label as both its title and its positive button; the negative
        // button is the shared cancel text.
        LocalizedStrings3 strings = getStrings();
        ((TurnOnActivity) getView()).showPrompt(strings.getDeleteAccountLabel(), strings.getProfileDeletedNoticeText(),
                strings.getDeleteAccountLabel(), getCommonStrings().cancel());
    }

    @Override
    public void onPositiveClicked() {
        deleteProfile();
    }

    @Override
    public void onNegativeClicked() {
        dismiss();
    }

    public final void deleteProfile() {
        logEvent(true, "deleteProfile");
        // Set to true before the request starts, so the busy state shows for the whole wait.
        details.itemsProperty.setValue(true);
        // The subscription is passed to addSubscriptions rather than kept here.
        addSubscriptions(getModel().requestDelete().subscribe(response -> {
            // Cleared before dismiss, so the busy state does not stay on when the page goes.
            details.itemsProperty.setValue(false);
            dismiss();
        }, error -> {
            // The page stays open on failure; only the busy state is cleared.
            details.itemsProperty.setValue(false);
            logger.error("Error on delete profile", error);
            // The text is given as a supplier, so the strings are read when the dialog is built,
            // not here.
            showErrorDialog("profileDeleteFailedDialog", null, () -> getStrings().getProfileDeleteFailedText());
        }));
    }
}
