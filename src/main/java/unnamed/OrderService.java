/*
 * Builds order-changing requests as Call objects. Each method fills its request from the arguments
 * right away, and the returned lambda hands that request to the fares model each time execute is
 * called.
 */
package unnamed;

/**
 * The requests that change a passenger's order, each made ready as a call and sent when it is
 * executed.
 */
public class OrderService {
    public final FaresModel model;

    public OrderService(FaresModel model) {
        this.model = model;
    }

    /** A request made ready; execute sends it. */
    public interface Call<T> {
        Task<T> execute();
    }

    /**
     * Cancels the order (CancelRequest, 1061): the cancelled status and reason the passenger
     * chose with their notes, the status the order is in, where the pickup is, the session and the
     * app (its client path) that cancel, and the fee the passenger accepted, if any.
     */
    public Call<UpdateOrderStatusResponse> updateOrderStatus(Identifier orderId, PaymentState2 currentStatus,
                                                            CancellationInfo info, Location2 pickup,
                                                            Identifier session, AppConfigBase settings) {
        // info is read at once, so it must not be null. Its source and reason go to the request's
        // constructor, and its comment goes into notes.
        CancelRequest request = new CancelRequest(info.getSource(), info.getReason());
        request.currentStatus = currentStatus;
        request.notes = info.getComment();
        request.pickup = pickup;
        request.sessionId = session;
        // Missing settings leave the client path null rather than raising an error.
        request.client = settings == null ? null : settings.getClientPath();
        // The announced fee is sent only when the passenger accepted it, and null is sent
        // otherwise. Each execute makes a fresh cancelOrder call with the same request object.
        return () -> model.cancelOrder(orderId, request, info.feeAccepted ? info.announcedFee : null);
    }
}
