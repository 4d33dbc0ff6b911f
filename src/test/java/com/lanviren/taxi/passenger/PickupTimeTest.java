/*
 * Drives the booking's pickup-time picker end to end with ServerStandIn. booking() sets a pickup
 * at the airport and opens the confirm page. openPicker presses the time row and checks that the
 * picker's presenter is the booking's current request. tapTomorrow sends a real tap to the day
 * wheel one row below the middle. The main test then checks the ASAP and Book button swap, reset,
 * and ASAP writing timestamp 0. bookForTomorrow books and confirms, then finds the scheduled order
 * on the model.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import passengerserver.CityMap;
import passengerserver.ServerStandIn;
import unnamed.BookingPresenter;
import unnamed.OrderQueries;
import unnamed.PassengerOrderWrapper;
import unnamed.TimePickerPresenter;
import unnamed.ViewIds;

/**
 * Through the running app, with the server stand-in answering: the booking's pickup-time row
 * opens the picker; a later time chosen there is reset to now, and ASAP keeps the booking now;
 * opened again, a time tomorrow is booked and confirmed: a scheduled order, shown as added on the
 * confirm page (its OK closes the booking).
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
    PassengerConfirmBookingActivity booking() throws InterruptedException {
        // The airport point has one class, so setting the pickup goes straight to the confirm page
        // with no class choice in between.
        PassengerPickupLocationActivity pickup = ServerStandIn.pickupScreenAt(CityMap.byId("airport"));
        ServerStandIn.press(pickup.setPickupButton);
        return ServerStandIn.nextPage(PassengerConfirmBookingActivity.class);
    }

    /** Presses the pickup-time row; the booking page goes to the background under the picker. */
    static PassengerPickupTimeActivity openPicker(PassengerConfirmBookingActivity page) throws InterruptedException {
        BookingPresenter booking = (BookingPresenter) page.getPresenter();
        ServerStandIn.press(page.pickupTimeView);
        PassengerPickupTimeActivity picker = ServerStandIn.nextPage(PassengerPickupTimeActivity.class);
        // The booking presenter keeps the open picker as its current request; this ties the picker
        // page to that request.
        assertSame(booking.currentRequest(), picker.getPresenter());
        return picker;
    }

    /** A finger taps the day wheel's row under the current one: tomorrow, same hour and minute. */
    static void tapTomorrow(PassengerPickupTimeActivity picker) {
        View wheel = picker.dayWheel;
        assertTrue(wheel.isShown() && wheel.getWidth() > 0 && wheel.getHeight() > 0);
        // The wheel fits on the screen, and a day's weekday stands beside its date.
        assertTrue(wheel.getHeight() < wheel.getRootView().getHeight());
        // Row 1 of the adapter is tomorrow; it is measured at the wheel's width and laid out by
        // hand, because it is not attached to the wheel.
        View day = picker.dayAdapter.getItemView(1, null, null);
        day.measure(View.MeasureSpec.makeMeasureSpec(wheel.getWidth(), View.MeasureSpec.EXACTLY), 0);
        day.layout(0, 0, wheel.getWidth(), day.getMeasuredHeight());
        // The weekday's right edge must not pass the date's left edge, so the two never overlap.
        assertTrue(day.findViewById(ViewIds.pickup_time_weekday).getRight() <= day.findViewById(ViewIds.pickup_time_monthday).getLeft());
        // Five rows show, the current one in the middle.
        float x = wheel.getWidth() / 2f;
        // With five rows the wheel's height splits into fifths, and the middle row is current. For
        // a 500 px wheel, y = 250 + 100 = 350, which falls in the fourth row (300 to 400), just
        // under the current one.
        float y = wheel.getHeight() / 2f + wheel.getHeight() / 5f;
        long now = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Down and up at the same point 50 ms apart form a tap, not a fling.
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The main looper is run 600 ms ahead so the wheel's scroll to the tapped row finishes
        // before anything is asserted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    @Test
    public void laterTimeIsResetToAsapThenBookedAsAScheduledOrder() throws Exception {
        PassengerConfirmBookingActivity page = booking();
        BookingPresenter booking = (BookingPresenter) page.getPresenter();
        PassengerPickupTimeActivity picker = openPicker(page);
        // No time chosen yet: ASAP is offered, booking is not; a later time offers Book instead.
        assertEquals(View.VISIBLE, picker.asapButton.getVisibility());
        assertEquals(View.GONE, picker.bookButton.getVisibility());
        tapTomorrow(picker);
        assertEquals(View.GONE, picker.asapButton.getVisibility());
        assertEquals(View.VISIBLE, picker.bookButton.getVisibility());
        // Reset goes back to now, and ASAP keeps the booking now.
        ServerStandIn.press(picker.resetText);
        assertEquals(View.VISIBLE, picker.asapButton.getVisibility());
        assertEquals(View.GONE, picker.bookButton.getVisibility());
        ServerStandIn.press(picker.asapButton);
        // ASAP is stored as timestamp 0 on the booking's data node.
        assertEquals(Long.valueOf(0L), booking.dataNode.getTimestampNode().get());
        assertTrue(picker.isFinishing());
        assertNull(booking.currentRequest());
        // After ASAP the data node must not carry a positive limit, as a scheduled order would.
        assertFalse(OrderQueries.isLimitPositive(booking.dataNode));
        // The booking page is still the presenter's view, so the picker can be opened again on it.
        assertSame(page, booking.getView());

        // Opened again, a time tomorrow is booked and confirmed: a scheduled order at that time.
        bookForTomorrow(page);
        ServerStandIn.closePages();
    }

    /**
     * Books the confirm page's ride for tomorrow and confirms it: the scheduled order the server
     * creates shows as added on the page, whose OK closes the booking.
     */
    static PassengerOrderWrapper bookForTomorrow(PassengerConfirmBookingActivity page) throws InterruptedException {
        BookingPresenter booking = (BookingPresenter) page.getPresenter();
        PassengerPickupTimeActivity picker = openPicker(page);
        tapTomorrow(picker);
        // The presenter's selected time is read before Book is pressed, to compare with the
        // created order later.
        long chosen = ((TimePickerPresenter) picker.getPresenter()).selectedTime;
        ServerStandIn.press(picker.bookButton);
        // The presenter records the states it passes through; the confirm button is pressed only
        // once the driver search succeeded.
        ServerStandIn.waitFor("the driver search", 5000, () -> booking.states.contains("STATE_SEARCH_DRIVERS_OK"));

        ServerStandIn.press(page.confirmButton);
        // The presenter's current dialog tag tells when the server's answer has turned into the
        // added-order dialog.
        ServerStandIn.waitFor("the order added", 5000, () -> "futureOrderCreatedDialog".equals(booking.currentTag));
        TrackTripTest.clickDialogButton(booking.okButton.label.get());
        assertTrue(page.isFinishing());
        PassengerOrderWrapper order = null;
        for (PassengerOrderWrapper known : booking.getModel().getOrders()) {
            // The last pre-order in the model's list wins; if there is none, order stays null and
            // the next line throws.
            order = known.isPreOrder() ? known : order;
        }
        assertEquals(chosen, order.getScheduledTime());
        return order;
    }
}
