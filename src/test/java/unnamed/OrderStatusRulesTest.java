package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * What an order's status means as a trip goes on: pending, in ride, finished, closed; which
 * statuses may still be cancelled and paid by card.
 */
public class OrderStatusRulesTest {

    @Test
    public void tripGoesFromPendingThroughRideToFinished() {
        PaymentState2[] trip = {PaymentState2.SEARCH, PaymentState2.ASSIGNED, PaymentState2.STARTED,
                PaymentState2.ARRIVED, PaymentState2.TRANSFERRING, PaymentState2.PAYMENT,
                PaymentState2.REVIEW_SUMMARY, PaymentState2.FINISHED_PAID};
        String seen = "";
        for (PaymentState2 status : trip) {
            seen += OrderStatusChecks.isPending(status) ? "P" : OrderStatusChecks.isInRide(status) ? "R"
                    : OrderStatusChecks.isFinished(status) ? "F" : "?";
            assertEquals(!OrderStatusChecks.isFinished(status), OrderStatusChecks.isActive(status));
        }
        assertEquals("PPRRRRFF", seen);
        assertTrue(OrderStatusChecks.isClosed(PaymentState2.FINISHED_PAID));
        assertFalse(OrderStatusChecks.isClosed(PaymentState2.FINISHED_UNPAID));
        assertTrue(OrderStatusChecks.isClosed(PaymentState2.CANCELLED_BY_DRIVER));
        assertTrue(OrderStatusChecks.isFinished(PaymentState2.CANCELLED_NO_TAXI));
    }

    @Test
    public void cancellingTrackingAndPayingDependOnTheStatus() {
        assertTrue(OrderStatusChecks.mayCancel(PaymentState2.ARRIVED));
        assertFalse(OrderStatusChecks.mayCancel(PaymentState2.TRANSFERRING));
        assertTrue(OrderStatusChecks.isHeadingToPickup(PaymentState2.STARTED));
        assertFalse(OrderStatusChecks.isHeadingToPickup(PaymentState2.ARRIVED));
        assertTrue(OrderStatusChecks.isTripDetailsAvailable(PaymentState2.TRANSFERRING));
        assertFalse(OrderStatusChecks.isTripDetailsAvailable(PaymentState2.SEARCH));
        assertTrue(OrderStatusChecks.isTracked(PaymentState2.CANCELLED_DECIDED_NOT_TO_GO));

        assertTrue(PaymentStateUtil.isCardPayment(PaymentState2.FINISHED_UNPAID));
        assertFalse(PaymentStateUtil.canChangeMethod(PaymentState2.FINISHED_UNPAID));
        assertTrue(PaymentStateUtil.canChangeMethod(PaymentState2.PAYMENT));
        assertFalse(PaymentStateUtil.isCardPayment(PaymentState2.FINISHED_PAID));
    }

    @Test
    public void wireNumbersMapBackAndHistoryEntriesCloseTheOrder() {
        for (PaymentState2 status : PaymentState2.values()) {
            assertEquals(status, PaymentState2.fromValue(status.value));
        }
        assertNull(PaymentState2.fromValue(999));
        assertNull(PaymentMethod.fromValue(0));
        assertTrue(OrderStatusChecks.isOpen(PaymentState2.ARRIVED.value));
        assertFalse(OrderStatusChecks.isOpen(PaymentState2.CANCELLED_SEARCH_EXCEEDED.value));
        // An entry with a number no status has does not close the order.
        assertTrue(OrderStatusChecks.isOpen(999));
    }
}
