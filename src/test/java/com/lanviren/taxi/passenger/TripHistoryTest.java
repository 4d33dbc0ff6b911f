package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerFutureOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRecentOrderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AddressInfo;
import unnamed.BaseDialog;
import unnamed.BookingPresenter2;
import unnamed.BookingRequest;
import unnamed.CancelReason;
import unnamed.CancelRequest;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.Identifier;
import unnamed.LauncherPresenter;
import unnamed.MessageClient;
import unnamed.MessageWithId;
import unnamed.OrderDetailsPresenter;
import unnamed.OrderInfo;
import unnamed.OrderLog;
import unnamed.PassengerRecentOrdersRequest;
import unnamed.PassengerRecentOrdersResponse;
import unnamed.PaymentMethod;
import unnamed.PaymentState2;
import unnamed.PlaceType;
import unnamed.ProtoMessage;
import unnamed.UpdateOrderPassengerMessage;
import unnamed.User;
import unnamed.ViewIds;
import unnamed.Waypoint;

/**
 * The trip history (J26) from the side menu: it lists the passenger's scheduled order and the past
 * orders the server sent, and opens a scheduled one (J27), whose booking can be cancelled, and a
 * past one (J28).
 */
@RunWith(RobolectricTestRunner.class)
public class TripHistoryTest {

    FaresModel model;
    MessageClient client;
    final List<MessageWithId> sent = Collections.synchronizedList(new ArrayList<>());
    PassengerOrderListActivity list;

    static UpdateOrderPassengerMessage order(long id, PaymentState2 status, long scheduledTime, String from, String to) {
        BookingRequest request = new BookingRequest(Arrays.asList(place(from, 52.0), place(to, 52.1)));
        request.scheduledTime = scheduledTime;
        OrderInfo info = new OrderInfo();
        info.id = new Identifier(id);
        info.status = status;
        info.request = request;
        info.history = new OrderLog();
        info.history.createdAt = System.currentTimeMillis() - 86400000L;
        UpdateOrderPassengerMessage message = new UpdateOrderPassengerMessage();
        message.order = info;
        message.company = new AddressInfo();
        message.company.shortName = "City Cabs";
        message.company.phone = "+31201234567";
        message.company.paymentMethods = Collections.singletonList(PaymentMethod.CASH);
        return message;
    }

    static Waypoint place(String address, double latitude) {
        Waypoint point = new Waypoint(PlaceType.ADDRESS_POINT);
        point.address = AddressHintsAndSlotsTest.details(address, latitude, 4.0);
        point.displayName = address;
        return point;
    }

    /**
     * Signed in with a booking for tomorrow; the side menu's Trips row opens the history, which
     * asks the server for the past orders and gets one.
     */
    @Before
    public void openTheTripHistory() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherPresenter presenter = (LauncherPresenter) launcher.getPresenter();
        model = presenter.getModel();
        model.applySession(new Identifier(1L), new Identifier(2L), new Identifier(3L), new User(),
                null, null, null, null, null, true);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        presenter.startRequest();
        presenter.submitPendingRequest();
        PassengerPickupLocationActivity pickup = Robolectric.buildActivity(PassengerPickupLocationActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        client = new MessageClient(null, null, model) {
            @Override
            public boolean send(ProtoMessage message) {
                return sent.add((MessageWithId) message);
            }
        };
        model.setClient(client);
        model.dispatch(order(21L, PaymentState2.SEARCH, System.currentTimeMillis() + 86400000L, "Oak Street 1", "Central Station"));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        pickup.sideMenu.tripsView.findViewById(ViewIds.sidemenu_list_item_root).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FaresProcessor.ORDER_LIST, started.getComponent().getClassName());
        list = Robolectric.buildActivity(PassengerOrderListActivity.class, started).setup().get();

        MessageWithId request = sent.get(sent.size() - 1);
        assertTrue(request.message instanceof PassengerRecentOrdersRequest);
        PassengerRecentOrdersResponse answer = new PassengerRecentOrdersResponse();
        answer.orders = new ArrayList<>(Arrays.asList(order(22L, PaymentState2.FINISHED_PAID, 0L, "Dock Road 7", "Airport")));
        client.handleMessageWithId(null, request.id, answer).source.test().assertComplete();
    }

    /** The row's address line. */
    static String address(View row) {
        return ((TextView) row.findViewById(ViewIds.order_list_item_address)).getText().toString();
    }

    <T extends android.app.Activity> T open(View row, String activityClassName, Class<T> activity) {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        row.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(activityClassName, started.getComponent().getClassName());
        return Robolectric.buildActivity(activity, started).setup().get();
    }

    @Test
    public void historyListsTheOrdersAndOpensAScheduledAndAPastOne() {
        // The scheduled section, then the recent one: header, row, header, row.
        ViewGroup rows = list.itemsContainer;
        assertEquals(4, rows.getChildCount());
        assertEquals(View.GONE, list.noOrdersText.getVisibility());
        // A row names the order's pickup.
        assertTrue(address(rows.getChildAt(1)).contains("Oak Street 1"));
        assertTrue(address(rows.getChildAt(3)).contains("Dock Road 7"));

        PassengerFutureOrderActivity scheduled = open(rows.getChildAt(1), FaresProcessor.FUTURE_ORDER, PassengerFutureOrderActivity.class);
        assertEquals(new Identifier(21L), ((BookingPresenter2) scheduled.getPresenter()).order.getOrderId());
        assertNotNull(scheduled.dateText.getText());
        assertEquals("Central Station", scheduled.dropoffWaypoint.titleView.getText().toString());

        PassengerRecentOrderActivity past = open(rows.getChildAt(3), FaresProcessor.RECENT_ORDER, PassengerRecentOrderActivity.class);
        assertEquals(new Identifier(22L), ((OrderDetailsPresenter) past.getPresenter()).dataSource.getOrderId());
        assertEquals("Dock Road 7", past.pickupWaypoint.titleView.getText().toString());
        assertEquals("Airport", past.dropoffWaypoint.titleView.getText().toString());
    }

    @Test
    public void cancellingTheScheduledBookingSendsTheCancel() {
        PassengerFutureOrderActivity scheduled = open(list.itemsContainer.getChildAt(1), FaresProcessor.FUTURE_ORDER,
                PassengerFutureOrderActivity.class);
        BookingPresenter2 booking = (BookingPresenter2) scheduled.getPresenter();
        int before = sent.size();

        scheduled.cancelBookingButton.performClick();
        BaseDialog reasons = (BaseDialog) ShadowDialog.getLatestDialog();
        String changedMind = booking.getCommonStrings().changedMyMind();
        ViewGroup buttons = reasons.getButtonsContainer();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View button = buttons.getChildAt(i);
            if (button instanceof TextView && changedMind.equals(((TextView) button).getText().toString())) {
                button.performClick();
            }
        }

        List<CancelRequest> cancels = new ArrayList<>();
        for (MessageWithId message : sent.subList(before, sent.size())) {
            if (message.message instanceof CancelRequest) {
                cancels.add((CancelRequest) message.message);
            }
        }
        assertEquals(1, cancels.size());
        CancelRequest cancel = cancels.get(0);
        assertEquals(new Identifier(21L), cancel.orderId);
        assertEquals(CancelReason.CHANGED_MY_MIND, cancel.reason);
        assertEquals(PaymentState2.CANCELLED_DECIDED_NOT_TO_GO, cancel.status);
    }
}
