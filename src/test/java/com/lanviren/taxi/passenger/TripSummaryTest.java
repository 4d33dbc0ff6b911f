package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Collections;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import passengerserver.CityMap;
import passengerserver.PassengerDesk;
import passengerserver.ServerStandIn;
import unnamed.BookingPresenter;
import unnamed.BookingRequest;
import unnamed.CancellationFee;
import unnamed.CreditCardMessage;
import unnamed.CreditCardPaymentPresenter;
import unnamed.CvvDialog;
import unnamed.Identifier;
import unnamed.OrderEvent;
import unnamed.OrderInfo;
import unnamed.OrderLog;
import unnamed.PassengerOrderWrapper;
import unnamed.PaymentMethod;
import unnamed.PaymentState2;
import unnamed.PickupPresenter;
import unnamed.UpdateOrderPassengerMessage;
import unnamed.ViewIds;

/**
 * J17 through the running app, with the server stand-in answering: an order booked at the airport
 * moves on by itself to the payment step, which opens the trip summary over the pickup screen.
 * With a card that needs its CVV, "pay with card" asks for it, the payment goes to the server,
 * which finishes the order; then the rating shows and is sent. A driver's waiting fee is the
 * summary's title (the stand-in charges none: that order is handed over as the connection does).
 */
@RunWith(RobolectricTestRunner.class)
public class TripSummaryTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    ActivityController<PassengerConfirmBookingActivity> confirmController;

    /** The confirm page's layout listener must not outlive the test. */
    @After
    public void closeThePage() {
        if (confirmController != null) {
            confirmController.pause().stop().destroy();
        }
    }

    /** The activity the app starts next (waiting for it), checked to be of the class, built. */
    static <T extends android.app.Activity> T nextPage(Class<T> page) throws InterruptedException {
        Intent[] started = new Intent[1];
        ServerStandIn.waitFor(page.getSimpleName(), 10000,
                () -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(page.getName(), started[0].getComponent().getClassName());
        return Robolectric.buildActivity(page, started[0]).setup().get();
    }

    @Test
    public void bookedOrderAtPaymentIsPaidByCardWithItsCvvThenRated() throws Exception {
        String phone = "+1 555 0360";
        PassengerDesk.Passenger passenger = ServerStandIn.passenger(phone);
        CreditCardMessage card = new CreditCardMessage();
        card.id = new Identifier(61L);
        card.accountId = new Identifier(60L);
        card.status = CreditCardMessage.Status.ACTIVE;
        card.isDefault = true;
        card.requiresCvv = true;
        passenger.cards.add(card);
        PassengerPickupLocationActivity pickup = ServerStandIn.pickupScreenAt(phone, CityMap.byId("airport"));
        pickup.setPickupButton.performClick();
        confirmController = Robolectric.buildActivity(PassengerConfirmBookingActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        BookingPresenter booking = (BookingPresenter) confirmController.get().getPresenter();
        ServerStandIn.waitFor("the driver search", 5000, () -> booking.states.contains("STATE_SEARCH_DRIVERS_OK"));
        confirmController.get().findViewById(ViewIds.confirm_booking_confirm_button).performClick();

        // The order's page opens; the order moves on by itself and at the payment step the trip summary opens.
        nextPage(PassengerRunOrderActivity.class);
        PassengerTripSummaryActivity page = nextPage(PassengerTripSummaryActivity.class);
        CreditCardPaymentPresenter presenter = (CreditCardPaymentPresenter) page.getPresenter();
        PassengerOrderWrapper order = presenter.trip;
        assertEquals(PaymentState2.PAYMENT, order.getStatus());
        assertEquals(CityMap.byId("airport").street, ((TextView) page.findViewById(ViewIds.trip_summary_pickup_waypoint)
                .findViewById(ViewIds.two_section_container_widget_right).findViewById(ViewIds.two_lines_widget_title)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(ViewIds.trip_summary_pay_with_card).getVisibility());
        // Other methods may be chosen; the rating waits until the card payment is through.
        assertEquals(presenter.getStrings().getTryAnotherCardLabel(),
                ((TextView) page.findViewById(ViewIds.trip_summary_pay_directly_to_driver)).getText().toString());
        assertEquals(View.GONE, page.findViewById(ViewIds.trip_summary_rating_container).getVisibility());

        page.findViewById(ViewIds.trip_summary_pay_with_card).performClick();
        CvvDialog cvv = (CvvDialog) ShadowDialog.getLatestDialog();
        cvv.cvvInput.setText("123");
        TrackTripTest.clickDialogButton(presenter.okButton.label.get());
        ServerStandIn.waitFor("the paid order", 10000, () -> order.getStatus() == PaymentState2.FINISHED_PAID);

        assertEquals(View.VISIBLE, page.findViewById(ViewIds.trip_summary_rating_container).getVisibility());
        RatingBar stars = page.findViewById(ViewIds.trip_summary_rating_bar);
        // The passenger gives four stars (by keys: no touch here).
        while (stars.getRating() < 4f) {
            stars.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        }
        page.findViewById(ViewIds.trip_summary_button_rate).performClick();
        ServerStandIn.waitFor("the rating", 5000, () -> passenger.ratings.get(order.getOrderId().value) != null);
        assertEquals(Integer.valueOf(4), passenger.ratings.get(order.getOrderId().value));
        assertTrue(page.isFinishing());
    }

    @Test
    public void cashOrderShowsNoPayWithCardAndTheWaitingFeeIsTheTitle() throws Exception {
        PassengerPickupLocationActivity pickup = ServerStandIn.signInToPickup("+1 555 0361");
        // The stand-in charges no waiting fee: the order comes to the model as the connection hands it over.
        OrderInfo order = new OrderInfo();
        order.id = new Identifier(7L);
        order.status = PaymentState2.PAYMENT;
        order.request = new BookingRequest(Collections.emptyList());
        order.request.paymentTypes = new ArrayList<>(Collections.singletonList(PaymentMethod.CASH));
        OrderEvent arrived = new OrderEvent();
        arrived.status = PaymentState2.ARRIVED;
        arrived.fee = new CancellationFee(300L, "EUR");
        order.history = new OrderLog();
        order.history.events = new ArrayList<>(Collections.singletonList(arrived));
        UpdateOrderPassengerMessage message = new UpdateOrderPassengerMessage();
        message.order = order;
        message.generation = 1L;
        ((PickupPresenter) pickup.getPresenter()).getModel().handleMessage(message, null).source.test().assertComplete();

        PassengerTripSummaryActivity page = nextPage(PassengerTripSummaryActivity.class);
        CreditCardPaymentPresenter presenter = (CreditCardPaymentPresenter) page.getPresenter();
        assertEquals(View.GONE, page.findViewById(ViewIds.trip_summary_pay_with_card).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(ViewIds.trip_summary_pay_directly_to_driver).getVisibility());
        assertEquals(presenter.getCommonStrings().getWaitingFeeMessage(presenter.getFormatter().format(arrived.fee)),
                ((TextView) page.findViewById(ViewIds.toolbar_title)).getText().toString());
    }
}
