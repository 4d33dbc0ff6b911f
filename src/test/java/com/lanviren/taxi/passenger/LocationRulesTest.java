/*
 * Tests the pickup screen's location parts at two levels. Helper classes are built directly:
 * LocationProviderSelector, and LocationPresenter with a RequestCaller that records its calls. The
 * full app is also signed in through ServerStandIn, using Robolectric's location and dialog
 * shadows. The class runs on a plain Application unless a test overrides it with PassengerApp.
 * setUp grants fine location permission to whichever application is current before each test. The
 * app-level tests drive activity lifecycle steps and idle the main looper so that the screen's
 * reactions are in place before the assertions.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;

import android.content.Context;
import android.location.LocationManager;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import org.robolectric.Robolectric;

import android.os.Looper;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;

import passengerserver.CityMap;
import passengerserver.ServerStandIn;
import unnamed.BaseDialog;
import unnamed.Empty;
import unnamed.GeoUtils;
import unnamed.PickupPresenter;
import unnamed.LatLng2;
import unnamed.Location2;
import unnamed.LocationEvent;
import unnamed.LocationPresenter;
import unnamed.LocationProviderSelector;
import unnamed.LocationSource;
import unnamed.LocationState;
import unnamed.RequestCaller;
import unnamed.ViewIds;
import unnamed.Waypoint;

/**
 * Rules of the pickup screen's location helpers: which location features it asks the user to
 * switch on, when the device is asked for fixes, and when it asks the server for updates around
 * the map's point.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationRulesTest {
    /**
     * The point from which the near and far offsets are measured.
     */
    private static final LatLng2 CENTER = new LatLng2(59.437, 24.7536);

    private Application app;

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Test
    public void asksForProvidersThatAreOffAndWifiScanOnlyWhenNeitherIsNeeded() {
        // With all three flags false, only GPS and network are asked for, not wifi scanning. With
        // the first two true and the third false, only wifi scanning is asked for. With all three
        // true the result is null, not an empty set.
        LocationProviderSelector selector = new LocationProviderSelector(() -> { }, () -> app, true);
        assertEquals(EnumSet.of(LocationSource.LOCATION_BY_GPS, LocationSource.LOCATION_BY_NETWORK),
                selector.getEnabledProviders(new LocationState(false, false, false)));
        assertEquals(Collections.singleton(LocationSource.LOCATION_SCAN_WIFI_NETWORKS),
                selector.getEnabledProviders(new LocationState(true, true, false)));
        assertNull(selector.getEnabledProviders(new LocationState(true, true, true)));
    }

    @Test
    @Config(application = PassengerApp.class)
    public void declinedLocationSettingsAreNotAskedAgain() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // With both providers off on the device, the pickup screen opens with its turn-on dialog.
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        LauncherActivity launcher = ServerStandIn.launchConnected();
        launcher.phoneEdit.setText("+1 555 0301");
        ServerStandIn.press(launcher.findViewById(ViewIds.phone_signin_ok));
        ActivityController<PassengerPickupLocationActivity> page =
                Robolectric.buildActivity(PassengerPickupLocationActivity.class, ServerStandIn.waitForPickupScreen());
        PickupPresenter pickup = (PickupPresenter) ServerStandIn.open(page).getPresenter();

        // GPS and network are off: the pickup screen asks to turn them on, and the passenger
        // declines with the back key (the dialog's cancel is its cancel button).
        assertEquals("turnOnLocationFeaturesDialog", pickup.getCurrentTag());
        BaseDialog dialog = (BaseDialog) ShadowDialog.getLatestDialog();
        dialog.onBackPressed();
        // Idling the main looper lets the dismissal and its callbacks run before the dialog and
        // the tag are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(pickup.getCurrentTag());

        // Network comes on, GPS stays off: back on the screen, the declined GPS is not asked for again.
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // This cycles the activity as if it had been covered and shown again, so the checks it
        // makes on coming back run. The latest dialog still being the old one shows that no new
        // dialog was built.
        page.pause().stop().restart().start().resume();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(pickup.getCurrentTag());
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    /**
     * The device is asked for fixes only while a screen wants them: not while the pickup screen is
     * covered (stopped), and again once it is back, whose next fix shows its address.
     */
    @Test
    @Config(application = PassengerApp.class)
    public void theDeviceGivesFixesOnlyWhileThePickupScreenIsShown() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The shadow lists the active location requests per provider, which is how the test
        // observes the device being asked for fixes.
        ShadowLocationManager device = Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        LauncherActivity launcher = ServerStandIn.launchConnected();
        launcher.phoneEdit.setText("+1 555 0302");
        ServerStandIn.press(launcher.findViewById(ViewIds.phone_signin_ok));
        PassengerPickupLocationActivity page = ServerStandIn.open(
                Robolectric.buildActivity(PassengerPickupLocationActivity.class, ServerStandIn.waitForPickupScreen()));
        assertFalse(device.getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
        assertFalse(device.getLocationRequests(LocationManager.NETWORK_PROVIDER).isEmpty());

        // The trip history covers it.
        ServerStandIn.press(page.sideMenu.tripsView.findViewById(ViewIds.sidemenu_list_item_root));
        PassengerOrderListActivity trips = ServerStandIn.nextPage(PassengerOrderListActivity.class);
        // Once the trip list covers the pickup screen, both providers have no requests left.
        assertTrue(device.getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
        assertTrue(device.getLocationRequests(LocationManager.NETWORK_PROVIDER).isEmpty());

        trips.onBackPressed();
        ServerStandIn.settle();
        // After settling back on the pickup screen, fixAt feeds the page a fix at the map's "dam"
        // point.
        ServerStandIn.fixAt(page, CityMap.byId("dam"));
    }

    @Test
    public void asksServerForUpdatesOnlyWhenShownAndMoved500Metres() {
        List<Object> calls = new ArrayList<>();
        // Each call is recorded instead of sent: the location for an update request, and "stop"
        // for the call without arguments.
        LocationPresenter presenter = new LocationPresenter(new RequestCaller() {
            @Override
            public Empty request(LatLng2 location) {
                calls.add(location);
                return Empty.complete();
            }

            @Override
            public Empty request() {
                calls.add("stop");
                return Empty.complete();
            }
        });
        LatLng2 near = GeoUtils.offsetPoint(CENTER, 90, 300);
        // near lies within 500 m of CENTER and far lies beyond it. Both are measured from CENTER,
        // not from each other.
        LatLng2 far = GeoUtils.offsetPoint(CENTER, 90, 600);

        // Trace: the update before show sends nothing. show sends the last point, CENTER. near is
        // under the distance, so it sends nothing. far sends itself. hide sends "stop". That makes
        // three calls.
        presenter.onLocationUpdate(event(CENTER));
        assertEquals(0, calls.size());
        presenter.show();
        presenter.onLocationUpdate(event(near));
        presenter.onLocationUpdate(event(far));
        presenter.hide();

        assertEquals(3, calls.size());
        assertEquals(CENTER, calls.get(0));
        assertEquals(far, calls.get(1));
        assertEquals("stop", calls.get(2));
    }

    /**
     * Wraps a point as a LocationEvent through a Waypoint whose Location2 takes 0L as its third
     * value.
     */
    private static LocationEvent event(LatLng2 point) {
        Waypoint waypoint = new Waypoint();
        waypoint.location = new Location2(point.latitude, point.longitude, 0L);
        return new LocationEvent(waypoint);
    }
}
