package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerDropoffLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import passengerserver.CityMap;
import passengerserver.ServerStandIn;
import unnamed.BookingPresenter;
import unnamed.DropoffWaypointPresenter;
import unnamed.Location2;
import unnamed.StateValues;
import unnamed.ViewIds;

/**
 * Through the running app, with the server stand-in answering: the confirm-booking page's drop-off
 * (J12) and notes (J13) pages: what is set there comes back to the booking, the drop-off row's remove
 * icon takes the drop-off away again, and blank notes take the booking's note away.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingDropoffAndNotesTest {

    PassengerConfirmBookingActivity confirm;
    BookingPresenter booking;

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    /** Signed in, the pickup set at the airport (one class), and "set pickup" opened the confirm page. */
    @Before
    public void openTheConfirmBookingPage() throws Exception {
        PassengerPickupLocationActivity pickup = ServerStandIn.pickupScreenAt(CityMap.byId("airport"));
        ServerStandIn.press(pickup.setPickupButton);
        confirm = ServerStandIn.nextPage(PassengerConfirmBookingActivity.class);
        booking = (BookingPresenter) confirm.getPresenter();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    @Test
    public void dropoffSetOnItsPageReachesTheBookingsRoute() throws Exception {
        assertEquals(1, booking.dataNode.getSlots().size());
        ServerStandIn.press(confirm.addDropoffView);
        PassengerDropoffLocationActivity page = ServerStandIn.nextPage(PassengerDropoffLocationActivity.class);
        DropoffWaypointPresenter dropoff = (DropoffWaypointPresenter) page.getPresenter();
        // The page settles (its address input takes the keyboard) before a finger reaches it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        // The hints open with the saved places header, then the "set on the map" row.
        RecyclerView hints = page.findViewById(ViewIds.edit_address_hints);
        ServerStandIn.press(hints.findViewHolderForAdapterPosition(1).itemView);
        assertEquals(DropoffWaypointPresenter.Mode.MAP, dropoff.mode);

        // The point under the map's pin (no address lookup): the Rijksmuseum.
        CityMap.Place museum = CityMap.byId("rijksmuseum");
        dropoff.slotSource.update(new Location2(museum.latitude, museum.longitude, 0L), false);
        dropoff.slotSource.flush();
        assertEquals(View.VISIBLE, page.confirmButton.getVisibility());
        ServerStandIn.press(page.confirmButton);

        assertTrue(page.isFinishing());
        assertEquals(2, booking.dataNode.getSlots().size());
        assertEquals(museum.position(), booking.dataNode.getSlots().getSlot(1).getLatLng());

        // The drop-off row's remove icon takes it away again.
        ServerStandIn.press(confirm.dropoffAddressView.closeIcon);
        assertEquals(1, booking.dataNode.getSlots().size());
    }

    PassengerNotesActivity openNotes() throws InterruptedException {
        ServerStandIn.press(confirm.notesView);
        return ServerStandIn.nextPage(PassengerNotesActivity.class);
    }

    @Test
    public void notesTypedReachTheBookingAndBlankNotesTakeThemAway() throws Exception {
        PassengerNotesActivity notes = openNotes();
        assertEquals(booking.getStrings().getMessageToDriverLabel(), notes.notesEdit.getHint().toString());

        notes.notesEdit.setText("  Gate 4, ring twice ");
        ServerStandIn.press(notes.okButton);

        assertTrue(notes.isFinishing());
        assertEquals("Gate 4, ring twice", StateValues.get(booking.dataNode.getNotesNode()).get());
        // The booking page, back in view, shows the note.
        assertEquals("Gate 4, ring twice", confirm.notesView.getText().toString());

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        notes = openNotes();
        assertEquals("Gate 4, ring twice", notes.notesEdit.getText().toString());
        notes.notesEdit.setText("   ");
        ServerStandIn.press(notes.okButton);

        assertFalse(StateValues.get(booking.dataNode.getNotesNode()).isPresent());
        assertEquals(booking.getStrings().getMessageToDriverLabel(), confirm.notesView.getText().toString());
    }
}
