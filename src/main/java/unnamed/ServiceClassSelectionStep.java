package unnamed;

import java.util.List;

public class ServiceClassSelectionStep extends BaseStep {
    public final Logger logger;
    public OrderStream stream;

    public ServiceClassSelectionStep (ViewController<FaresModel, FaresProcessor, ?> vk, StepNavigator navigator) {
        super(vk, navigator);
        this.logger = LoggerFactory.getLogger(this);
    }

    @Override
    public boolean shouldSkip() {
        this.stream = this.findStream();
        if (this.stream == null) {
            this.logger.error("Error in shouldSkip, stream is null");
            flow.cancel();
        }
        try {
            List<ServiceClassOffer> offers = OrderQueries.getSearchParams(this.stream).getOffers();
            OfferRule offerRule = offers.get(0);
            // The page is skipped when every offer matches the first one
            boolean bl2 = true;
            for (int i2 = 1; i2 < offers.size(); ++i2) {
                if (!BookingRules.matches(offers.get(i2), offerRule)) {
                    bl2 = false;
                    break;
                }
            }
            if (bl2) {
                this.stream.batch(() -> {
                    this.stream.getRouteState().set(ValueHolder.of(new Pair(offerRule.primaryValue, offerRule.secondaryValue)));
                    this.stream.getTariffState().set(offerRule.serviceClass);
                });
            }
            return bl2;
        } catch (NullPointerException nullPointerException) {
            boolean bl3 = this.stream == null;
            throw new RuntimeException("Error in shouldSkip, stream is null - " + bl3, nullPointerException);
        }
    }

    @Override
    public ViewController createTask() {
        return new PassengerSelectServiceClassController(this.getHost(), this.stream){

            @Override
            public void onSelectionChanged(boolean bl2) {
                ServiceClassSelectionStep.this.handleResult(this, bl2);
                if (!bl2) {
                    super.onSelectionChanged(false);
                }
            }
        };
    }

    @Override
    public void showPage(int n2, FaresProcessor processor) {
        this.logCall("showSelectVehicleClassPage", n2, DialogCallbacks.DEFAULT);
        processor.showSelectVehicleClassPage(n2, DialogCallbacks.DEFAULT);
    }

    @Override
    public String getStepName() {
        return "SelectServiceClassStep";
    }

}
