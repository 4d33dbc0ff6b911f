package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.Collections;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.passenger.presentation.PassengerFutureOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRecentOrderActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import passengerserver.PassengerDesk;
import passengerserver.ServerStandIn;
import unnamed.AddressInfo;
import unnamed.BaseDialog;
import unnamed.BookingPresenter2;
import unnamed.BookingRequest;
import unnamed.CancellationFee;
import unnamed.Identifier;
import unnamed.LatLng2;
import unnamed.OrderDetailsPresenter;
import unnamed.OrderInfo;
import unnamed.OrderLog;
import unnamed.PaymentMethod;
import unnamed.PaymentRecord;
import unnamed.PaymentState;
import unnamed.PaymentState2;
import unnamed.PlaceDetails;
import unnamed.PlaceType;
import unnamed.UpdateOrderPassengerMessage;
import unnamed.ViewIds;
import unnamed.Waypoint;

/**
 * The trip history from the side menu, signed in through the server stand-in: it lists the
 * passenger's scheduled order and the past orders the server answers with, and opens a scheduled
 * one, whose booking can be cancelled, and a past one with what was paid and its tip.
 */
@RunWith(RobolectricTestRunner.class)
public class TripHistoryTest {

    static int phones;
    PassengerDesk.Passenger passenger;
    /**
     * Kept so the scheduled page's date text can be compared with the same instant formatted by
     * its presenter.
     */
    long tomorrow;
    PassengerOrderListActivity list;

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    /**
     * Builds a server order update whose request runs from one named place at latitude 52.0 to
     * another at 52.1. Its history starts a day before now, it uses generation 1, and its company
     * accepts only cash.
     */
    static UpdateOrderPassengerMessage order(long id, PaymentState2 status, long scheduledTime, String from, String to) {
        BookingRequest request = new BookingRequest(Arrays.asList(place(from, 52.0), place(to, 52.1)));
        request.scheduledTime = scheduledTime;
        OrderInfo info = new OrderInfo();
        info.id = new Identifier(id);
        info.status = status;
        info.request = request;
        info.history = new OrderLog();
        // 86400000 ms is 24 hours, so the order reads as created yesterday.
        info.history.createdAt = System.currentTimeMillis() - 86400000L;
        UpdateOrderPassengerMessage message = new UpdateOrderPassengerMessage();
        message.order = info;
        message.currency = PassengerDesk.EURO;
        message.generation = 1;
        message.company = new AddressInfo();
        message.company.label = "City Cabs";
        message.company.shortName = "City Cabs";
        message.company.phone = "+31201234567";
        message.company.paymentMethods = Collections.singletonList(PaymentMethod.CASH);
        return message;
    }

    /**
     * Sets the address, name and display name to the same text, so the pages show that text
     * whichever field they read.
     */
    static Waypoint place(String address, double latitude) {
        Waypoint point = new Waypoint(PlaceType.ADDRESS_POINT);
        point.address = new PlaceDetails(new LatLng2(latitude, 4.0));
        point.address.address = address;
        point.address.name = address;
        point.displayName = address;
        return point;
    }

    /**
     * The stand-in's passenger has a booking for tomorrow and a trip of yesterday paid 22.00 (a
     * 20.00 fare with a 2.00 tip); signed in, the side menu's Trips row opens the history, which
     * asks the server for the past orders.
     */
    @Before
    public void openTheTripHistory() throws Exception {
        String phone = "+1 555 033" + phones++;
        passenger = ServerStandIn.passenger(phone);
        UpdateOrderPassengerMessage past = order(22L, PaymentState2.FINISHED_PAID, 0L, "Dock Road 7", "Airport");
        // Amounts are in minor units: 2000 shows as 20.00 and the 200 tip as 2.00, which is why
        // the tip line expects "10% (2.00)", 200 of 2000.
        past.order.estimatedCost = new CancellationFee(2000L, PassengerDesk.EURO);
        past.order.tip = new CancellationFee(200L, PassengerDesk.EURO);
        // The past page expects this 12000 to show as "12 " in the metric unit.
        past.order.totalDistance = 12000L;
        PaymentRecord paid = new PaymentRecord();
        paid.id = new Identifier(23L);
        paid.status = PaymentState.PAID;
        paid.method = PaymentMethod.CASH;
        paid.amount = new CancellationFee(2200L, PassengerDesk.EURO);
        // The recorded payment is 2200, fare plus tip, which is the amount the total line must
        // show.
        past.order.history.addPayment(paid);
        passenger.orders.put(22L, past);
        tomorrow = System.currentTimeMillis() + 86400000L;
        // Order 21 is still searching but scheduled for tomorrow, so the list puts it in the
        // scheduled section.
        passenger.orders.put(21L, order(21L, PaymentState2.SEARCH, tomorrow, "Oak Street 1", "Central Station"));
        PassengerPickupLocationActivity pickup = ServerStandIn.signInToPickup(phone);

        ServerStandIn.press(pickup.sideMenu.tripsView.findViewById(ViewIds.sidemenu_list_item_root));
        list = ServerStandIn.nextPage(PassengerOrderListActivity.class);
        // Four children means a header and a row for each section; fewer means the server's past
        // orders have not arrived yet.
        ServerStandIn.waitFor("the past orders", 5000, () -> list.itemsContainer.getChildCount() == 4);
    }

    /** The row's address line. */
    static String address(View row) {
        return ((TextView) row.findViewById(ViewIds.order_list_item_address)).getText().toString();
    }

    <T extends android.app.Activity> T open(View row, Class<T> activity) throws InterruptedException {
        // Clears earlier started activities, so only the page that this press starts is waiting to
        // be read.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ServerStandIn.press(row);
        return ServerStandIn.nextPage(activity);
    }

    @Test
    public void historyListsTheOrdersAndOpensAScheduledAndAPastOne() throws Exception {
        // The scheduled section, then the recent one: header, row, header, row.
        ViewGroup rows = list.itemsContainer;
        // The order is scheduled header, row 21, recent header, row 22, which is why rows 1 and 3
        // are opened below.
        assertEquals(4, rows.getChildCount());
        assertEquals(View.GONE, list.noOrdersText.getVisibility());
        // A row names the order's pickup.
        assertTrue(address(rows.getChildAt(1)).contains("Oak Street 1"));
        assertTrue(address(rows.getChildAt(3)).contains("Dock Road 7"));

        PassengerFutureOrderActivity scheduled = open(rows.getChildAt(1), PassengerFutureOrderActivity.class);
        assertEquals(new Identifier(21L), ((BookingPresenter2) scheduled.getPresenter()).order.getOrderId());
        BookingPresenter2 booking = (BookingPresenter2) scheduled.getPresenter();
        assertEquals(booking.getDateFormatter().formatDate(tomorrow), scheduled.dateText.getText().toString());
        assertEquals("Central Station", scheduled.dropoffWaypoint.titleView.getText().toString());

        // Back closes the scheduled page, so the past row is pressed on the list page again.
        scheduled.onBackPressed();
        PassengerRecentOrderActivity past = open(rows.getChildAt(3), PassengerRecentOrderActivity.class);
        assertEquals(new Identifier(22L), ((OrderDetailsPresenter) past.getPresenter()).dataSource.getOrderId());
        assertEquals("Dock Road 7", past.pickupWaypoint.titleView.getText().toString());
        assertEquals(((OrderDetailsPresenter) past.getPresenter()).getStrings().getPickupLabel(),
                past.pickupWaypoint.infoLine2View.getText().toString());
        assertEquals("Airport", past.dropoffWaypoint.titleView.getText().toString());
        assertEquals("City Cabs", past.companyNameText.getText().toString());
        // The distance in the region's unit (metric here, whatever the device's country), what was
        // paid, and the tip line: its share of the fare and its amount.
        assertTrue(past.distanceAndDurationText.getText().toString().startsWith("12 "));
        // Uses the page's own formatter, so the check does not depend on how the currency is
        // written.
        assertEquals(((OrderDetailsPresenter) past.getPresenter()).getFormatter().format(new CancellationFee(2200L, PassengerDesk.EURO)), past.totalCostText.getText().toString());
        assertEquals("10% (2.00)", past.tipsText.getText().toString());
    }

    @Test
    public void cancellingTheScheduledBookingSendsTheCancel() throws Exception {
        PassengerFutureOrderActivity scheduled = open(list.itemsContainer.getChildAt(1), PassengerFutureOrderActivity.class);
        BookingPresenter2 booking = (BookingPresenter2) scheduled.getPresenter();

        ServerStandIn.press(scheduled.cancelBookingButton);
        // Cast to reach the reasons dialog's buttons container.
        BaseDialog reasons = (BaseDialog) ShadowDialog.getLatestDialog();
        String changedMind = booking.getCommonStrings().changedMyMind();
        ViewGroup buttons = reasons.getButtonsContainer();
        // Finds the changed-my-mind reason by its label among the dialog's buttons.
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View button = buttons.getChildAt(i);
            if (button instanceof TextView && changedMind.equals(((TextView) button).getText().toString())) {
                ServerStandIn.press(button);
            }
        }

        // The stand-in takes the cancel: the order is cancelled there and the app hears it.
        UpdateOrderPassengerMessage order = passenger.orders.get(21L);
        // Waits for the app to hear the cancelled status, then checks that the server side holds
        // the same status.
        ServerStandIn.waitFor("the cancel", 5000, () -> booking.order.getStatus() == PaymentState2.CANCELLED_DECIDED_NOT_TO_GO);
        assertEquals(PaymentState2.CANCELLED_DECIDED_NOT_TO_GO, order.order.status);
    }
}
