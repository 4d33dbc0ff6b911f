package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.subjects.MaybeSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import passengerserver.ServerStandIn;
import unnamed.AddressList;
import unnamed.AddressRecord;
import unnamed.AddressType;
import unnamed.FaresModel;
import unnamed.LatLng2;
import unnamed.PickupPresenter;
import unnamed.Location2;
import unnamed.PlaceDetails;
import unnamed.PlaceType;
import unnamed.ServerClock;
import unnamed.Slot;
import unnamed.SlotContainer;
import unnamed.SlotPage;
import unnamed.SlotRegistry;
import unnamed.SlotSource;
import unnamed.SlotStore;
import unnamed.Task;
import unnamed.Waypoint;

/**
 * The address editor's saved-places hints and the trip's slots: the hint order of saved places, a
 * place chosen from a list filling its slot when its details come, and the location layer turning
 * off when the passenger puts another place in its slot.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressHintsAndSlotsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }
    static final double LAT = 52.0;
    static final double LNG = 13.0;

    @Test
    public void savedPlacesListHomeWorkNamedThenTheTwoNewestNearbyOnes() throws Exception {
        AddressRecord home = place("Oak Street 1", 0.05, AddressType.HOME, null, 1L);
        AddressRecord work = place("Dock Road 7", 0.04, AddressType.WORK, null, 2L);
        AddressRecord gym = place("Hill Lane 3", 0.03, null, "Gym", 3L);
        AddressRecord bar = place("Bay Street 9", 0.02, null, "Bar", 4L);
        AddressRecord old = place("Elm Street 2", 0.001, null, null, 5L);
        AddressRecord newer = place("Elm Street 4", 0.001, null, null, 8L);
        AddressRecord newest = place("Elm Street 6", 0.001, null, null, 9L);
        AddressRecord far = place("Far Road 1", 0.01, null, null, 10L);

        // The model keeps the places the passenger used, in the signed-in account's history.
        FaresModel model = ((PickupPresenter) ServerStandIn.signInToPickup("+1 555 0401").getPresenter()).getModel();
        for (AddressRecord place : Arrays.asList(old, gym, work, far, newest, home, bar, newer)) {
            model.addPlace(place);
        }
        AddressList list = new AddressList(model, 0, new LatLng2(LAT, LNG), () -> { });

        // Far (about 1 km away) is left out; of the ordinary places near by only the two newest stay.
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            shown.add(list.getItem(i).point.displayName);
        }
        assertEquals(Arrays.asList("Oak Street 1", "Dock Road 7", "Bay Street 9", "Hill Lane 3", "Elm Street 6",
                "Elm Street 4"), shown);
        assertEquals("Home", list.getEntry(0).getTitle());
        assertEquals("Bar", list.getEntry(2).getTitle());
    }

    @Test
    public void placeChosenFromListFillsItsSlotWhenItsDetailsCome() {
        SlotContainer slots = new SlotContainer(null, null);
        final List<SlotRegistry.Change> changes = new ArrayList<>();
        slots.register(new SlotRegistry.Listener() {
            @Override
            public void onSlotChanged(int index, Slot slot, SlotRegistry.Change change) {
                changes.add(change);
            }

            @Override
            public void onReset() {
            }
        });
        MaybeSubject<PlaceDetails> details = MaybeSubject.create();
        Slot slot = slots.createSlot("Central Station", Task.wrap(details));
        slots.setSlot(0, slot);

        assertSame(slot, slots.getSlot(0));
        assertTrue(slot.isEmpty());

        details.onSuccess(details("Station Square 1", LAT + 0.5, LNG + 0.4));

        assertFalse(slot.isEmpty());
        assertEquals(LAT + 0.5, slot.getLatLng().latitude, 1e-9);
        assertEquals("Station Square 1", slot.getFormattedAddress());
        assertEquals(Arrays.asList(SlotRegistry.Change.ADDED, SlotRegistry.Change.UPDATED), changes);
    }

    @Test
    public void locationLayerTurnsOffWhenAnotherPlaceTakesItsSlot() {
        Handler handler = new Handler(Looper.getMainLooper());
        SlotContainer slots = new SlotContainer(null, null);
        SlotSource location = new SlotSource(slots, handler, null, null);
        slots.add(location);
        SlotPage page = new SlotPage(0, slots, location, handler, new SlotStore(true), () -> { },
                visible -> { }, active -> { }, new ServerClock(null, null));

        Location2 fix = new Location2(LAT, LNG, System.currentTimeMillis());
        fix.accuracy = 25f;
        page.setOrder(fix);
        assertEquals(1, page.getCircles().size());

        Waypoint chosen = new Waypoint(PlaceType.ADDRESS_POINT);
        chosen.address = details("Oak Street 1", LAT + 0.01, LNG);
        slots.setSlot(0, slots.createSlot(chosen));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(page.isDisabled());
        assertTrue(page.getCircles().isEmpty());
    }

    static PlaceDetails details(String address, double lat, double lng) {
        PlaceDetails details = new PlaceDetails();
        details.address = address;
        details.name = address;
        details.position = new LatLng2(lat, lng);
        return details;
    }

    static AddressRecord place(String address, double north, AddressType type, String label, long lastUsed) {
        Waypoint point = new Waypoint(PlaceType.ADDRESS_POINT);
        point.address = details(address, LAT + north, LNG);
        point.displayName = address;
        point.location = new Location2(LAT + north, LNG, 0L);
        AddressRecord record = new AddressRecord(point, lastUsed);
        record.type = type;
        record.label = label;
        return record;
    }
}
