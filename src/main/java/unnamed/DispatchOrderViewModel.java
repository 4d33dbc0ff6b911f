/*
 * Turns two sources, route references and a passenger flag, plus a dispatch state stream into
 * DispatchInput values, and creates or cancels orders through FaresModel. The constructor binds
 * combinedState together with the union of both sources' state sets and the error handler.
 * createRequest keeps the CreateOrderRequest it builds in routeRequest, and canCancel reads that
 * field, so cancellation is judged against the most recent request.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public class DispatchOrderViewModel extends CreateOrderStream<DispatchInput> {

    public final Source<OptionalValue<List<ObjectReference>>> routeStream;
    public final Source<OptionalValue<Boolean>> passengerStream;
    public final Lifecycle<DispatchOrderState> locationStream;
    public final FaresModel repository;
    public CreateOrderRequest routeRequest;

    public DispatchOrderViewModel(
        Source<OptionalValue<List<ObjectReference>>> routeStream,
        Source<OptionalValue<Boolean>> passengerStream,
        Lifecycle<DispatchOrderState> locationStream,
        FaresModel repository,
        SinkSwitcher errorHandler) {
        super(routeStream, passengerStream);
        this.routeStream = routeStream;
        this.passengerStream = passengerStream;
        this.locationStream = locationStream;
        this.repository = repository;
        // The second argument merges the string sets from both sources' state streams with a set
        // union.
        bind(combinedState(),
            Lifecycle.combineLatest(
                routeStream.states(),
                passengerStream.states(),
                (Combiner<Set<String>, Set<String>, Set<String>>) CollectionUtils2::union),
            errorHandler);
    }

    public final Lifecycle<DispatchInput> combinedState() {
        return Lifecycle.combineLatest(
            combine(routeStream.values(), passengerStream.values()),
            locationStream,
            (b, o) -> {
                // A real input is built only when the combined pair reports isComplete and the
                // dispatch state has an order; otherwise both optionals are empty and the tariff
                // id is null.
                if (b.isComplete() && o.order != null) {
                    return new DispatchInput(b.first, b.second, o.order.details.tariffId);
                } else {
                    return new DispatchInput(OptionalValue.empty(), OptionalValue.empty(), null);
                }
            });
    }


    @Override
    public Task<Identifier> createRequest(DispatchInput input) {
        // Stored so canCancel can check it later; until the first createRequest the field is null.
        routeRequest = new CreateOrderRequest(repository.getUserId(), input.tariffId);
        // Expects a present references value, as built by the complete branch of combinedState.
        routeRequest.references = input.references.get();
        return repository.createOrder(routeRequest);
    }

    @Override
    public boolean canCancel() {
        return repository.isCancellable(routeRequest);
    }

    @Override
    public Task<UpdateOrderStatusResponse> cancelOrder(Identifier orderId) {
        // Always sends the same fixed pair of payment state and cancel reason, with a null third
        // argument.
        return repository.cancelOrder(orderId, new CancelRequest(PaymentState2.CANCELLED_DECIDED_NOT_TO_GO, CancelReason.CANCELLED_WHILE_CREATING), null);
    }
}
