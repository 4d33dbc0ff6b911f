package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import android.content.Intent;
import android.text.format.DateUtils;
import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import passengerserver.CityMap;
import passengerserver.ServerStandIn;
import unnamed.BookingPresenter;
import unnamed.OrderQueries;
import unnamed.TimePickerPresenter;
import unnamed.ViewIds;

/**
 * J10 through the running app, with the server stand-in answering: the booking's pickup-time row
 * opens the picker; a later time is set on the order and the booking comes back; opened again, the
 * picker resets it and ASAP makes the booking now again.
 */
@RunWith(RobolectricTestRunner.class)
public class PickupTimeTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    /** Signs in, sets the pickup at the airport (one class) and opens the confirm-booking page. */
    static ActivityController<PassengerConfirmBookingActivity> booking() throws InterruptedException {
        PassengerPickupLocationActivity pickup = ServerStandIn.pickupScreenAt(CityMap.byId("airport"));
        pickup.setPickupButton.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(PassengerConfirmBookingActivity.class, started).setup();
    }

    /** Clicks the pickup-time row; the booking page goes to the background under the picker. */
    static PassengerPickupTimeActivity openPicker(ActivityController<PassengerConfirmBookingActivity> page) {
        BookingPresenter booking = (BookingPresenter) page.get().getPresenter();
        page.get().findViewById(ViewIds.confirm_booking_pickup_time).performClick();
        page.pause().stop();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PassengerPickupTimeActivity.class.getName(), started.getComponent().getClassName());
        PassengerPickupTimeActivity picker = Robolectric.buildActivity(PassengerPickupTimeActivity.class, started).setup().get();
        assertSame(booking.currentRequest(), picker.getPresenter());
        return picker;
    }

    @Test
    public void laterTimeIsBookedThenResetToAsap() throws Exception {
        ActivityController<PassengerConfirmBookingActivity> page = booking();
        BookingPresenter booking = (BookingPresenter) page.get().getPresenter();
        PassengerPickupTimeActivity picker = openPicker(page);
        TimePickerPresenter presenter = (TimePickerPresenter) picker.getPresenter();
        // No time chosen yet: ASAP is offered, booking is not.
        assertEquals(View.VISIBLE, picker.asapButton.getVisibility());
        assertEquals(View.GONE, picker.bookButton.getVisibility());
        picker.dayWheel.e(1); // tomorrow, same hour and minute
        assertEquals(View.GONE, picker.asapButton.getVisibility());
        assertEquals(View.VISIBLE, picker.bookButton.getVisibility());
        long chosen = presenter.selectedTime;
        assertTrue(chosen > presenter.getNowWithZone() + DateUtils.HOUR_IN_MILLIS);
        picker.bookButton.performClick();
        assertEquals(Long.valueOf(chosen), booking.dataNode.getTimestampNode().get());
        assertTrue(picker.isFinishing());
        assertNull(booking.currentRequest());
        assertTrue(OrderQueries.isLimitPositive(booking.dataNode));
        page.restart().resume();
        assertSame(page.get(), booking.getView());

        // The booked time is kept: Reset instead of ASAP; after Reset, ASAP makes the booking now again.
        picker = openPicker(page);
        assertEquals(View.VISIBLE, picker.resetText.getVisibility());
        assertEquals(View.GONE, picker.asapButton.getVisibility());
        picker.resetText.performClick();
        assertEquals(View.VISIBLE, picker.asapButton.getVisibility());
        assertEquals(View.GONE, picker.bookButton.getVisibility());
        picker.asapButton.performClick();
        assertEquals(Long.valueOf(0L), booking.dataNode.getTimestampNode().get());
        assertTrue(picker.isFinishing());
        assertFalse(OrderQueries.isLimitPositive(booking.dataNode));
        page.restart().resume();
        assertSame(page.get(), booking.getView());
        page.pause().stop().destroy();
    }
}
