package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.lanviren.taxi.android.presentation.widget.TurnOnPushNotificationsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripDetailsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import passengerserver.CityMap;
import passengerserver.PassengerDesk;
import passengerserver.ServerStandIn;
import unnamed.AppStringIds;
import unnamed.BookingPresenter;
import unnamed.CancellationFee;
import unnamed.DriverSessionMessage;
import unnamed.Location2;
import unnamed.MapLayer;
import unnamed.OrderPresenter;
import unnamed.PassengerOrderWrapper;
import unnamed.PaymentState2;
import unnamed.RideStatusText;
import unnamed.TrackingSheetPresenter;
import unnamed.UpdateOrderPassengerMessage;
import unnamed.ViewIds;

/**
 * Through the running app, the server stand-in moving the order on: a ride booked at the
 * airport opens its page; the driver found shows there (his name and car, his pin on the map, the
 * SOS button) and on the trip details, whose phone calls him. A cancel after the driver's
 * arrival asks to confirm the fee, and the cancelled order leaves the pages; the cancel reasons
 * stay open while the driver moves. A started order's
 * page, shown again, offers the notification settings.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackTripTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    @After
    public void closeThePages() {
        ServerStandIn.closePages();
    }

    /**
     * A new passenger signed in at the airport books a ride there on the confirm page (the
     * stand-in answering the driver search and creating the order); the order's page opens.
     */
    static PassengerRunOrderActivity bookARide(String phone) throws InterruptedException {
        return book(ServerStandIn.pickupScreenAt(phone, CityMap.byId("airport")));
    }

    /** Books a ride from the pickup screen on the confirm page; the order's page opens. */
    static PassengerRunOrderActivity book(PassengerPickupLocationActivity pickup) throws InterruptedException {
        ServerStandIn.press(pickup.setPickupButton);
        PassengerConfirmBookingActivity confirm = ServerStandIn.nextPage(PassengerConfirmBookingActivity.class);
        BookingPresenter booking = (BookingPresenter) confirm.getPresenter();
        ServerStandIn.waitFor("the driver search", 5000, () -> booking.states.contains("STATE_SEARCH_DRIVERS_OK"));
        ServerStandIn.press(confirm.findViewById(ViewIds.confirm_booking_confirm_button));
        return ServerStandIn.nextPage(PassengerRunOrderActivity.class);
    }

    static String text(android.app.Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Presses the button of the dialog on screen that shows this label. */
    static void clickDialogButton(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ViewGroup buttons = dialog.findViewById(ViewIds.dialog_buttons_container);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View button = buttons.getChildAt(i);
            if (button instanceof Button && label.equals(((Button) button).getText().toString())) {
                ServerStandIn.press(button);
                return;
            }
        }
        throw new AssertionError("no button " + label);
    }

    /** The labels of the buttons of the dialog on screen. */
    static List<String> dialogButtons() {
        ViewGroup buttons = ShadowDialog.getLatestDialog().findViewById(ViewIds.dialog_buttons_container);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            if (buttons.getChildAt(i) instanceof Button) {
                labels.add(((Button) buttons.getChildAt(i)).getText().toString());
            }
        }
        return labels;
    }

    /** The view is shown, and within the screen's width. */
    static void assertOnScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        assertTrue(view.isShown() && at[0] >= 0 && at[0] + view.getWidth() <= view.getRootView().getWidth());
    }

    @Test
    public void theDriverFoundShowsOnThePageAndTheTripDetailsCallHim() throws Exception {
        String phone = "+1 555 0340";
        PassengerRunOrderActivity page = bookARide(phone);
        OrderPresenter presenter = (OrderPresenter) page.getPresenter();
        PassengerOrderWrapper order = presenter.getOrder();
        ServerStandIn.waitFor("the driver found", 10000, () -> order.getDeliveryDetails() != null);
        DriverSessionMessage driver = ServerStandIn.passenger(phone).orders.get(order.getOrderId().value).driverSession;

        // The driver sets off: no reassignment dialog, his name and car on the page, his pin on the map.
        assertEquals(PaymentState2.STARTED, order.getStatus());
        assertEquals(RideStatusText.labelFor(PaymentState2.STARTED, presenter.getStrings()), text(page, ViewIds.run_order_status));
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(driver.name + ", " + ServerStandIn.started.desk.companyName + "\n" + driver.car + ", " + driver.carNumber,
                text(page, ViewIds.run_order_driver_info_widget));
        LatLng pin = page.mapFragment.layers.get("DRIVER_LOCATION_ONLINE_YELLOW_CARD").getPosition();
        assertEquals(order.getDeliveryDetails().getLocation().latitude, pin.latitude, 1e-6);
        assertEquals(View.VISIBLE, page.findViewById(ViewIds.sos_round_view).getVisibility());
        // While he drives, the page shows the time until he arrives.
        assertEquals(View.VISIBLE, page.findViewById(ViewIds.run_order_time).getVisibility());

        // The trip details (their title on the screen) show him, his company, his car and his phone;
        // pressing it offers a call or an SMS, or closes, and call dials him.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ServerStandIn.press(page.findViewById(ViewIds.run_order_trip_info));
        PassengerTripDetailsActivity details = ServerStandIn.nextPage(PassengerTripDetailsActivity.class);
        assertEquals(details.getString(AppStringIds.RunOrder_TripDetails), text(details, ViewIds.toolbar_title));
        assertOnScreen(details.findViewById(ViewIds.toolbar_title));
        assertEquals(driver.name + ", " + ServerStandIn.started.desk.companyName, text(details, ViewIds.trip_details_driver_info));
        assertEquals(driver.car + ", " + driver.carNumber, text(details, ViewIds.trip_details_car_info));
        assertEquals(driver.phone, text(details, ViewIds.trip_details_phone));
        // The class line begins with the ordered class's name.
        assertTrue(text(details, ViewIds.trip_details_vehicle_class_info).startsWith("Economy, "));
        ServerStandIn.press(details.findViewById(ViewIds.trip_details_phone));
        TrackingSheetPresenter sheet = (TrackingSheetPresenter) details.getPresenter();
        assertEquals(Arrays.asList(sheet.callAction.label.get(), sheet.smsAction.label.get(), sheet.getCommonStrings().cancel()),
                dialogButtons());
        clickDialogButton(sheet.callAction.label.get());
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + driver.phone, dial.getDataString());
    }

    @Test
    public void cancellingAfterArrivalConfirmsTheFeeAndTheOrderLeavesThePages() throws Exception {
        String phone = "+1 555 0341";
        PassengerRunOrderActivity page = bookARide(phone);
        OrderPresenter presenter = (OrderPresenter) page.getPresenter();
        PassengerOrderWrapper order = presenter.getOrder();
        ServerStandIn.waitFor("the driver's arrival", 15000, () -> order.getStatus() == PaymentState2.ARRIVED);

        ServerStandIn.press(page.findViewById(ViewIds.run_order_cancel));
        clickDialogButton(presenter.changedMindButton.label.get());
        // The stand-in asks to confirm the fee first.
        ServerStandIn.waitFor("the fee", 5000, () -> presenter.cancelReason != null && presenter.cancelReason.announcedFee != null);
        CancellationFee fee = presenter.cancelReason.announcedFee;
        assertEquals(PassengerDesk.EURO.code, fee.currency);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        clickDialogButton(presenter.feeCancelButton.label.get());

        UpdateOrderPassengerMessage cancelled = ServerStandIn.passenger(phone).orders.get(order.getOrderId().value);
        ServerStandIn.waitFor("the cancel", 5000, () -> order.getStatus() == PaymentState2.CANCELLED_DECIDED_NOT_TO_GO);
        assertEquals(fee.amount, cancelled.order.history.events.get(cancelled.order.history.events.size() - 1).fee.amount);
        // The cancelled order is closed: its page goes and no trip summary follows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull(order.getFinishInfo());
        assertTrue(page.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(next == null || !PassengerTripSummaryActivity.class.getName().equals(next.getComponent().getClassName()));
    }

    @Test
    public void aCancelAnsweredWhileThePageWasAwayAsksForTheFeeWhenItIsBack() throws Exception {
        PassengerRunOrderActivity page = bookARide("+1 555 0344");
        OrderPresenter presenter = (OrderPresenter) page.getPresenter();
        ActivityController<?> controller = ServerStandIn.pages.get(ServerStandIn.pages.size() - 1);
        PassengerOrderWrapper order = presenter.getOrder();
        ServerStandIn.waitFor("the driver's arrival", 15000, () -> order.getStatus() == PaymentState2.ARRIVED);

        // The server is slow: it answers the cancel only once the passenger has left the page.
        CountDownLatch slow = ServerStandIn.holdServer();
        ServerStandIn.press(page.findViewById(ViewIds.run_order_cancel));
        clickDialogButton(presenter.changedMindButton.label.get());
        controller.pause().stop();
        slow.countDown();
        ServerStandIn.waitFor("the answer", 5000, () -> order.getPendingRequest() == null);

        // Back on the page, the answer is heard: the fee is asked for.
        controller.start().resume();
        ServerStandIn.waitFor("the fee", 5000, () -> presenter.cancelReason != null && presenter.cancelReason.announcedFee != null);
        assertEquals(Arrays.asList(presenter.feeCancelButton.label.get(), presenter.feeKeepButton.label.get()), dialogButtons());
    }

    @Test
    public void theCancelReasonsStayWhileTheDriverMoves() throws Exception {
        PassengerRunOrderActivity page = bookARide("+1 555 0343");
        PassengerOrderWrapper order = ((OrderPresenter) page.getPresenter()).getOrder();
        ServerStandIn.waitFor("the driver on his way", 10000, () -> order.getStatus() == PaymentState2.STARTED);

        ServerStandIn.press(page.findViewById(ViewIds.run_order_cancel));
        Dialog reasons = ShadowDialog.getLatestDialog();
        Location2 at = order.getDeliveryDetails().getLocation();
        ServerStandIn.waitFor("the driver's next position", 5000, () -> !at.equals(order.getDeliveryDetails().getLocation()));
        assertTrue(reasons.isShowing());
    }

    @Test
    public void theDriversPinStaysOnTheMapDuringTheTrip() throws Exception {
        PassengerRunOrderActivity page = bookARide("+1 555 0345");
        PassengerOrderWrapper order = ((OrderPresenter) page.getPresenter()).getOrder();
        ServerStandIn.waitFor("the trip", 20000, () -> order.getStatus() == PaymentState2.TRANSFERRING);
        MapLayer pin = page.mapFragment.layers.get("DRIVER_LOCATION_ONLINE_YELLOW_CARD");
        assertTrue(pin != null && pin.getVisibility() == MapLayer.VISIBLE);
    }

    @Test
    public void aStartedOrdersPageShownAgainOffersTheNotificationSettings() throws Exception {
        OrderPresenter presenter = (OrderPresenter) bookARide("+1 555 0342").getPresenter();
        ActivityController<?> controller = ServerStandIn.pages.get(ServerStandIn.pages.size() - 1);
        ServerStandIn.waitFor("the driver found", 10000, () -> presenter.getOrder().getStatus() == PaymentState2.STARTED);

        // The passenger leaves the page and comes back while the driver is on the way; a while later it offers the settings.
        controller.pause().stop().start().resume();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        clickDialogButton(presenter.getCommonStrings().settings());

        // The page shows the prompt; its positive button opens the system's notification settings.
        TurnOnPushNotificationsActivity push = ServerStandIn.nextPage(TurnOnPushNotificationsActivity.class);
        assertEquals(presenter.getCommonStrings().rideNotificationsPrompt(), text(push, ViewIds.turn_on_page_title));
        ServerStandIn.press(push.findViewById(ViewIds.turn_on_page_positive_button));
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        assertTrue(push.isFinishing());
    }
}
