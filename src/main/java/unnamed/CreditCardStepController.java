/*
 * A launcher step that shows an add-credit-card page unless shouldSkip reports true. shouldSkip is
 * true when credit was already requested, when the brand config hides card sign-up, or when a
 * route is pending. execute builds the page lazily through a CallbackFactory and launches it. A
 * value from the launched source sets the system type to the add-card state and finishes the step.
 * An error or completion of the source runs onCreditCardSkipped, which sets the skipped state and
 * also finishes.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class CreditCardStepController extends PresenterStep<LauncherPresenter, FaresModel, FaresProcessor, Object> {

    public CreditCardStepController(LauncherPresenter presenter) {
        super(presenter);
    }

    @Override
    public boolean shouldSkip() {
        return getPresenter().isCreditRequested()
                || getPresenter().getModel().getBrandConfig().creditCardSignUp == CreditCardSignUpConfig.HIDDEN
                || getPresenter().hasPendingRoute();
    }

    @Override
    public void execute() {
        // While isActive reports true, execute returns at once, so a repeated call does not launch
        // a second page.
        if (isActive()) {
            return;
        }
        CallbackFactory<TripSheetPresenter> pageFactory = CallbackFactory.of(() -> {
            BrandConfig config = getPresenter().getModel().getBrandConfig();
            Identifier defaultMerchantId = config.defaultMerchantId;
            // With no default merchant the page receives null rather than an empty list; with one
            // it receives a one-element list.
            List<Identifier> merchantIds = defaultMerchantId != null ?
                    Collections.singletonList(defaultMerchantId) :
                    null;
            // The boolean argument is true only when card sign-up is configured as OPTIONAL.
            return new TripSheetPresenter(getContext(), merchantIds,
                    null, config.creditCardSignUp == CreditCardSignUpConfig.OPTIONAL, DialogCallbacks.ADD_CARD_STATE);
        }, (p) -> {
            DialogCallbacks.Transition transition = getPresenter().getSystemType();
            log("showAddCreditCardPage", p, transition);
            getProcessor().showAddCreditCardPage(p, transition);
        });
        launch(pageFactory).source.subscribe((p) -> {
            getPresenter().setSystemType(DialogCallbacks.ADD_CARD_STATE);
            finish();
        }, (t) -> {
            AppLog.error("Error on show PassengerAddCreditCardController.", t);
            onCreditCardSkipped();
        }, this::onCreditCardSkipped);
    }

    public final void onCreditCardSkipped() {
        getPresenter().setSystemType(DialogCallbacks.SKIPPED_STATE);
        // The launcher's queue holds no sign-up navigation of its own: the skip passes the step.
        finish();
    }

    @Override
    public String getName() {
        return "CreditCardStep";
    }
}
