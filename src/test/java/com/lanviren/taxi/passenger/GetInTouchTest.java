package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerGetInTouchActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BrandConfig;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.Identifier;
import unnamed.LauncherPresenter;
import unnamed.User;
import unnamed.ViewIds;

/**
 * Get in touch (J29) from the side menu: the page lists the company's contacts the app holds,
 * shows only the social pages it has, and opens what is clicked.
 */
@RunWith(RobolectricTestRunner.class)
public class GetInTouchTest {

    @Test
    public void showsTheContactsTheAppHasAndOpensALink() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherPresenter presenter = (LauncherPresenter) launcher.getPresenter();
        FaresModel model = presenter.getModel();
        model.applySession(new Identifier(1L), new Identifier(2L), new Identifier(3L), new User(),
                null, null, null, null, null, true);
        // The company's contacts, from the brand settings the server sends.
        BrandConfig brand = new BrandConfig();
        brand.contactPhone = "+31 20 123 4567";
        brand.contactWebsite = "https://citycabs.example";
        brand.contactInstagram = "https://social.example/citycabs";
        model.dispatch(brand);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        presenter.startRequest();
        presenter.submitPendingRequest();
        PassengerPickupLocationActivity pickup = Robolectric.buildActivity(PassengerPickupLocationActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        assertEquals(View.VISIBLE, pickup.sideMenu.getInTouchView.getVisibility());
        pickup.sideMenu.getInTouchView.findViewById(ViewIds.sidemenu_list_item_root).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FaresProcessor.GET_IN_TOUCH, started.getComponent().getClassName());
        PassengerGetInTouchActivity page = Robolectric.buildActivity(PassengerGetInTouchActivity.class, started).setup().get();

        // Phone and web site, no e-mail; of the social pages only the one the company has.
        assertEquals(2, page.itemsContainer.getChildCount());
        assertEquals("https://citycabs.example",
                ((TextView) page.itemsContainer.getChildAt(1).findViewById(ViewIds.get_in_touch_item_text)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(ViewIds.get_in_touch_social_instagram).getVisibility());
        assertEquals(View.GONE, page.findViewById(ViewIds.get_in_touch_social_facebook).getVisibility());

        page.itemsContainer.getChildAt(0).performClick();
        Intent dial = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals("tel:+31 20 123 4567", dial.getDataString());

        page.findViewById(ViewIds.get_in_touch_social_instagram).performClick();
        assertEquals("https://social.example/citycabs", shadowOf(page).getNextStartedActivity().getDataString());
    }
}
