package unnamed;

/**
 * The presenter of the profile-deletion confirmation page: it shows a four-digit code the
 * passenger types back, and only a matching code lets the confirm button ask the server to delete
 * the profile; the page closes once the server has answered.
 */
public class DeletionConfirmationPage extends BasePresenter<VerificationView> implements DeletionConfirmationView {
    public final int verificationCode;
    public Integer enteredCode;

    public DeletionConfirmationPage(PresenterFactory<FaresModel, FaresProcessor> presenterFactory) {
        super(presenterFactory);
        verificationCode = generateCode();
    }

    /**
     * Math.random() is in [0, 1), so the code is 1000..9998 and always has four digits.
     */
    public final int generateCode() {
        return (int) (Math.random() * 8999.0d) + 1000;
    }

    @Override
    public void onViewAttached(VerificationView view) {
        super.onViewAttached(view);
        view.getTripInfo().setVisible(true);
        view.getScheduler().schedule(this::onConfirmClicked);
    }

    /**
     * The text typed so far; anything that is not a number counts as no code.
     */
    public void onCodeChanged(String text) {
        try {
            enteredCode = text == null ? null : Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            enteredCode = null;
        }
    }

    public boolean isCodeMatching() {
        return enteredCode != null && enteredCode == verificationCode;
    }

    public void onConfirmClicked() {
        if (!isCodeMatching()) {
            logEvent("wrongVerificationCode", enteredCode);
            return;
        }
        logEvent("deleteProfile");
        addSubscriptions(getModel().requestDelete().subscribe(response -> close(),
                error -> logger.error("Error on delete profile", error)));
    }
}
