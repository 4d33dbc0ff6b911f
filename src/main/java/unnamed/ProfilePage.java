/*
 * Presenter of the profile page. When the view attaches it sets the name from the model's profile.
 * Info and documents taps each open a child page through openPage, passing a factory that builds
 * the child presenter and a route call that gets the new controller id. Car taps are only logged,
 * and back closes the page.
 */
package unnamed;

/**
 * The presenter of the profile page the side menu opens: it shows the passenger's name and opens
 * the user info and documents pages; back closes it.
 */
public class ProfilePage extends BasePresenter<ProfileScreen> implements ProfileScreen.Callback {

    public ProfilePage(PresenterFactory<FaresModel, FaresProcessor> presenterFactory) {
        super(presenterFactory);
    }

    @Override
    public void onViewAttached(ProfileScreen view) {
        super.onViewAttached(view);
        User user = getModel().getUserProfile();
        // With no profile loaded, the view is given a null name.
        String name = user != null ? user.name : null;
        logCall("setName", name);
        view.setName(name);
    }

    /**
     * Opens the user info page (name, e-mail, referral code, delete profile).
     */
    @Override
    public void onInfoClicked() {
        logEvent("infoClicked");
        // The first lambda builds the child presenter. The second gets the controller id the child
        // was registered under and tells the router to show the matching page with that id.
        openPage(CallbackFactory.create(
                () -> new ReferralCodePage(getContext(), getModel().getUserProfile(), true, false, true, true,
                        DialogCallbacks.Transition.LEFT_TO_RIGHT, DialogCallbacks.Transition.LEFT_TO_RIGHT, false),
                controllerId -> {
                    logEvent("showUserInfoPage", controllerId, DialogCallbacks.Transition.RIGHT_TO_LEFT);
                    getRouter().openUserInfo(controllerId, DialogCallbacks.Transition.RIGHT_TO_LEFT);
                }));
    }

    /**
     * Opens the documents page (the profile documents the server sent).
     */
    @Override
    public void onDocumentsClicked() {
        logEvent("documentsClicked");
        openPage(CallbackFactory.create(
                () -> new DocumentsPage(getContext()),
                controllerId -> {
                    logEvent("showDocumentsPage", controllerId, DialogCallbacks.Transition.RIGHT_TO_LEFT);
                    getRouter().openDocuments(controllerId, DialogCallbacks.Transition.RIGHT_TO_LEFT);
                }));
    }

    /**
     * A passenger has no car page: the click is only logged.
     */
    @Override
    public void onCarClicked() {
        // Only logs the event; no page is opened.
        logEvent("carClicked");
    }

    @Override
    public void onBackClicked() {
        logEvent("backClicked");
        // Logs before closing.
        close();
    }
}
