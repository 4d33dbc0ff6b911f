package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.widget.TurnOnPushNotificationsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTipsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripDetailsActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


import io.reactivex.observers.TestObserver;
import passengerserver.ServerStandIn;
import unnamed.Booking;
import unnamed.BookingRequest;
import unnamed.CancelReason;
import unnamed.CancelRequest;
import unnamed.CancellationFee;
import unnamed.CreateOrderRequest;
import unnamed.DefaultRootComponent;
import unnamed.DeliveryDetails;
import unnamed.MessageClient;
import unnamed.MessageWithId;
import unnamed.ProtoMessage;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.Identifier;
import unnamed.Offer;
import unnamed.OrderEvent;
import unnamed.OrderInfo;
import unnamed.OrderPresenter;
import unnamed.PassengerOrderWrapper;
import unnamed.PaymentState2;
import unnamed.PickupPresenter;
import unnamed.RideStatusText;
import unnamed.TipPresenter;
import unnamed.TrackingSheetPresenter;
import unnamed.UpdateOrderPassengerMessage;
import unnamed.UpdateOrderStatusMessage;
import unnamed.UpdateTipRequest;
import unnamed.ViewIds;

/**
 * J14: an order the server creates (the stand-in, on the app's CreateOrderRequest) reaches the
 * screens, opens the run-order page over the pickup screen with that order, and moves on by itself
 * up to payment. The other tests need what the stand-in does not send (a started order, a no-show
 * with or without a fee, a coupon that takes tips, the driver's booking) and hand the model the
 * order as the connection does: the page's buttons cancel with a reason (one CancelRequest with the
 * order's status, the session and the app), open the trip details (J15) and the tips (J16), and
 * its push prompt opens the turn-on-push page (J4); a no-show is described with its fee or without.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackTripTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    /** Phone numbers handed out: each start signs a new passenger in. */
    static int passengers;

    /** Signs a new passenger in through the stand-in and opens the pickup screen. */
    static PickupPresenter startToPickup() throws InterruptedException {
        return (PickupPresenter) ServerStandIn.signInToPickup("+1 555 03" + passengers++).getPresenter();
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
        receive(pickup.getModel(), order(id, PaymentState2.ASSIGNED));

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FaresProcessor.RUN_ORDER, started.getComponent().getClassName());
        OrderPresenter page = (OrderPresenter) pickup.currentRequest();
        assertTrue(started.getIntExtra(FaresProcessor.EXTRA_CONTROLLER_ID, -1) >= 0);
        assertEquals(new Identifier(id), page.getOrder().getOrderId());
        return page;
    }

    /** The run-order page the server's order opened, as the connection hands the order to the model. */
    static PassengerRunOrderActivity runOrderActivity(PickupPresenter pickup, OrderInfo order) {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        UpdateOrderPassengerMessage message = new UpdateOrderPassengerMessage();
        message.order = order;
        message.generation = 1L;
        pickup.getModel().handleMessage(message, null).source.test().assertComplete();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PassengerRunOrderActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(PassengerRunOrderActivity.class, started).setup().get();
    }

    /** An order the stand-in does not produce (a status, a fee), handed in as the connection hands it. */
    static void receive(FaresModel model, ProtoMessage message) {
        model.handleMessage(message, null).source.test().assertComplete();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static String text(android.app.Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void createdOrderReachesTheScreensOpensItsPageAndMovesOnToPayment() throws Exception {
        PickupPresenter pickup = (PickupPresenter) ServerStandIn.signInToPickup("+1 555 0140").getPresenter();
        FaresModel model = pickup.getModel();
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        TestObserver<Object> screens = ((DefaultRootComponent) app.getRootComponent()).getScreenComponent().orderChanges.test();

        // The server creates the order and sends it: it reaches the screens and opens its page.
        Identifier[] created = new Identifier[1];
        model.createOrder(new CreateOrderRequest(model.getUserId(), new Identifier(11L))).source.subscribe(id -> created[0] = id);
        Intent[] started = new Intent[1];
        ServerStandIn.waitFor("the run-order page", 5000, () -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(PassengerRunOrderActivity.class.getName(), started[0].getComponent().getClassName());
        PassengerRunOrderActivity page = Robolectric.buildActivity(PassengerRunOrderActivity.class, started[0]).setup().get();
        PassengerOrderWrapper order = page.getPresenter().getOrder();
        assertEquals(created[0], order.getOrderId());
        assertSame(order, screens.values().get(0));
        assertEquals(RideStatusText.labelFor(PaymentState2.SEARCH, page.getPresenter().getStrings()), text(page, ViewIds.run_order_status));

        // The server moves the page's order on by itself, step by step, up to payment; the page follows.
        ServerStandIn.waitFor("the driver's arrival", 30000, () -> order.getStatus() == PaymentState2.ARRIVED);
        assertEquals(RideStatusText.labelFor(PaymentState2.ARRIVED, page.getPresenter().getStrings()), text(page, ViewIds.run_order_status));
        ServerStandIn.waitFor("the payment step", 30000, () -> order.getStatus() == PaymentState2.PAYMENT);
        assertEquals(1, model.getOrders().size());
    }

    /** What the model sends from now on, through a connection of the app's own kind. */
    static List<MessageWithId> sentBy(FaresModel model) {
        List<MessageWithId> sent = new ArrayList<>();
        model.setClient(new MessageClient(null, null, model) {
            @Override
            public boolean send(ProtoMessage message) {
                return sent.add((MessageWithId) message);
            }
        });
        return sent;
    }

    /** Clicks the button of the dialog on screen that shows this label. */
    static void clickDialogButton(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ViewGroup buttons = dialog.findViewById(ViewIds.dialog_buttons_container);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View button = buttons.getChildAt(i);
            if (button instanceof Button && label.equals(((Button) button).getText().toString())) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + label);
    }

    @Test
    public void cancelWithAReasonSendsTheCancelRequest() throws Exception {
        PickupPresenter pickup = startToPickup();
        PassengerRunOrderActivity page = runOrderActivity(pickup, order(6L, PaymentState2.STARTED).order);
        List<MessageWithId> sent = sentBy(pickup.getModel());

        View cancel = page.findViewById(ViewIds.run_order_cancel);
        assertEquals(View.VISIBLE, cancel.getVisibility());
        cancel.performClick();
        clickDialogButton(page.getPresenter().changedMindButton.label.get());

        CancelRequest request = null;
        for (MessageWithId message : sent) {
            if (message.message instanceof CancelRequest) {
                assertNull(request);
                request = (CancelRequest) message.message;
            }
        }
        assertEquals(new Identifier(6L), request.orderId);
        assertEquals(CancelReason.CHANGED_MY_MIND, request.reason);
        assertEquals(PaymentState2.CANCELLED_DECIDED_NOT_TO_GO, request.status);
        assertEquals(PaymentState2.STARTED, request.currentStatus);
        assertNotNull(request.sessionId);
        assertEquals(pickup.getModel().getActiveSession(), request.sessionId);
        assertEquals("android/passenger", request.client);
        assertTrue(page.working);
    }

    /** Clicks the page's view and builds the page it opened. */
    static <T extends android.app.Activity> T open(android.app.Activity page, int viewId, Class<T> opened) {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        page.findViewById(viewId).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(opened.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(opened, started).setup().get();
    }

    @Test
    public void tripDetailsShowTheDriverAndCar() throws Exception {
        PickupPresenter pickup = startToPickup();
        DeliveryDetails driver = new DeliveryDetails();
        driver.phone = "+3531234567";
        driver.companyName = "Skoda";
        driver.street = "Octavia";
        driver.city = "12-D-345";
        // The driver's booking of the order, as the model keeps it.
        Booking booking = new Booking(new Identifier(9L), new Identifier(90L), driver, false, true);
        pickup.getModel().bookings.put(booking.getKey(), booking);
        PassengerRunOrderActivity page = runOrderActivity(pickup, order(9L, PaymentState2.ASSIGNED).order);

        PassengerTripDetailsActivity details = open(page, ViewIds.run_order_trip_info, PassengerTripDetailsActivity.class);

        assertEquals("+3531234567", text(details, ViewIds.trip_details_phone));
        assertEquals("Skoda Octavia, 12-D-345", text(details, ViewIds.trip_details_car_info));
        TrackingSheetPresenter presenter = (TrackingSheetPresenter) details.getPresenter();
        assertEquals(presenter.vehicleInfo.buildDetailLine(), text(details, ViewIds.trip_details_driver_info));
    }

    @Test
    public void aChosenTipIsSent() throws Exception {
        PickupPresenter pickup = startToPickup();
        // The order's coupon takes tips.
        Offer coupon = new Offer(new Identifier(30L), null, null, true);
        coupon.tipsEnabled = true;
        pickup.getModel().coupons.put(coupon.getTxId(), coupon);
        OrderInfo order = order(4L, PaymentState2.ASSIGNED).order;
        order.request = new BookingRequest();
        order.request.promo = new Identifier(30L);
        order.tip = new CancellationFee(250L, "EUR");
        PassengerRunOrderActivity page = runOrderActivity(pickup, order);
        assertEquals(page.getPresenter().getStrings().describeTips("2.50"), text(page, ViewIds.run_order_tips));
        List<MessageWithId> sent = sentBy(pickup.getModel());

        PassengerTipsActivity tips = open(page, ViewIds.run_order_tips, PassengerTipsActivity.class);
        tips.tipsWheel.wheel.e(2);
        tips.findViewById(ViewIds.tips_set_tips_buttom).performClick();

        UpdateTipRequest request = (UpdateTipRequest) sent.get(sent.size() - 1).message;
        assertEquals(new Identifier(4L), request.orderId);
        assertEquals(TipPresenter.TIP_PERCENTAGES[2], request.tipPercentage);
    }

    @Test
    public void thePushPromptOpensItsPage() throws Exception {
        PickupPresenter pickup = startToPickup();
        PassengerRunOrderActivity page = runOrderActivity(pickup, order(3L, PaymentState2.STARTED).order);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        // A while after a started order's page shows, it offers the notification settings.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        clickDialogButton(page.getPresenter().getCommonStrings().settings());

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TurnOnPushNotificationsActivity.class.getName(), started.getComponent().getClassName());
        // The page shows the prompt; its positive button opens the system's notification settings.
        TurnOnPushNotificationsActivity push = Robolectric.buildActivity(TurnOnPushNotificationsActivity.class, started).setup().get();
        assertEquals(page.getPresenter().getCommonStrings().rideNotificationsPrompt(), text(push, ViewIds.turn_on_page_title));
        push.findViewById(ViewIds.turn_on_page_positive_button).performClick();
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        assertTrue(push.isFinishing());
    }

    @Test
    public void noShowCancellationWithAFeeNamesTheFee() throws Exception {
        PickupPresenter pickup = startToPickup();
        FaresModel model = pickup.getModel();
        OrderPresenter page = runOrderPageFor(pickup, 7L);
        PassengerOrderWrapper order = page.getOrder();

        // A later copy of the order updates the same order the page shows.
        receive(model, order(7L, PaymentState2.STARTED));
        assertSame(order, page.getOrder());
        assertEquals(PaymentState2.STARTED, order.getStatus());

        CancellationFee fee = new CancellationFee(500L, "EUR");
        receive(model, status(7L, PaymentState2.CANCELLED_NO_PASSENGER, fee));

        assertEquals(PaymentState2.CANCELLED_NO_PASSENGER, order.getStatus());
        assertEquals(page.getOrderStrings().describeCancelledNoShow(page.getPriceFormatter().format(fee)),
                page.getCancelMessage());
    }

    @Test
    public void noShowCancellationWithoutAFeeSaysSo() throws Exception {
        PickupPresenter pickup = startToPickup();
        OrderPresenter page = runOrderPageFor(pickup, 8L);

        receive(pickup.getModel(), status(8L, PaymentState2.CANCELLED_NO_PASSENGER, null));

        assertEquals(PaymentState2.CANCELLED_NO_PASSENGER, page.getOrder().getStatus());
        assertEquals(page.getOrderStrings().getNoShowCancelText(), page.getCancelMessage());
    }
}
