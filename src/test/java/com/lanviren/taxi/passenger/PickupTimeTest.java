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

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppUsage;
import unnamed.BookingPresenter;
import unnamed.BrandConfig;
import unnamed.Identifier;
import unnamed.LauncherPresenter;
import unnamed.Location2;
import unnamed.OfferCatalog;
import unnamed.OrderQueries;
import unnamed.PickupPresenter;
import unnamed.MessageClient;
import unnamed.TimePickerPresenter;
import unnamed.User;
import unnamed.ViewIds;

/**
 * J10: the booking's pickup-time row opens the picker; a later time or ASAP (after reset) is set
 * on the order and the booking comes back. A future-only tariff has no ASAP, refuses too early.
 */
@RunWith(RobolectricTestRunner.class)
public class PickupTimeTest {

    /** Signs in, sets the pickup (one economy tariff) and opens the confirm-booking page. */
    static ActivityController<PassengerConfirmBookingActivity> booking(boolean instant) {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherPresenter launcherPresenter = (LauncherPresenter) launcher.getPresenter();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        launcherPresenter.getModel().applySession(new Identifier(1L), new Identifier(2L), new Identifier(3L), new User(),
                null, null, null, null, null, true);
        launcherPresenter.getModel().dispatch(new BrandConfig());
        MessageClient client = PickupScreenRulesTest.connect(launcherPresenter.getModel());
        launcherPresenter.startRequest();
        launcherPresenter.submitPendingRequest();
        Intent pickupIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PassengerPickupLocationActivity pickup = Robolectric.buildActivity(PassengerPickupLocationActivity.class, pickupIntent).setup().get();
        PickupPresenter pickupPresenter = (PickupPresenter) pickup.getPresenter();
        pickupPresenter.slotSource.update(new Location2(52.01, 4.0, 0L), false);
        pickupPresenter.slotSource.flush();
        OfferCatalog catalog = BookingHandOverTest.catalogWithOneTariff();
        AppUsage tariff = (AppUsage) catalog.groups.get(0).rules.get(0);
        tariff.instantOrdersEnabled = instant;
        tariff.futureOrdersEnabled = true;
        tariff.minPickupTimeOffset = 60 * DateUtils.MINUTE_IN_MILLIS;
        PickupScreenRulesTest.answerPickupRequests(client, catalog, "Europe/Amsterdam");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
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
    public void laterTimeIsBookedAndTheBookingComesBack() {
        ActivityController<PassengerConfirmBookingActivity> page = booking(true);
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
    }

    @Test
    public void resetThenAsapMakesTheBookingNowAgain() {
        ActivityController<PassengerConfirmBookingActivity> page = booking(true);
        BookingPresenter booking = (BookingPresenter) page.get().getPresenter();
        long later = booking.getModel().getServerClock().currentServerTimeMillis() + DateUtils.DAY_IN_MILLIS;
        booking.dataNode.getTimestampNode().set(later);
        PassengerPickupTimeActivity picker = openPicker(page);
        // The booked time is kept: Reset instead of ASAP.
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
    }

    @Test
    public void futureOnlyTariffHasNoAsapAndRefusesTooEarlyTime() {
        ActivityController<PassengerConfirmBookingActivity> page = booking(false);
        BookingPresenter booking = (BookingPresenter) page.get().getPresenter();
        PassengerPickupTimeActivity picker = openPicker(page);
        TimePickerPresenter presenter = (TimePickerPresenter) picker.getPresenter();
        // The earliest bookable time is preset (tariff offset plus 5 minutes).
        assertEquals(View.GONE, picker.asapButton.getVisibility());
        assertEquals(View.VISIBLE, picker.bookButton.getVisibility());
        assertTrue(presenter.selectedTime >= presenter.getNowWithZone() + 60 * DateUtils.MINUTE_IN_MILLIS);
        // Half an hour from now is before the tariff's minimum: not bookable.
        presenter.onTimeChanged(presenter.getNowWithZone() + 30 * DateUtils.MINUTE_IN_MILLIS);
        assertEquals(View.GONE, picker.bookButton.getVisibility());
        picker.bookButton.performClick();
        assertFalse(picker.isFinishing());
        assertEquals(Long.valueOf(0L), booking.dataNode.getTimestampNode().get());
    }
}
