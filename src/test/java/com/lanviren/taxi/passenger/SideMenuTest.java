/*
 * Checks the side menu's new-version line against the ServerStandIn server, which is started once
 * for the class. The test signs in and expects the line to be visible. It then presses the line
 * and reads the started intent from the Robolectric application: a view action whose data is the
 * link held by the server's desk.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import passengerserver.ServerStandIn;

/**
 * The side menu of the pickup screen, signed in through the stand-in: the server's word on
 * app versions (AppVersionInfo, sent when the app connects) names a newer app, so the menu's
 * new-version line shows and opens its link. (Its rows are pressed in TripHistoryTest,
 * ProfileDocumentsTest and DeleteProfileAndTariffsTest.)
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

    @Test
    public void theNewVersionLineOpensTheNewerApp() throws Exception {
        PassengerPickupLocationActivity pickup = ServerStandIn.signInToPickup("+1 555 0350");
        View line = pickup.sideMenu.newVersionText;
        assertEquals(View.VISIBLE, line.getVisibility());

        ServerStandIn.press(line);
        // getNextStartedActivity returns the intent the press started; if the press started
        // nothing it is null, and the getAction call below fails.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse(ServerStandIn.started.desk.newVersionLink), opened.getData());
    }
}
