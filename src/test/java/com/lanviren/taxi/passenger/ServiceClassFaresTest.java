/*
 * Drives the service class page in Robolectric against the ServerStandIn server, which is started
 * once for the whole class. openServiceClassPage goes from the pickup screen to the class page and
 * keeps the pickup presenter in a field, so later checks can reach its model and dialog handler.
 * It also clears the recorded start intents, so each test sees only the intents it causes. tap and
 * text touch and read list rows the way a user would. The tests cover the rows, the confirm page a
 * tap opens, the fares page, and what backing out of the class page leaves behind.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerFaresActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectServiceClassActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import passengerserver.CityMap;
import passengerserver.ServerStandIn;
import unnamed.BookingPresenter;
import unnamed.CartContext;
import unnamed.MessageClient;
import unnamed.OrderQueries;
import unnamed.PassengerSelectServiceClassController;
import unnamed.PickupPresenter;
import unnamed.ViewIds;

/**
 * Through the running app, with the server stand-in answering: a pickup in the region's centre,
 * where it offers two service classes: "set pickup" opens the
 * service class page (one row per class, in class order, each with its own name); picking a class
 * opens the confirm-booking page with that class selected; its "Fares" button opens the fares page
 * with the amounts of the class page's tariffs; back on the confirm page and the class picked
 * again, the new confirm page can confirm (also when its states are the last page's: the
 * connection lost); backing out of the class page ends the booking run.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceClassFaresTest {

    /**
     * Set by openServiceClassPage; tests read the client connection and the dialog handler's
     * running flag through it, so that method must run first.
     */
    PickupPresenter pickupPresenter;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for all tests in the class and stopped after the last one; each test opens
        // its own pages against the same server.
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    /** Signs in, sets the pickup at Dam Square (the region's centre: two classes) and builds the service class page opened. */
    PassengerSelectServiceClassActivity openServiceClassPage() throws InterruptedException {
        PassengerPickupLocationActivity pickup = ServerStandIn.pickupScreenAt(CityMap.byId("dam"));
        pickupPresenter = (PickupPresenter) pickup.getPresenter();
        ServerStandIn.press(pickup.setPickupButton);
        PassengerSelectServiceClassActivity page = ServerStandIn.nextPage(PassengerSelectServiceClassActivity.class);
        // Clearing the queued start intents lets the later getNextStartedActivity check see only
        // what the back press starts, and null when it starts nothing.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return page;
    }

    /** A finger's tap on the list's row: a row that is shown and has a size, touched at its middle. */
    static void tap(ListView list, int position) {
        View row = list.getChildAt(position);
        // A row that is hidden or has zero size would not take a real tap, so the test fails here
        // instead of sending a touch that does nothing.
        assertTrue(row.isShown() && row.getWidth() > 0 && row.getHeight() > 0);
        // Row bounds are relative to the list, which is what list.dispatchTouchEvent expects; for
        // a row with top 100 and height 80, the touch lands at y 140.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down, at the same point, so it reads as a tap rather
        // than a move or a long press.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling the main looper for 600 ms lets the click handler posted by the tap run, along
        // with anything it starts.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
    }

    static String text(View row, int id) {
        // An id that is missing from the row gives a NullPointerException, and an id on a view
        // that is not text gives a ClassCastException.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachClassShowsItsNameAndPickingOneOpensConfirmBookingWithIt() throws Exception {
        PassengerSelectServiceClassActivity page = openServiceClassPage();
        ListView list = page.findViewById(ViewIds.select_vehicle_class_list);
        // Rows are in class order, each under its class's own name.
        assertEquals(2, list.getChildCount());
        assertEquals("Economy", text(list.getChildAt(0), ViewIds.select_vehicle_class_list_item_class_name));
        assertEquals("Business", text(list.getChildAt(1), ViewIds.select_vehicle_class_list_item_class_name));
        // Each row shows the class's arrival time with its unit (the nearest driver is 3 minutes
        // away) and its payment methods' icons side by side.
        View row = list.getChildAt(0);
        // The unit label is not found by id: it is the last child of the number view's parent, so
        // this check depends on that layout order.
        ViewGroup etaLine = (ViewGroup) row.findViewById(ViewIds.select_vehicle_class_list_item_number_of_passenger).getParent();
        assertEquals("3 min", text(row, ViewIds.select_vehicle_class_list_item_number_of_passenger) + " "
                + ((TextView) etaLine.getChildAt(etaLine.getChildCount() - 1)).getText());
        ViewGroup methods = row.findViewById(ViewIds.select_vehicle_class_list_item_payment_methods_container);
        // The second icon must start at or after the first icon's right edge, so the two sit side
        // by side without overlapping.
        assertTrue(methods.getChildAt(1).getLeft() >= methods.getChildAt(0).getRight());

        // Row 1 is the second class, Business.
        tap(list, 1);

        PassengerConfirmBookingActivity booking = ServerStandIn.nextPage(PassengerConfirmBookingActivity.class);
        BookingPresenter presenter = (BookingPresenter) booking.getPresenter();
        // The pick is checked in the booking presenter's data as well as in the page's text, so
        // both the model and the view must carry it.
        assertEquals(CartContext.BUSINESS, OrderQueries.getSelection(presenter.dataNode).get().cartContext);
        assertEquals("Business", booking.vehicleClassName.getText().toString());
        // The page's layout listener must not outlive the test.
        ServerStandIn.closePages();
    }

    @Test
    public void backFromTheConfirmPageAndTheClassPickedAgainOpensAConfirmPageThatCanConfirm() throws Exception {
        PassengerSelectServiceClassActivity page = openServiceClassPage();
        ListView list = page.findViewById(ViewIds.select_vehicle_class_list);
        // The connection is lost: the booking's driver search fails the same way each time.
        MessageClient client = pickupPresenter.getModel().getClient();
        client.close();
        // Waits until the close has taken effect, so the taps below happen with no connection.
        ServerStandIn.waitFor("the connection closed", 5000, () -> !client.isConnected());
        tap(list, 0);
        PassengerConfirmBookingActivity booking = ServerStandIn.nextPage(PassengerConfirmBookingActivity.class);
        // Confirm must become enabled within 5 seconds even though the connection is closed.
        ServerStandIn.waitFor("Confirm enabled", 5000, booking.confirmButton::isEnabled);

        booking.onBackPressed();
        ServerStandIn.settle();
        tap(list, 0);
        PassengerConfirmBookingActivity again = ServerStandIn.nextPage(PassengerConfirmBookingActivity.class);
        // The second confirm page, opened for the same class after a back press, must reach the
        // same enabled state.
        ServerStandIn.waitFor("Confirm enabled again", 5000, again.confirmButton::isEnabled);
        ServerStandIn.closePages();
    }

    @Test
    public void faresButtonOpensTheFaresOfEveryClassWithTheirAmounts() throws Exception {
        PassengerSelectServiceClassActivity page = openServiceClassPage();

        // The toolbar's right button on the class page opens the fares page.
        ServerStandIn.press(page.findViewById(ViewIds.toolbar_button_right));

        PassengerFaresActivity fares = ServerStandIn.nextPage(PassengerFaresActivity.class);
        // Each tariff's header, then its rows: minimum fare, flag-down fee, the time and distance rates
        // (the rows on the screen).
        List<String> shown = new ArrayList<>();
        // Only the recycler's attached children are walked, so the list holds just the rows laid
        // out on screen.
        for (int i = 0; i < fares.recyclerView.getChildCount(); i++) {
            View row = fares.recyclerView.getChildAt(i);
            TextView info = row.findViewById(ViewIds.fares_info_view_info);
            TextView name = row.findViewById(ViewIds.fares_header_view_vehicle_class_name);
            TextView title = row.findViewById(ViewIds.fares_info_view_title);
            // A header row has a class name view. Any other row gives its title and, if present,
            // its info, joined by a space and trimmed, so a row with no info yields just its
            // title.
            shown.add(name != null ? name.getText().toString()
                    : (title.getText() + " " + (info == null ? "" : info.getText())).trim());
        }
        // The first four entries must be the first class's header and its three rows, in this
        // order.
        assertEquals(Arrays.asList("Economy", "Minimum fare 7.00 EUR", "Flag down fee 3.50 EUR",
                "90.00 EUR / h and 2.50 EUR / km"), shown.subList(0, 4));
        // The second class is only checked to appear somewhere, and the whole shown list is the
        // failure message.
        assertTrue(shown.toString(), shown.contains("Business") && shown.contains("Minimum fare 12.00 EUR"));
    }

    @Test
    public void backFromTheClassPageEndsTheBookingRun() throws Exception {
        PassengerSelectServiceClassActivity page = openServiceClassPage();
        PassengerSelectServiceClassController controller = (PassengerSelectServiceClassController) page.getPresenter();
        // The pickup presenter's dialog handler is running while the class page is open.
        assertTrue(pickupPresenter.dialogHandler.running);

        page.onBackPressed();

        assertFalse(pickupPresenter.dialogHandler.running);
        assertTrue(controller.isClosed());
        // Null means the back press started no further page.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
