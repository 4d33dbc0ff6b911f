package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.lanviren.taxi.android.application.App;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerUserInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BrandConfig;
import unnamed.FaresProcessor;
import unnamed.Identifier;
import unnamed.LauncherPresenter;
import unnamed.OrderListPresenter;
import unnamed.PickupPresenter;
import unnamed.ReferralCodePage;
import unnamed.User;
import unnamed.ViewIds;

/**
 * The side menu of the running pickup screen (J7): its Trips row opens the trip history (J26), its
 * Wallet row the wallet page and its edit-profile row the user info page; each page's presenter is
 * made by the menu, registered under the started activity's controller id and opened through the
 * pickup screen (the menu's router).
 */
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {

    PassengerPickupLocationActivity pickup;
    PickupPresenter pickupPresenter;

    @Before
    public void openThePickupScreen() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherPresenter presenter = (LauncherPresenter) launcher.getPresenter();
        presenter.getModel().applySession(new Identifier(1L), new Identifier(2L), new Identifier(3L), new User(),
                null, null, null, null, null, true);
        // The brand settings carry the company's contacts.
        BrandConfig brand = new BrandConfig();
        brand.contactPhone = "+3725550100";
        presenter.getModel().dispatch(brand);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        presenter.startRequest();
        presenter.submitPendingRequest();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        pickup = Robolectric.buildActivity(PassengerPickupLocationActivity.class, started).setup().get();
        pickupPresenter = (PickupPresenter) pickup.getPresenter();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /**
     * Clicks the menu row and gives the page presenter that the started activity's controller id
     * names, after checking the activity and that the pickup screen opened that page.
     */
    Object openFromMenu(View row, String activityClassName) {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        row.findViewById(ViewIds.sidemenu_list_item_root).performClick();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(activityClassName, started.getComponent().getClassName());
        int controllerId = started.getIntExtra(FaresProcessor.EXTRA_CONTROLLER_ID, -1);
        Object page = App.get(RuntimeEnvironment.getApplication()).getControllerManager().getCallback(controllerId);
        assertSame(page, pickupPresenter.currentRequest());
        return page;
    }

    @Test
    public void getInTouchShowsOnceContactsArrived() {
        assertEquals(View.VISIBLE, pickup.sideMenu.getInTouchView.getVisibility());
    }

    @Test
    public void tripsRowOpensTheOrderList() {
        assertTrue(openFromMenu(pickup.sideMenu.tripsView, FaresProcessor.ORDER_LIST) instanceof OrderListPresenter);
    }

    @Test
    public void editProfileRowOpensTheUserInfoPage() {
        // Without profile documents the menu opens the user info page rather than the profile.
        assertTrue(openFromMenu(pickup.sideMenu.editProfileView, PassengerUserInfoActivity.class.getName())
                instanceof ReferralCodePage);
    }
}
