package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.CancelReason;
import unnamed.CancelRequest;
import unnamed.CancellationFee;
import unnamed.MessageClient;
import unnamed.MessageWithId;
import unnamed.ProtoMessage;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.Identifier;
import unnamed.LauncherPresenter;
import unnamed.OrderEvent;
import unnamed.OrderInfo;
import unnamed.OrderPresenter;
import unnamed.PassengerOrderWrapper;
import unnamed.PaymentState2;
import unnamed.PickupPresenter;
import unnamed.UpdateOrderPassengerMessage;
import unnamed.UpdateOrderStatusMessage;
import unnamed.User;

/**
 * J14: an active order the server sends opens the run-order page over the pickup screen, and the
 * server's status updates reach that page's order; a no-show cancellation is described with the
 * fee the server charged, or without one; a cancel the passenger picks a reason for sends the
 * order's status, the session and the app with it.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackTripTest {

    static PickupPresenter startToPickup() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherPresenter presenter = (LauncherPresenter) launcher.getPresenter();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        presenter.getModel().applySession(new Identifier(1L), new Identifier(2L), new Identifier(3L), new User(),
                null, null, null, null, null, true);
        presenter.startRequest();
        presenter.submitPendingRequest();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PassengerPickupLocationActivity pickup = Robolectric.buildActivity(PassengerPickupLocationActivity.class, started).setup().get();
        return (PickupPresenter) pickup.getPresenter();
    }

    static UpdateOrderPassengerMessage order(long id, PaymentState2 status) {
        OrderInfo info = new OrderInfo();
        info.id = new Identifier(id);
        info.status = status;
        UpdateOrderPassengerMessage message = new UpdateOrderPassengerMessage();
        message.order = info;
        return message;
    }

    static UpdateOrderStatusMessage status(long id, PaymentState2 status, CancellationFee fee) {
        OrderEvent event = new OrderEvent();
        event.status = status;
        event.fee = fee;
        UpdateOrderStatusMessage message = new UpdateOrderStatusMessage();
        message.orderId = new Identifier(id);
        message.orderStatus = status;
        message.event = event;
        return message;
    }

    /** The run-order page the server's order opened, with that order. */
    static OrderPresenter runOrderPageFor(PickupPresenter pickup, long id) {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        pickup.getModel().dispatch(order(id, PaymentState2.ASSIGNED));

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FaresProcessor.RUN_ORDER, started.getComponent().getClassName());
        OrderPresenter page = (OrderPresenter) pickup.currentRequest();
        assertTrue(started.getIntExtra(FaresProcessor.EXTRA_CONTROLLER_ID, -1) >= 0);
        assertEquals(new Identifier(id), page.getOrder().getOrderId());
        return page;
    }

    @Test
    public void noShowCancellationWithAFeeNamesTheFee() {
        PickupPresenter pickup = startToPickup();
        FaresModel model = pickup.getModel();
        OrderPresenter page = runOrderPageFor(pickup, 7L);
        PassengerOrderWrapper order = page.getOrder();

        // A later copy of the order updates the same order the page shows.
        model.dispatch(order(7L, PaymentState2.STARTED));
        assertSame(order, page.getOrder());
        assertEquals(PaymentState2.STARTED, order.getStatus());

        CancellationFee fee = new CancellationFee(500L, "EUR");
        model.dispatch(status(7L, PaymentState2.CANCELLED_NO_PASSENGER, fee));

        assertEquals(PaymentState2.CANCELLED_NO_PASSENGER, order.getStatus());
        assertEquals(page.getOrderStrings().describeCancelledNoShow(page.getPriceFormatter().format(fee)),
                page.getCancelMessage());
    }

    @Test
    public void cancellingWithAReasonSendsTheOrdersStatusAndSession() {
        PickupPresenter pickup = startToPickup();
        OrderPresenter page = runOrderPageFor(pickup, 9L);
        List<ProtoMessage> sent = new ArrayList<>();
        pickup.getModel().setClient(new MessageClient(null, null, pickup.getModel()) {
            @Override
            public boolean send(ProtoMessage message) {
                return sent.add(((MessageWithId) message).message);
            }
        });

        page.showConfirmCancellationDialog();
        page.handleDialogAction("confirmCancellationDialog", page.changedMindButton, null);

        CancelRequest request = (CancelRequest) sent.get(0);
        assertEquals(new Identifier(9L), request.orderId);
        assertEquals(PaymentState2.CANCELLED_DECIDED_NOT_TO_GO, request.status);
        assertEquals(CancelReason.CHANGED_MY_MIND, request.reason);
        assertEquals(PaymentState2.ASSIGNED, request.currentStatus);
        assertEquals(new Identifier(1L), request.sessionId);
        assertEquals("android/passenger", request.client);
    }

    @Test
    public void noShowCancellationWithoutAFeeSaysSo() {
        PickupPresenter pickup = startToPickup();
        OrderPresenter page = runOrderPageFor(pickup, 8L);

        pickup.getModel().dispatch(status(8L, PaymentState2.CANCELLED_NO_PASSENGER, null));

        assertEquals(PaymentState2.CANCELLED_NO_PASSENGER, page.getOrder().getStatus());
        assertEquals(page.getOrderStrings().getNoShowCancelText(), page.getCancelMessage());
    }
}
