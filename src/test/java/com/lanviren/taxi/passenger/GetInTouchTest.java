/*
 * Signs in through ServerStandIn and opens get in touch from the side menu. It checks that the
 * rows and social icons follow the contact fields on the server's desk and that clicks start view
 * intents, read through Robolectric's shadow of the page.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.presentation.PassengerGetInTouchActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import passengerserver.PassengerDesk;
import passengerserver.ServerStandIn;
import unnamed.ViewIds;

/**
 * Get in touch from the side menu, signed in through the server stand-in: the page lists the
 * company's contacts its brand settings carry, shows only the social pages it has, and opens what
 * is clicked.
 */
@RunWith(RobolectricTestRunner.class)
public class GetInTouchTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    @Test
    public void showsTheContactsTheAppHasAndOpensALink() throws Exception {
        PassengerDesk desk = ServerStandIn.started.desk;
        // The desk's contact fields read above are what the page is expected to show.
        PassengerPickupLocationActivity pickup = ServerStandIn.signInToPickup("+1 555 0290");

        // The side menu item is visible only when there is something to show; its root view takes
        // the press.
        assertEquals(View.VISIBLE, pickup.sideMenu.getInTouchView.getVisibility());
        ServerStandIn.press(pickup.sideMenu.getInTouchView.findViewById(ViewIds.sidemenu_list_item_root));
        PassengerGetInTouchActivity page = ServerStandIn.nextPage(PassengerGetInTouchActivity.class);

        // Phone and web site (the company has no e-mail); of the social pages only the one it has.
        assertEquals(2, page.itemsContainer.getChildCount());
        // Two rows, and the second shows the web site, so the first must be the phone.
        assertEquals(desk.contactWebsite,
                ((TextView) page.itemsContainer.getChildAt(1).findViewById(ViewIds.get_in_touch_item_text)).getText().toString());
        // Of the two social icons only the one with a link set shows.
        assertEquals(View.VISIBLE, page.findViewById(ViewIds.get_in_touch_social_instagram).getVisibility());
        assertEquals(View.GONE, page.findViewById(ViewIds.get_in_touch_social_facebook).getVisibility());

        ServerStandIn.press(page.itemsContainer.getChildAt(0));
        // getNextStartedActivity returns and drops the oldest started intent, so the later call
        // sees only the social link's intent.
        Intent dial = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        // The phone row's intent views a tel: URI built from the desk's phone number.
        assertEquals("tel:" + desk.contactPhone, dial.getDataString());

        ServerStandIn.press(page.findViewById(ViewIds.get_in_touch_social_instagram));
        // The social icon's intent carries the desk's link as its data.
        assertEquals(desk.contactInstagram, shadowOf(page).getNextStartedActivity().getDataString());
    }
}
