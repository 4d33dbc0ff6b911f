/*
 * The interface the trip screens use for a live order; fetchSummary and fetchSummaryList return
 * Task objects rather than plain values.
 */
package unnamed;

import java.util.List;

/**
 * What the trip screens ask of a live order: its data as the server last sent it, whether it is
 * still running, and the summaries of its route.
 */
public interface OrderListener {

    OrderInfo getOrderData();

    boolean isActive();

    /** The summary of the order's route. */
    Task<OrderSummary> fetchSummary();

    /** The summaries of the order's route variants. */
    Task<List<OrderSummary>> fetchSummaryList();
}
