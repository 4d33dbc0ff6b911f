package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.lanviren.taxi.android.application.App;
import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerUserInfoActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import passengerserver.ServerStandIn;
import unnamed.FaresProcessor;
import unnamed.OrderListPresenter;
import unnamed.PickupPresenter;
import unnamed.ReferralCodePage;
import unnamed.ViewIds;

/**
 * The side menu of the pickup screen (J7), signed in through the stand-in: its Trips row opens the
 * trip history (J26) and its edit-profile row the user info page; each page's presenter is made by
 * the menu, registered under the started activity's controller id and opened through the pickup
 * screen (the menu's router).
 */
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    /**
     * Clicks the menu row and gives the started activity's Intent, after checking the activity and
     * that the page presenter its controller id names is the one the pickup screen opened.
     */
    static Intent openFromMenu(PassengerPickupLocationActivity pickup, View row, String activityClassName, Class<?> presenter) {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        row.findViewById(ViewIds.sidemenu_list_item_root).performClick();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(activityClassName, started.getComponent().getClassName());
        int controllerId = started.getIntExtra(FaresProcessor.EXTRA_CONTROLLER_ID, -1);
        Object page = App.get(RuntimeEnvironment.getApplication()).getControllerManager().getCallback(controllerId);
        assertTrue(presenter.isInstance(page));
        assertSame(page, ((PickupPresenter) pickup.getPresenter()).currentRequest());
        return started;
    }

    @Test
    public void menuRowsOpenTheirPagesThroughThePickupScreen() throws Exception {
        PassengerPickupLocationActivity pickup = ServerStandIn.signInToPickup("+1 555 0350");

        Intent trips = openFromMenu(pickup, pickup.sideMenu.tripsView, FaresProcessor.ORDER_LIST, OrderListPresenter.class);
        PassengerOrderListActivity list = Robolectric.buildActivity(PassengerOrderListActivity.class, trips).setup().get();
        list.onBackPressed();
        // Without profile documents the menu opens the user info page rather than the profile.
        openFromMenu(pickup, pickup.sideMenu.editProfileView, PassengerUserInfoActivity.class.getName(), ReferralCodePage.class);
    }
}
