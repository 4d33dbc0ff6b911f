/*
 * Each test starts from the same state, built in @Before: a pickup at the airport, the
 * confirm-booking activity opened from it, and the booking presenter taken from that activity. A
 * test then opens a child page and acts on it. It asserts both on the presenter's data node (slots
 * and notes) and on the confirm page's views. The record of started activities is cleared after
 * setup and before a page is reopened, and network results are polled with ServerStandIn.waitFor
 * for up to 5000 ms.
 */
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
import com.lanviren.taxi.passenger.widget.route.AndroidBaseAddressView;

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
import unnamed.StateValues;
import unnamed.ViewIds;

/**
 * Through the running app, with the server stand-in answering: the confirm-booking page's drop-off
 * and notes pages: what is set there comes back to the booking (a drop-off picked in the
 * address editor, or pinned on the map at the device's fix), the drop-off row's remove icon takes
 * the drop-off away again, and blank notes take the booking's note away.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingDropoffAndNotesTest {

    /**
     * Set anew before every test by openTheConfirmBookingPage.
     */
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
        // Clears the activities started so far, so the next page a test looks for is one it opened
        // itself.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /**
     * Add drop-off opens the drop-off page; it settles (its input takes the keyboard) before a
     * finger reaches it.
     */
    PassengerDropoffLocationActivity openDropoff() throws InterruptedException {
        // Precondition: only the pickup slot exists before a drop-off is added.
        assertEquals(1, booking.dataNode.getSlots().size());
        ServerStandIn.press(confirm.addDropoffView);
        PassengerDropoffLocationActivity page = ServerStandIn.nextPage(PassengerDropoffLocationActivity.class);
        // 200 ms of main-looper time lets that settling happen under Robolectric's paused looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return page;
    }

    /** The booking page, back in view, shows the drop-off's row, with room on the screen. */
    AndroidBaseAddressView dropoffRow() {
        AndroidBaseAddressView row = confirm.dropoffAddressView;
        // Both checks matter: isShown covers the row and its parents being visible, and a positive
        // height shows the row was laid out.
        assertTrue(row.isShown() && row.getHeight() > 0);
        return row;
    }

    @Test
    public void dropoffPickedInTheAddressEditorReachesTheBookingsRoute() throws Exception {
        PassengerDropoffLocationActivity page = openDropoff();
        // The passenger types part of a place's name; the stand-in's hint for it is pressed.
        ServerStandIn.press(page.editAddressView.addressInput);
        page.editAddressView.addressInput.setText("Rijks");
        // The search waits for the typing to pause.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView hints = page.findViewById(ViewIds.edit_address_hints);
        View[] hint = new View[1];
        ServerStandIn.waitFor("the place's hint", 5000, () -> {
            // Adapter position 1 is used, the first row after the list's leading entry at position
            // 0.
            RecyclerView.ViewHolder row = hints.findViewHolderForAdapterPosition(1);
            // The holder is null until the row is laid out, so the poll keeps trying until then.
            hint[0] = row != null ? row.itemView : null;
            return hint[0] instanceof AndroidBaseAddressView
                    && "Rijksmuseum".equals(((AndroidBaseAddressView) hint[0]).firstLineView.getText().toString());
        });
        ServerStandIn.press(hint[0]);

        CityMap.Place museum = CityMap.byId("rijksmuseum");
        // Waits for both conditions together: a second slot exists, and that slot is at the
        // museum's position.
        ServerStandIn.waitFor("the place's details", 5000, () -> booking.dataNode.getSlots().size() == 2
                && museum.position().equals(booking.dataNode.getSlots().getSlot(1).getLatLng()));
        // The drop-off page finishes itself after the pick.
        assertTrue(page.isFinishing());
        assertEquals(museum.name, dropoffRow().firstLineView.getText().toString());

        // The drop-off row's remove icon takes it away again.
        ServerStandIn.press(confirm.dropoffAddressView.closeIcon);
        // Checked right after the press with no wait, so the removal is expected to take effect
        // synchronously.
        assertEquals(1, booking.dataNode.getSlots().size());
    }

    @Test
    public void pinOnTheMapGivesTheDropoffAtThePassengersFix() throws Exception {
        PassengerDropoffLocationActivity page = openDropoff();
        // The hints open with the saved places header, then the "set on the map" row.
        RecyclerView hints = page.findViewById(ViewIds.edit_address_hints);
        ServerStandIn.press(hints.findViewHolderForAdapterPosition(1).itemView);
        // The confirm button shows only after the map mode opens, so the test waits for it before
        // pressing.
        ServerStandIn.waitFor("SET DROP-OFF", 5000, () -> page.confirmButton.isShown());
        ServerStandIn.press(page.confirmButton);

        // The map's slot is at the device's fix: the airport, where the pickup is; its row shows its address.
        assertTrue(page.isFinishing());
        assertEquals(2, booking.dataNode.getSlots().size());
        // The pin is at the fix, so its slot equals the airport pickup's position; the row shows
        // the street, not the place name.
        assertEquals(CityMap.byId("airport").position(), booking.dataNode.getSlots().getSlot(1).getLatLng());
        assertEquals(CityMap.byId("airport").street, dropoffRow().firstLineView.getText().toString());
    }

    PassengerNotesActivity openNotes() throws InterruptedException {
        ServerStandIn.press(confirm.notesView);
        return ServerStandIn.nextPage(PassengerNotesActivity.class);
    }

    @Test
    public void notesTypedReachTheBookingAndBlankNotesTakeThemAway() throws Exception {
        PassengerNotesActivity notes = openNotes();
        // The hint of the empty editor is the booking's driver-message label.
        assertEquals(booking.getStrings().getMessageToDriverLabel(), notes.notesEdit.getHint().toString());

        // The leading and trailing spaces check that the stored note is trimmed.
        notes.notesEdit.setText("  Gate 4, ring twice ");
        ServerStandIn.press(notes.okButton);

        assertTrue(notes.isFinishing());
        assertEquals("Gate 4, ring twice", StateValues.get(booking.dataNode.getNotesNode()).get());
        // The booking page, back in view, shows the note.
        assertEquals("Gate 4, ring twice", confirm.notesView.getText().toString());

        // Cleared again so that nextPage finds the second notes page rather than the first.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        notes = openNotes();
        // The reopened editor starts with the note that is already stored.
        assertEquals("Gate 4, ring twice", notes.notesEdit.getText().toString());
        // Spaces only, which trim to nothing and so clear the note.
        notes.notesEdit.setText("   ");
        ServerStandIn.press(notes.okButton);

        assertFalse(StateValues.get(booking.dataNode.getNotesNode()).isPresent());
        // With no note, the notes view falls back to the label text.
        assertEquals(booking.getStrings().getMessageToDriverLabel(), confirm.notesView.getText().toString());
    }
}
