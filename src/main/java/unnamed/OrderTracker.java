package unnamed;

import java.util.Set;

/**
 * Creates an order again after its search ran out (the run-order page's "try again"). Pushing
 * true into {@link #getStateStream} starts it; as a stream node it gives the state names of the
 * request (see TransactionStates: "STATE_UPDATE_ORDER_UPDATING" while it runs,
 * "STATE_UPDATE_ORDER_UPDATE_FAILED" when it failed, none once it was sent).
 */
public interface OrderTracker extends StreamNode<Set<String>> {

    /** The command: true to create the order again; empty does nothing. */
    Consumer<OptionalValue<Boolean>> getStateStream();

    /** The order to create again. */
    void setOrder(Identifier orderId);

    /** Stops listening; a request already sent is not taken back. */
    void dispose();
}
