/*
 * A flow step that decides whether the service-class page can be skipped. shouldSkip finds the
 * order state, reads its tariffs and compares each one with the first. When all of them match, it
 * stores a class filter and the combined driver ids in one transaction and reports the page as
 * skippable. Otherwise createTask builds the selection controller over the same state. A missing
 * state cancels the flow and also counts as a skip.
 */
package unnamed;

import java.util.List;

public class ServiceClassSelectionStep extends BaseStep {
    public final Logger logger;
    /**
     * Set by shouldSkip and read by createTask, so shouldSkip must run first or the controller is
     * built with no state, or with state from an earlier call.
     */
    public OrderState stream;

    public ServiceClassSelectionStep (BasePresenter<?> vk, StepNavigator navigator) {
        super(vk, navigator);
        this.logger = LoggerFactory.getLogger(this);
    }

    @Override
    public boolean shouldSkip() {
        this.stream = this.findStream();
        // Without a state there is nothing to choose from, so the flow is cancelled and true is
        // returned so the page is not shown.
        if (this.stream == null) {
            this.logger.error("Error in shouldSkip, stream is null");
            flow.cancel();
            return true;
        }
        try {
            List<AppUsage> offers = OrderQueries.getSearchParams(this.stream).getTariffs();
            OfferRule offerRule = offers.get(0);
            // The page is skipped when every offer matches the first one
            boolean bl2 = true;
            for (int i2 = 1; i2 < offers.size(); ++i2) {
                // Each later tariff is checked against the first tariff's cartContext and
                // precision; one mismatch stops the loop, and the page is then shown.
                if (!BookingRules.matches(offers.get(i2), offerRule.cartContext, offerRule.precision)) {
                    bl2 = false;
                    break;
                }
            }
            if (bl2) {
                // A HashSet merges the driver ids of all tariffs and drops duplicates; the
                // resulting list has no defined order.
                java.util.Set<Identifier> drivers = new java.util.HashSet<>();
                for (OfferRule offer : offers) {
                    drivers.addAll(offer.driverIds);
                }
                // The filter and the driver list are written inside a single runInTransaction
                // call, so both change together.
                this.stream.runInTransaction(() -> {
                    this.stream.serviceClassFilter().set(ServiceClassFilter.forServiceClass(new EligibilityContext(offerRule.cartContext, offerRule.precision)));
                    this.stream.drivers().set(new java.util.ArrayList<>(drivers));
                });
            }
            return bl2;
        } catch (NullPointerException nullPointerException) {
            boolean bl3 = this.stream == null;
            // A NullPointerException from the tariff lookup or the comparison is rethrown wrapped,
            // with a note saying whether the state was null at that point.
            throw new RuntimeException("Error in shouldSkip, stream is null - " + bl3, nullPointerException);
        }
    }

    @Override
    public BasePresenter createTask() {
        return new PassengerSelectServiceClassController(this.getHost(), this.stream){

            @Override
            public void onSelectionChanged(boolean bl2) {
                // Every selection change goes to handleResult; only a false result is also passed
                // to the base controller.
                ServiceClassSelectionStep.this.handleResult(this, bl2);
                if (!bl2) {
                    super.onSelectionChanged(false);
                }
            }
        };
    }

    @Override
    public void showPage(int n2, FaresProcessor processor) {
        // The call is logged with its arguments before the page is requested, using the same
        // callbacks.
        this.logCall("showSelectVehicleClassPage", n2, DialogCallbacks.DEFAULT);
        processor.showSelectVehicleClassPage(n2, DialogCallbacks.DEFAULT);
    }

    @Override
    public String getStepName() {
        return "SelectServiceClassStep";
    }

}
