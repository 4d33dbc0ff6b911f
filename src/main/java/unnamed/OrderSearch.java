/*
 * A static helper that builds an order update task: it turns the location into a place, asks the
 * offers model for the update, and moves the answer onto the scheduler before the processor sees
 * it.
 */
package unnamed;

import io.reactivex.Scheduler;

/**
 * An order update: sends the criteria for the order from where the passenger is, and hands the
 * answer to the processor on the given scheduler.
 */
public final class OrderSearch {
    private OrderSearch() {
    }

    /**
     * The update starts when the returned task is subscribed. A null location sends no place.
     */
    public static Task<UpdateOrderStatusResponse> start(Identifier orderId, PaymentState2 status, SearchCriteria criteria,
                                                        OffersPresenter<?> model, Location2 location, Scheduler scheduler,
                                                        ResultProcessor processor) {
        PlaceDetails place = location != null ? new PlaceDetails(GeoUtils.toLatLng(location)) : null;
        Task<UpdateOrderStatusResponse> update = model.loadResultsFor(orderId, criteria, place);
        // observeOn delivers the success on the scheduler, so processor.process runs there, with
        // the status passed to start rather than one read later.
        return new Task<>(update.source.observeOn(scheduler))
                .doOnSuccess(response -> processor.process(status, response));
    }
}
