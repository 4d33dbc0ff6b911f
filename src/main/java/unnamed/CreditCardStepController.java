package unnamed;

import java.util.Collections;
import java.util.List;

public class CreditCardStepController extends StepController<LauncherPresenter, FaresModel, FaresProcessor, Object> {

    public CreditCardStepController(LauncherPresenter presenter) {
        super(presenter);
    }

    @Override
    public boolean shouldSkipStep() {
        // The step is skipped when credit is already requested, card sign-up is hidden, or a route
        // is pending.
        return getPresenter().isCreditRequested()
                || getPresenter().getModel().getBrandConfig().creditCardSignUp == CreditCardSignUpConfig.HIDDEN
                || getPresenter().hasPendingRoute();
    }

    @Override
    public void runStep() {
        if (!isRunnable()) {
            return;
        }
        PageFactory pageFactory = PageFactory.of(() -> {
            BrandConfig config = getPresenter().getModel().getBrandConfig();
            Identifier defaultMerchantId = config.defaultMerchantId;
            // Passes null rather than an empty list when no default merchant is configured.
            List<Identifier> merchantIds = defaultMerchantId != null ?
                    Collections.singletonList(defaultMerchantId) :
                    null;
            return new TripSheetPresenter(getContext(), merchantIds,
                    null, config.creditCardSignUp == CreditCardSignUpConfig.OPTIONAL, DialogCallbacks.ADD_CARD_STATE);
        }, (p) -> {
            DialogCallbacks.Transition transition = getPresenter().getTransition();
            trackStep("showAddCreditCardPage", p, transition);
            getView().showAddCreditCardPage(p, transition);
        });
        // Success records ADD_CARD_STATE and finishes the step. Both the error path and the third
        // callback treat the page as skipped.
        startPage(pageFactory).whenDone((p) -> {
            getPresenter().setState(DialogCallbacks.ADD_CARD_STATE);
            finishStep();
        }, (t) -> {
            logger.error("Error on show PassengerAddCreditCardController.", t);
            onCreditCardSkipped();
        }, this::onCreditCardSkipped);
    }

    /**
     * Records SKIPPED_STATE first, then finishes the whole navigation instead of only this step.
     */
    public final void onCreditCardSkipped() {
        getPresenter().setState(DialogCallbacks.SKIPPED_STATE);
        getNavigation().finish();
    }

    @Override
    public String getStepName() {
        return "CreditCardStep";
    }
}
