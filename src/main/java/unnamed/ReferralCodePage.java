/*
 * Page presenter for entering a referral code during a fares flow. The constructor reads the model
 * and queues view commands for the next button, toolbar, referral code, delete option, back button
 * style and profile details. Custom events reach handleAction, which either stores a changed code
 * or opens profile deletion confirmation. onNextClicked uses the stored code to either proceed at
 * once or submit the code asynchronously.
 */
package unnamed;

public class ReferralCodePage extends BasePresenter2<FaresModel, FaresProcessor> implements StepListener.Listener<StepState> {
    public String referralCode;

    public ReferralCodePage(PresenterFactory<FaresModel,  FaresProcessor> presenterFactory, final User user, boolean firstFlag, final boolean secondFlag, boolean thirdFlag, boolean fourthFlag, final DialogCallbacks.Transition transition, final DialogCallbacks.Transition transition2, final boolean backAsCross) {
        super(presenterFactory, user, firstFlag, secondFlag, thirdFlag, fourthFlag, transition, transition2);
        final FaresModel model = getModel();
        final boolean deletable = model.getSettings().deletable;
        this.referralCode = model.getReferralCode();
        addCommand(new Command(Command.Type.SHOW_NEXT_BUTTON));
        // The toolbar button is wrapped in a supplier, so getView is called only when the command
        // runs and not while the constructor runs.
        addCommand(new Command(Command.Type.SET_TOOLBAR_BUTTON, (Supplier2) () -> getView().getToolbarButton()));
        // The state carries the negated deletable setting together with the code read from the
        // model.
        final CustomCommand.ReferralCodeState referralCodeState = new CustomCommand.ReferralCodeState(!deletable, this.referralCode);
        addCommand(new Command(Command.Type.CUSTOM, new CustomCommand(CustomCommand.Type.SET_REFERRAL_CODE, referralCodeState)));
        addCommand(new Command(Command.Type.CUSTOM, new CustomCommand(CustomCommand.Type.ALLOW_DELETE_PROFILE, deletable)));
        addCommand(new Command(Command.Type.CUSTOM, new CustomCommand(CustomCommand.Type.SET_BACK_BUTTON_AS_CROSS, backAsCross)));
        addCommand(new Command(Command.Type.CUSTOM, new CustomCommand(CustomCommand.Type.SHOW_DETAILS, new ProfileDetails(user))));
    }

    public final void openProfileDeletionConfirmation() {
        this.showView((CallbackFactory.Factory<DeletionConfirmationView>) new CallbackFactory.Factory<DeletionConfirmationView>() {
            @Override
            public DeletionConfirmationView create() {
                return new VerificationScreen(getContext());
            }

            @Override
            public void onResult(final int n) {
                // The result code n is passed unchanged to both the tracking call and the router,
                // always with a right-to-left transition.
                trackEvent("showProfileDeletionConfirmationPage", n, DialogCallbacks.Transition.RIGHT_TO_LEFT);
                getRouter().openProfileDeletionConfirmation(n, DialogCallbacks.Transition.RIGHT_TO_LEFT);
            }
        });
    }

    @Override
    public void handleEvent(final Event event) {
        super.handleEvent(event);
        // Every event reaching this page is cast to ActionEvent, and a CUSTOM event's payload is
        // cast to AccountEvent.
        final ActionEvent type = (ActionEvent)event;
        if (type.type == ActionEvent.Type.CUSTOM) {
            this.handleAction((AccountEvent) type.getPayload());
        }
    }

    @Override
    public void onStop() {
        super.finishStep();
    }

    @Override
    public void onNextClicked() {
        // The code is normalized first; with no code the model proceeds and the base next handling
        // runs, otherwise only the submission starts and super.onNextClicked is not called here.
        referralCode = StringUtil.emptyToNull(referralCode);
        if (referralCode == null) {
            getModel().proceed();
            super.onNextClicked();
        }
        else {
            final String referralCode1 = referralCode;
            final FaresModel model =  getModel();
            ResultConsumer<Subscription> loadingStarted = (ResultConsumer<Subscription>)(subscription -> {
                setLoading(true);
            });
            // Loading turns on when the submission is subscribed and off in doFinally, which
            // covers both success and error; an error sets the error state and success does
            // nothing here.
            addSubscriptions(new Subscription[]{model.submitReferralCode(referralCode1).doOnSubscribe(loadingStarted).doFinally((Action)(() -> {
                setLoading(false);
            })).subscribe(response -> { }, error -> {
                setErrorState(true);
            })});
        }
    }

    public final void handleAction(final AccountEvent accountEvent) {
        switch (accountEvent.type) {
            case DELETE_ACCOUNT:
                openProfileDeletionConfirmation();
                break;
            case REFERRAL_CODE_CHANGED:
                // The payload is taken as the new code without being normalized; normalizing waits
                // until next is clicked.
                referralCode = (String) accountEvent.getPayload();
                break;
        }
    }
}
