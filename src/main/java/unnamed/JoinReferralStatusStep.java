/*
 * Launcher step that shows the join-referral-status page. launch creates the page and asks the
 * processor to show it with the current request code and system type. When a result arrives, the
 * presenter's system type is set to REFERRAL_STATUS and the step finishes.
 */
package unnamed;

public class JoinReferralStatusStep extends PresenterStep<LauncherPresenter, FaresModel, FaresProcessor, Object> {

    public JoinReferralStatusStep(LauncherPresenter launcherPresenter) {
        super(launcherPresenter);
    }

    /**
     * The step is skipped while the model has no referral status.
     */
    @Override
    public boolean shouldSkip() {
        return getPresenter().getModel().getReferral() == null;
    }

    @Override
    public void execute() {
        // A step that was passed meanwhile does not launch the page.
        if (isActive()) return;

        launch(CallbackFactory.create(
                () -> new ReferralStatusPage(getContext()),
                requestCode -> {
                    // The system type is read when the page is requested, not when the step is
                    // built.
                    DialogCallbacks.Transition config = getPresenter().getSystemType();
                    log("showJoinReferralStatusPage", requestCode, config);
                    getProcessor().showJoinReferralStatusPage(requestCode, config);
                })).subscribe(result -> {
            // The system type is changed before finish() is called.
            getPresenter().setSystemType(DialogCallbacks.REFERRAL_STATUS);
            finish();
        });
    }

    @Override
    public String getName() {
        return "JoinReferralStatusStep";
    }
}
