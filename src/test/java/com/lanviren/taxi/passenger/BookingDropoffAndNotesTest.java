package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerDropoffLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.BookingPresenter;
import unnamed.BrandConfig;
import unnamed.DropoffWaypointPresenter;
import unnamed.FaresProcessor;
import unnamed.Identifier;
import unnamed.LatLng2;
import unnamed.LauncherPresenter;
import unnamed.MessageClient;
import unnamed.Location2;
import unnamed.PickupPresenter;
import unnamed.StateValues;
import unnamed.User;
import unnamed.ViewIds;

/**
 * The confirm-booking page's drop-off (J12) and notes (J13) pages: what is set there comes back to
 * the booking; blank notes take the booking's note away.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingDropoffAndNotesTest {

    ActivityController<PassengerConfirmBookingActivity> confirm;
    BookingPresenter booking;

    /** Signed in, the pickup set at the passenger's fix, and "set pickup" opened the confirm page. */
    @Before
    public void openTheConfirmBookingPage() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherPresenter launcherPresenter = (LauncherPresenter) launcher.getPresenter();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        launcherPresenter.getModel().applySession(new Identifier(1L), new Identifier(2L), new Identifier(3L), new User(),
                null, null, null, null, null, true);
        launcherPresenter.getModel().dispatch(new BrandConfig());
        MessageClient client = PickupScreenRulesTest.connect(launcherPresenter.getModel());
        launcherPresenter.startRequest();
        launcherPresenter.submitPendingRequest();
        PassengerPickupLocationActivity pickup = Robolectric.buildActivity(PassengerPickupLocationActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        PickupPresenter pickupPresenter = (PickupPresenter) pickup.getPresenter();
        pickupPresenter.slotSource.update(new Location2(52.01, 4.0, 0L), false);
        pickupPresenter.slotSource.flush();
        PickupScreenRulesTest.answerPickupRequests(client, BookingHandOverTest.catalogWithOneTariff(), "Europe/Amsterdam");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        pickup.setPickupButton.performClick();
        confirm = Robolectric.buildActivity(PassengerConfirmBookingActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        booking = (BookingPresenter) confirm.get().getPresenter();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    @Test
    public void dropoffSetOnItsPageReachesTheBookingsRoute() {
        assertEquals(1, booking.dataNode.getSlots().size());
        confirm.get().addDropoffView.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FaresProcessor.DROPOFF_LOCATION, started.getComponent().getClassName());
        PassengerDropoffLocationActivity page = Robolectric.buildActivity(PassengerDropoffLocationActivity.class, started).setup().get();
        DropoffWaypointPresenter dropoff = (DropoffWaypointPresenter) page.getPresenter();

        // The hints open with the saved places header, then the "set on the map" row.
        RecyclerView hints = page.findViewById(ViewIds.edit_address_hints);
        hints.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        hints.layout(0, 0, 480, 800);
        hints.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(DropoffWaypointPresenter.Mode.MAP, dropoff.mode);

        // The point under the map's pin (no address lookup).
        dropoff.slotSource.update(new Location2(52.05, 4.03, 0L), false);
        dropoff.slotSource.flush();
        assertEquals(View.VISIBLE, page.confirmButton.getVisibility());
        page.confirmButton.performClick();

        assertTrue(page.isFinishing());
        assertEquals(2, booking.dataNode.getSlots().size());
        LatLng2 point = booking.dataNode.getSlots().getSlot(1).getLatLng();
        assertEquals(52.05, point.latitude, 1e-9);
        assertEquals(4.03, point.longitude, 1e-9);
    }

    PassengerNotesActivity openNotes() {
        confirm.get().notesView.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FaresProcessor.NOTES, started.getComponent().getClassName());
        return Robolectric.buildActivity(PassengerNotesActivity.class, started).setup().get();
    }

    @Test
    public void notesTypedReachTheBooking() {
        PassengerNotesActivity notes = openNotes();
        assertEquals(booking.getStrings().getMessageToDriverLabel(), notes.notesEdit.getHint().toString());

        notes.notesEdit.setText("  Gate 4, ring twice ");
        notes.okButton.performClick();

        assertTrue(notes.isFinishing());
        assertEquals("Gate 4, ring twice", StateValues.get(booking.dataNode.getNotesNode()).get());
        // The booking page, back in view, shows the note.
        confirm.pause().stop().start().resume();
        assertEquals("Gate 4, ring twice", confirm.get().notesView.getText().toString());
    }

    @Test
    public void blankNotesTakeTheNoteAway() {
        PassengerNotesActivity notes = openNotes();
        notes.notesEdit.setText("Gate 4");
        notes.okButton.performClick();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        notes = openNotes();
        assertEquals("Gate 4", notes.notesEdit.getText().toString());
        notes.notesEdit.setText("   ");
        notes.okButton.performClick();

        assertFalse(StateValues.get(booking.dataNode.getNotesNode()).isPresent());
        confirm.pause().stop().start().resume();
        assertEquals(booking.getStrings().getMessageToDriverLabel(), confirm.get().notesView.getText().toString());
    }
}
