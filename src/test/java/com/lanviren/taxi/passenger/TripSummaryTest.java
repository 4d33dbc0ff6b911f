package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BookingRequest;
import unnamed.CancellationFee;
import unnamed.CreditCardPaymentPresenter;
import unnamed.FaresModel;
import unnamed.Identifier;
import unnamed.LauncherPresenter;
import unnamed.OrderEvent;
import unnamed.OrderInfo;
import unnamed.OrderLog;
import unnamed.PaymentMethod;
import unnamed.PaymentState2;
import unnamed.PlaceType;
import unnamed.UpdateOrderPassengerMessage;
import unnamed.User;
import unnamed.ViewIds;
import unnamed.Waypoint;

/**
 * J17: an order the server reports at the payment step opens the trip summary over the pickup
 * screen; a card order shows "pay with card" (no rating yet), a cash-only order does not and shows
 * the pay-directly line, and a driver's waiting fee is the summary's title.
 */
@RunWith(RobolectricTestRunner.class)
public class TripSummaryTest {

    /** Signs in, opens the pickup screen, then the server reports the order; returns the page opened. */
    static PassengerTripSummaryActivity summaryFor(OrderInfo order) {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherPresenter presenter = (LauncherPresenter) launcher.getPresenter();
        FaresModel model = presenter.getModel();
        model.applySession(new Identifier(1L), new Identifier(2L), new Identifier(3L), new User(),
                null, null, null, null, null, true);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        presenter.startRequest();
        presenter.submitPendingRequest();
        Intent pickup = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(PassengerPickupLocationActivity.class, pickup).setup();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        UpdateOrderPassengerMessage update = new UpdateOrderPassengerMessage();
        update.order = order;
        model.dispatch(update);

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PassengerTripSummaryActivity.class.getName(), started.getComponent().getClassName());
        PassengerTripSummaryActivity page = Robolectric.buildActivity(PassengerTripSummaryActivity.class, started).setup().get();
        assertTrue(page.getPresenter() instanceof CreditCardPaymentPresenter);
        return page;
    }

    static OrderInfo orderAtPayment(PaymentMethod... methods) {
        OrderInfo order = new OrderInfo();
        order.id = new Identifier(7L);
        order.status = PaymentState2.PAYMENT;
        order.request = new BookingRequest(Arrays.asList(stop("Oak Street 1", 52.0), stop("Central Station", 52.1)));
        order.request.paymentTypes = new ArrayList<>(Arrays.asList(methods));
        order.history = new OrderLog();
        order.history.events = new ArrayList<>();
        return order;
    }

    static Waypoint stop(String address, double latitude) {
        Waypoint stop = new Waypoint(PlaceType.ADDRESS_POINT);
        stop.address = AddressHintsAndSlotsTest.details(address, latitude, 4.0);
        stop.displayName = address;
        return stop;
    }

    @Test
    public void cardOrderAtPaymentShowsPayWithCard() {
        PassengerTripSummaryActivity page = summaryFor(orderAtPayment(PaymentMethod.CREDIT_CARD, PaymentMethod.CASH));

        assertEquals(View.VISIBLE, page.findViewById(ViewIds.trip_summary_pay_with_card).getVisibility());
        assertEquals("Oak Street 1", ((TextView) page.findViewById(ViewIds.trip_summary_pickup_waypoint).findViewById(ViewIds.two_section_container_widget_right).findViewById(ViewIds.two_lines_widget_title)).getText().toString());
        // The rating waits until the card payment is through.
        assertEquals(View.GONE, page.findViewById(ViewIds.trip_summary_rating_container).getVisibility());
    }

    @Test
    public void cashOrderShowsNoPayWithCardAndTheWaitingFeeIsTheTitle() {
        OrderInfo order = orderAtPayment(PaymentMethod.CASH);
        OrderEvent arrived = new OrderEvent();
        arrived.status = PaymentState2.ARRIVED;
        arrived.fee = new CancellationFee(300L, "EUR");
        order.history.events = new ArrayList<>(Collections.singletonList(arrived));

        PassengerTripSummaryActivity page = summaryFor(order);
        CreditCardPaymentPresenter presenter = (CreditCardPaymentPresenter) page.getPresenter();

        assertEquals(View.GONE, page.findViewById(ViewIds.trip_summary_pay_with_card).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(ViewIds.trip_summary_pay_directly_to_driver).getVisibility());
        String fee = presenter.getFormatter().format(arrived.fee);
        assertEquals(presenter.getCommonStrings().getWaitingFeeMessage(fee),
                ((TextView) page.findViewById(ViewIds.toolbar_title)).getText().toString());
    }
}
