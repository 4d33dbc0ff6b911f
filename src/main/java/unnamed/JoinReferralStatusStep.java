package unnamed;

public class JoinReferralStatusStep extends PresenterStep<LauncherPresenter, FaresModel, FaresProcessor, Object> {

    public JoinReferralStatusStep(LauncherPresenter launcherPresenter) {
        super(launcherPresenter);
    }

    /**
     * The step runs only while the model has no referral status.
     */
    @Override
    public boolean isRequired() {
        return getPresenter().getModel().getReferral() == null;
    }

    @Override
    public void execute() {
        // A step that is no longer active does not launch the page.
        if (!isActive()) return;

        launch(CallbackFactory.create(
                () -> new ReferralStatusPage(getContext()),
                requestCode -> {
                    // The request code from the launcher ties the page result back to this step.
                    DialogCallbacks.DialogConfig config = ((LauncherPresenter) getPresenter()).getDialogConfig();
                    log("showJoinReferralStatusPage", requestCode, config);
                    ((FaresProcessor) getProcessor()).showJoinReferralStatusPage(requestCode, config);
                })).subscribe(result -> {
            ((LauncherPresenter) getPresenter()).onPageShown(DialogCallbacks.REFERRAL_STATUS);
            // Finishes only once the page reports back. Until then the step stays pending.
            finish();
        });
    }

    @Override
    public String getName() {
        return "JoinReferralStatusStep";
    }
}
