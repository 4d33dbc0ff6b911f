package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.Collections;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;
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
import unnamed.OrderListPresenter;
import unnamed.OrderQueries;
import unnamed.PassengerOrderWrapper;
import unnamed.TimePickerPresenter;
import unnamed.ViewIds;

/**
 * J10 through the running app, with the server stand-in answering: the booking's pickup-time row
 * opens the picker; a later time is set on the order and the booking comes back; opened again, the
 * picker resets it and ASAP makes the booking now again. A booking for tomorrow, confirmed, is a
 * scheduled order, which the trip history lists under its scheduled orders (J27).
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

    PassengerPickupLocationActivity pickup;

    /** Signs in, sets the pickup at the airport (one class) and opens the confirm-booking page. */
    ActivityController<PassengerConfirmBookingActivity> booking() throws InterruptedException {
        pickup = ServerStandIn.pickupScreenAt(CityMap.byId("airport"));
        ServerStandIn.press(pickup.setPickupButton);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(PassengerConfirmBookingActivity.class, started).setup();
    }

    /** Presses the pickup-time row; the booking page goes to the background under the picker. */
    static PassengerPickupTimeActivity openPicker(ActivityController<PassengerConfirmBookingActivity> page) {
        BookingPresenter booking = (BookingPresenter) page.get().getPresenter();
        ServerStandIn.press(page.get().pickupTimeView);
        page.pause().stop();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PassengerPickupTimeActivity.class.getName(), started.getComponent().getClassName());
        PassengerPickupTimeActivity picker = Robolectric.buildActivity(PassengerPickupTimeActivity.class, started).setup().get();
        assertSame(booking.currentRequest(), picker.getPresenter());
        return picker;
    }

    /** A finger taps the day wheel's row under the current one: tomorrow, same hour and minute. */
    static void tapTomorrow(PassengerPickupTimeActivity picker) {
        View wheel = picker.dayWheel;
        assertTrue(wheel.isShown() && wheel.getWidth() > 0 && wheel.getHeight() > 0);
        // The wheel fits on the screen, and a day's weekday stands beside its date.
        assertTrue(wheel.getHeight() < wheel.getRootView().getHeight());
        View day = picker.dayAdapter.getItemView(1, null, null);
        day.measure(View.MeasureSpec.makeMeasureSpec(wheel.getWidth(), View.MeasureSpec.EXACTLY), 0);
        day.layout(0, 0, wheel.getWidth(), day.getMeasuredHeight());
        assertTrue(day.findViewById(ViewIds.pickup_time_weekday).getRight() <= day.findViewById(ViewIds.pickup_time_monthday).getLeft());
        // Five rows show, the current one in the middle.
        float x = wheel.getWidth() / 2f;
        float y = wheel.getHeight() / 2f + wheel.getHeight() / 5f;
        long now = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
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
        tapTomorrow(picker);
        assertEquals(View.GONE, picker.asapButton.getVisibility());
        assertEquals(View.VISIBLE, picker.bookButton.getVisibility());
        long chosen = presenter.selectedTime;
        assertTrue(chosen > presenter.getNowWithZone() + DateUtils.HOUR_IN_MILLIS);
        ServerStandIn.press(picker.bookButton);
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
        ServerStandIn.press(picker.resetText);
        assertEquals(View.VISIBLE, picker.asapButton.getVisibility());
        assertEquals(View.GONE, picker.bookButton.getVisibility());
        ServerStandIn.press(picker.asapButton);
        assertEquals(Long.valueOf(0L), booking.dataNode.getTimestampNode().get());
        assertTrue(picker.isFinishing());
        assertFalse(OrderQueries.isLimitPositive(booking.dataNode));
        page.restart().resume();
        assertSame(page.get(), booking.getView());
        page.pause().stop().destroy();
    }

    @Test
    public void aTimeForTomorrowMakesAScheduledOrderListedUnderScheduledTrips() throws Exception {
        ActivityController<PassengerConfirmBookingActivity> page = booking();
        BookingPresenter booking = (BookingPresenter) page.get().getPresenter();
        PassengerPickupTimeActivity picker = openPicker(page);
        tapTomorrow(picker);
        long chosen = ((TimePickerPresenter) picker.getPresenter()).selectedTime;
        ServerStandIn.press(picker.bookButton);
        page.restart().resume();
        ServerStandIn.waitFor("the driver search", 5000, () -> booking.states.contains("STATE_SEARCH_DRIVERS_OK"));

        ServerStandIn.press(page.get().confirmButton);
        ServerStandIn.waitFor("the order", 5000, () -> !booking.getModel().getOrders().isEmpty());
        PassengerOrderWrapper order = booking.getModel().getOrders().iterator().next();
        assertEquals(chosen, order.getScheduledTime());
        page.pause().stop().destroy();

        // The side menu's trips: the order is the scheduled section's row.
        ServerStandIn.press(pickup.sideMenu.tripsView.findViewById(ViewIds.sidemenu_list_item_root));
        PassengerOrderListActivity list = Robolectric.buildActivity(PassengerOrderListActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        OrderListPresenter trips = (OrderListPresenter) list.getPresenter();
        assertEquals(Collections.singletonList(order), trips.orderGroups.get(0));
        assertEquals(booking.getStrings().getPreordersLabel(),
                ((TextView) list.itemsContainer.getChildAt(0).findViewById(ViewIds.order_list_header_title)).getText().toString());
    }
}
