package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.Manifest;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressHintItemWidget;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import passengerserver.CityMap;
import passengerserver.ServerStandIn;
import unnamed.PickupPresenter;
import unnamed.Slot;
import unnamed.ViewIds;

/**
 * On the pickup screen, with the server stand-in answering: the pickup starts at the
 * passenger's location, whose layer (the fix's circle) the map shows; another place typed in the
 * address editor and pressed takes the pickup's slot, and the location layer turns off until
 * my-location brings the pickup back to the fix.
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

    /** The hint row that shows the text, once the list has it. */
    static View hintRow(RecyclerView hints, String text) throws InterruptedException {
        View[] row = new View[1];
        ServerStandIn.waitFor("the hint " + text, 5000, () -> {
            for (int i = 0; i < hints.getChildCount(); i++) {
                View child = hints.getChildAt(i);
                if (child instanceof AndroidEditAddressHintItemWidget
                        && text.equals(((AndroidEditAddressHintItemWidget) child).firstLineView.getText().toString())) {
                    row[0] = child;
                }
            }
            return row[0] != null;
        });
        return row[0];
    }

    @Test
    public void aPlaceTypedAndPressedTakesThePickupAndTheLocationLayerTurnsOff() throws Exception {
        PassengerPickupLocationActivity pickup = ServerStandIn.pickupScreenAt(CityMap.byId("dam"));
        PickupPresenter presenter = (PickupPresenter) pickup.getPresenter();
        assertFalse(presenter.createOrderManager.isDisabled());
        assertEquals(1, presenter.createOrderManager.getCircles().size());

        // The address box opens the editor; its input, tapped, takes the typed place.
        ServerStandIn.press(pickup.addressView);
        assertTrue(pickup.editAddressView.addressInput.requestFocus());
        pickup.editAddressView.addressInput.setText("Central");
        // The search starts once the typing pauses.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ServerStandIn.press(hintRow(pickup.editAddressView.hintsList, "Central Station"));

        CityMap.Place station = CityMap.byId("central-station");
        ServerStandIn.waitFor("the station's details", 5000, () -> !presenter.slotContainer.getSlot(0).isEmpty());
        Slot slot = presenter.slotContainer.getSlot(0);
        assertEquals(station.position(), slot.getLatLng());
        assertTrue(slot.getFormattedAddress().startsWith(station.name));
        assertTrue(presenter.createOrderManager.isDisabled());
        assertTrue(presenter.createOrderManager.getCircles().isEmpty());

        // My-location brings the pickup back to the device's fix.
        ServerStandIn.press(pickup.findViewById(ViewIds.pickup_location_my_location));
        ServerStandIn.waitFor("the fix's address", 5000, () -> "Dam".equals(pickup.addressView.firstLineView.getText().toString()));
        assertFalse(presenter.createOrderManager.isDisabled());
    }

    @Test
    public void aFixOlderThanHalfAnHourShowsNoCircle() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        PassengerPickupLocationActivity pickup = ServerStandIn.signInToPickup("+1 555 0370");
        ServerStandIn.fixAt(pickup, CityMap.byId("dam"), System.currentTimeMillis() - 3600000L);
        assertTrue(((PickupPresenter) pickup.getPresenter()).createOrderManager.getCircles().isEmpty());
    }
}
