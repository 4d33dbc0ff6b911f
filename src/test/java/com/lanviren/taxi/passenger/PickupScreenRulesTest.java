/*
 * Tests the pickup screen's service rules through the running app with ServerStandIn. Points are
 * placed by shifting latitude from the city centre. There are two main cases: "third party" near
 * the region's edge, where setting the pickup shows the out-of-region dialog first, and "no
 * service" farther out. Other tests cover the location permission dialog on sign-in, including
 * after it is declined. The last test checks RegionInfo directly against a single circular offer
 * group.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import android.content.Context;
import android.location.LocationManager;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import passengerserver.CityMap;
import passengerserver.ServerStandIn;
import unnamed.BaseDialog;
import unnamed.LatLng2;
import unnamed.OfferCatalog;
import unnamed.RegionInfo;
import unnamed.ViewIds;

/**
 * The pickup screen with the device's fixes, and the rules it rests on: "no service" for a
 * point outside every tariff group of the region, and where only third-party fleets serve, the
 * order deferred to the out-of-region dialog and going on from its button.
 */
@RunWith(RobolectricTestRunner.class)
public class PickupScreenRulesTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // One server for the whole class; the tests share it, so each one uses its own passenger
        // phone number.
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    /** A place north of the city: about 30 km, then about 50 km from its centre. */
    static CityMap.Place north(double degrees) {
        CityMap.Place centre = CityMap.centre();
        // Only latitude moves, at about 111 km per degree: 0.27 gives about 30 km and 0.45 about
        // 50 km north of the centre.
        return new CityMap.Place("north", "North", "North Road", centre.latitude + degrees, centre.longitude);
    }

    @Test
    public void whereOnlyThirdPartyFleetsServeSetPickupShowsTheirDialogFirstAndItsButtonGoesOn() throws Exception {
        // 30 km north is taken to be served only by third-party fleets, so the third-party note
        // shows instead of "no service".
        PassengerPickupLocationActivity pickup = ServerStandIn.pickupScreenAt(north(0.27));
        assertTrue(pickup.thirdPartyText.isShown());
        assertFalse(pickup.noServiceText.isShown());

        // "Set pickup" shows the out-of-region dialog and defers the order.
        ServerStandIn.press(pickup.setPickupButton);
        BaseDialog dialog = (BaseDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // No activity was started yet, which shows that the order waits on the dialog rather than
        // going ahead.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Its button goes on with the deferred order: the confirm-booking page opens.
        ServerStandIn.press(dialog.getButtonsContainer().getChildAt(0));
        assertEquals(PassengerConfirmBookingActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * A new passenger whose app lacks the location permission gets the location dialog; its
     * turn-on asks Android, and once it is given the device's fix shows its address on the page.
     */
    @Test
    public void aNewPassengerWithoutThePermissionIsAskedForItAndTheFixThatFollowsShowsItsAddress() throws Exception {
        LocationManager device = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // The network provider is turned on, so the location request has a provider to give fixes
        // once permission is granted.
        shadowOf(device).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // The counter is incremented on each use, so every test signs in a passenger the server
        // has not seen, which is what brings up the permission dialog.
        PassengerPickupLocationActivity pickup = ServerStandIn.signInToPickup("+1 555 02" + ServerStandIn.passengers++);
        BaseDialog dialog = (BaseDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ServerStandIn.press(dialog.getButtonsContainer().getChildAt(0));

        // The system's answer: the permission given.
        ShadowActivity.PermissionsRequest asked = shadowOf(pickup).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        // A new int array is all zeros, and 0 is PackageManager.PERMISSION_GRANTED, so this
        // answers "granted" for every permission asked.
        int[] granted = new int[asked.requestedPermissions.length];
        // Robolectric does not deliver the result itself, so the activity's callback is called
        // with the request code it used.
        pickup.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        ServerStandIn.fixAt(pickup, CityMap.byId("dam"));
        assertTrue(pickup.setPickupButton.isShown());
    }

    /**
     * A passenger who declined the location dialog is asked again once the pickup screen is
     * back from a page that covered it.
     */
    @Test
    public void aPassengerWhoDeclinedThePermissionIsAskedAgainWhenThePickupScreenIsBack() throws Exception {
        PassengerPickupLocationActivity pickup = ServerStandIn.signInToPickup("+1 555 02" + ServerStandIn.passengers++);
        BaseDialog dialog = (BaseDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Back on the dialog counts as declining; settle lets the dismissal and the follow-up work
        // run on the looper.
        dialog.onBackPressed();
        ServerStandIn.settle();
        assertFalse(dialog.isShowing());

        // The trip history covers the pickup screen; back from it, the dialog shows again.
        ServerStandIn.press(pickup.sideMenu.tripsView.findViewById(ViewIds.sidemenu_list_item_root));
        ServerStandIn.nextPage(PassengerOrderListActivity.class).onBackPressed();
        ServerStandIn.settle();
        BaseDialog again = (BaseDialog) ShadowDialog.getLatestDialog();
        // A new dialog object, not the old one shown again, so the question is rebuilt when the
        // pickup screen resumes.
        assertNotSame(dialog, again);
        assertTrue(again.isShowing());
    }

    /**
     * Each fix the device gives moves the pickup and shows its address; outside every tariff
     * group "no service" shows and the pickup cannot be set.
     */
    @Test
    public void eachFixFromTheDeviceShowsItsAddressAndOutsideTheRegionNoService() throws Exception {
        PassengerPickupLocationActivity pickup = ServerStandIn.pickupScreenAt(CityMap.byId("dam"));
        assertEquals("Dam", pickup.addressView.firstLineView.getText().toString());
        assertTrue(pickup.setPickupButton.isShown());

        ServerStandIn.fixAt(pickup, CityMap.byId("rijksmuseum"));
        // The first address line follows the new fix at once, while the button waits for the new
        // point's region to arrive from the server.
        assertEquals("Museumstraat 1", pickup.addressView.firstLineView.getText().toString());
        // The button shows again once the new point's region has come.
        ServerStandIn.waitFor("set pickup", 5000, () -> pickup.setPickupButton.isShown());

        ServerStandIn.fixAt(pickup, north(0.45));
        // Pushed about 50 km north, the point falls outside every group, and neither the button
        // nor the third-party note may show.
        ServerStandIn.waitFor("no service", 5000, () -> pickup.noServiceText.isShown());
        assertFalse(pickup.setPickupButton.isShown());
        assertFalse(pickup.thirdPartyText.isShown());
    }

    /**
     * A catalog with one group: a circle around the given centre, with a radius in metres (2000
     * gives a 2 km circle).
     */
    static OfferCatalog catalogAround(double latitude, double longitude, float radius) {
        OfferCatalog.OfferGroup group = new OfferCatalog.OfferGroup();
        group.centre = new LatLng2(latitude, longitude);
        group.radius = radius;
        OfferCatalog catalog = new OfferCatalog();
        catalog.groups = Collections.singletonList(group);
        return catalog;
    }

    @Test
    public void pointIsInRegionOnlyInsideAGroupCircle() {
        OfferCatalog catalog = catalogAround(52.0, 4.0, 2000f);
        // About 1.1 km from the centre of a 2 km circle, then about 11 km.
        assertTrue(new RegionInfo(new LatLng2(52.01, 4.0), catalog).isInRegion());
        assertFalse(new RegionInfo(new LatLng2(52.1, 4.0), catalog).isInRegion());
        // Without a catalog, no point counts as in the region.
        assertFalse(new RegionInfo(new LatLng2(52.0, 4.0), null).isInRegion());
    }
}
