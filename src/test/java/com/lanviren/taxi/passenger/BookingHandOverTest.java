/*
 * Drives the booking flow end to end under Robolectric against ServerStandIn, which starts once
 * per class and closes its pages after each test. Every test reaches the confirm-booking page
 * through the chained confirmPage overloads. They go from a fresh phone number to a pickup screen
 * at the airport, press "set pickup", and wait until the BookingPresenter's state set holds both
 * the timestamps and driver-search OK states. Tests then press views through ServerStandIn.press
 * and take each opened page with nextPage. They arrange server-side effects by editing the
 * passenger records ServerStandIn holds, closing its channel, or holding its replies with a latch.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;

import android.view.View;

import com.lanviren.taxi.android.presentation.widget.CreditCardWalletItemWidget;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;
import com.lanviren.taxi.passenger.presentation.wallet.CashWalletItemWidget;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import passengerserver.CityMap;
import passengerserver.PassengerDesk;
import passengerserver.ServerStandIn;
import unnamed.BaseDialog;
import unnamed.BookingPresenter;
import unnamed.CartContext;
import unnamed.CreateOrderRequest;
import unnamed.CreditCardMessage;
import unnamed.Identifier;
import unnamed.OrderQueries;
import unnamed.OrderInfo;
import unnamed.PaymentMethod;
import unnamed.PaymentMethodPage;
import unnamed.MessageClient;
import unnamed.PaymentState2;
import unnamed.ViewIds;

/**
 * The booking through the running app, with the server stand-in answering:
 * "set pickup" at the airport, where the region offers one service class, skips the class page and
 * opens the confirm-booking page, whose Confirm can be pressed once the pickup is set; the payment
 * picker lists the tariff's cash; confirming creates the order from the driver search (the route,
 * the payment chosen, the note) and the tariff chosen, and the order the server then sends opens
 * the run-order page. A cancel
 * while the order is being created goes once the server names the order. A coupon that needs
 * another payment method asks for it on the wallet page.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingHandOverTest {

    /**
     * Runs once before any test in the class, so every test signs in against the same running
     * server.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    /**
     * Runs once after the last test, pairing with startServer.
     */
    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    /** The page's layout listener must not outlive the test. */
    @After
    public void closeThePage() {
        // Runs after every test, passing or failing, so no page from one test is still open when
        // the next begins.
        ServerStandIn.closePages();
    }

    /** A new passenger's phone number. */
    static String newPhone() {
        // Appends the shared counter and then increments it, so each call gives a number not used
        // before: with the counter at 7 this returns "+1 555 037" and the next call "+1 555 038".
        return "+1 555 03" + ServerStandIn.passengers++;
    }

    /** Signs in, sets the pickup at the airport and opens the confirm-booking page; its driver search is answered. */
    PassengerConfirmBookingActivity confirmPage() throws InterruptedException {
        // A fresh phone each call means each caller books as a passenger the server has not seen.
        return confirmPage(newPhone());
    }

    /** As {@link #confirmPage()}, for the passenger with the phone number. */
    PassengerConfirmBookingActivity confirmPage(String phone) throws InterruptedException {
        // Looks up the airport fix in CityMap and has ServerStandIn sign this phone in and open
        // the pickup screen set there.
        return confirmPage(ServerStandIn.pickupScreenAt(phone, CityMap.byId("airport")));
    }

    /** As {@link #confirmPage()}, from the pickup screen set at the airport. */
    PassengerConfirmBookingActivity confirmPage(PassengerPickupLocationActivity pickup) throws InterruptedException {
        // Pressing goes straight to the confirm page; nextPage below fails the flow if another
        // page class opens instead.
        ServerStandIn.press(pickup.setPickupButton);
        // The cast on the next line needs the confirm page's presenter to be a BookingPresenter.
        PassengerConfirmBookingActivity page = ServerStandIn.nextPage(PassengerConfirmBookingActivity.class);
        BookingPresenter booking = (BookingPresenter) page.getPresenter();
        // The page settles as a finger waits for it: the pickup's timestamps are in (the order they
        // change is searched again) and the driver search has its drivers.
        ServerStandIn.waitFor("the driver search", 5000, () -> booking.states.contains("STATE_TIMESTAMPS_OK")
                && booking.states.contains("STATE_SEARCH_DRIVERS_OK"));
        // Returned only after both states were seen within 5000 ms, so callers can press Confirm
        // on a settled booking.
        return page;
    }

    /** Presses the confirm page's row; the page goes to the background under the page it opens. */
    <T extends android.app.Activity> T openFromConfirmPage(View row, Class<T> pageClass) throws InterruptedException {
        // The press starts the next page; nextPage then hands back that page typed as the class
        // asked for.
        ServerStandIn.press(row);
        return ServerStandIn.nextPage(pageClass);
    }

    @Test
    public void confirmSendsTheOrderWithTheClassPaymentAndNoteChosenAndOpensTheRunOrderPage() throws Exception {
        PassengerConfirmBookingActivity page = confirmPage();
        BookingPresenter booking = (BookingPresenter) page.getPresenter();
        // The presenter's view is this very page, so the checks on presenter state and on page
        // widgets describe one booking.
        assertSame(page, booking.getView());
        // The pickup is set: its row shows the fix's address, and Confirm can be pressed.
        assertEquals(CityMap.byId("airport").street, page.pickupAddressView.firstLineView.getText().toString());
        // Confirm is enabled only because the pickup was set before the page opened.
        assertTrue(page.confirmButton.isEnabled());
        // The only service class offered at the airport is the one selected.
        assertEquals(CartContext.ECONOMY, OrderQueries.getSelection(booking.dataNode).get().cartContext);

        // The payment picker lists the tariff's cash (the passenger has no cards); cash is picked.
        PassengerWalletActivity<?> picker = openFromConfirmPage(page.paymentMethodsView, PassengerWalletActivity.class);
        // One row only, which the cast on the next line relies on being the cash widget.
        assertEquals(1, picker.itemsContainer.getChildCount());
        CashWalletItemWidget cash = (CashWalletItemWidget) picker.itemsContainer.getChildAt(0);
        assertEquals("Cash", cash.cashLabel.getText().toString());
        // Pressing the row picks cash and closes the picker, which the finishing check confirms.
        ServerStandIn.press(cash);
        assertTrue(picker.isFinishing());
        // A note for the driver.
        PassengerNotesActivity notes = openFromConfirmPage(page.notesView, PassengerNotesActivity.class);
        // The note typed here is read back at the end from the order the server returns.
        notes.notesEdit.setText("Gate 4");
        ServerStandIn.press(notes.okButton);
        // Waits up to 5000 ms for the driver-search OK state after payment and note changed, so
        // Confirm is pressed on a settled booking.
        ServerStandIn.waitFor("the driver search", 5000, () -> booking.states.contains("STATE_SEARCH_DRIVERS_OK"));

        // Confirm sends the create request, which the model records in createdOrders.
        ServerStandIn.press(page.confirmButton);
        // createdOrders is keyed by request; this test sends only one, so the first key is the
        // Confirm's request.
        CreateOrderRequest request = booking.getModel().createdOrders.keySet().iterator().next();
        assertEquals(booking.getModel().getUserId(), request.userId);
        // The request names the signed-in user and the tariff the booking picked.
        assertEquals(Long.valueOf(11L), request.tariffId.value);

        // The order the server made from the request's search and tariff opens the run-order page.
        ServerStandIn.nextPage(PassengerRunOrderActivity.class);
        // Checked only after the run-order page opened, by which time the create answer has
        // arrived.
        assertTrue(booking.states.contains("STATE_CREATE_ORDER_OK"));
        // The first order the model holds is the one the server sent; its request carries the
        // class, stops, payment and note chosen above.
        OrderInfo order = booking.getModel().getOrders().iterator().next().getOrderData();
        assertEquals(CartContext.ECONOMY, order.vehicleClass);
        // The first stop is the pickup, so its position is the airport fix.
        assertEquals(CityMap.byId("airport").position(), order.request.stops.get(0).address.position);
        assertEquals(Collections.singletonList(PaymentMethod.CASH), order.request.paymentTypes);
        assertEquals("Gate 4", order.request.note);
    }

    @Test
    public void aCardOnTheOnlyCardAccountIsNotAskedForABetterOffer() throws Exception {
        // The passenger's card, picked to pay, is on the card account the pickup's tariffs take (no
        // other account).
        String phone = newPhone();
        // The card is put on the server's record for this phone before confirmPage signs in, so
        // the wallet lists it.
        CreditCardMessage card = new CreditCardMessage();
        card.id = new Identifier(990L);
        card.accountId = PassengerDesk.CARD_ACCOUNT;
        card.maskedNumber = "**** 4242";
        card.status = CreditCardMessage.Status.ACTIVE;
        card.isDefault = true;
        // cards belongs to the server-side passenger for this phone, which ServerStandIn.passenger
        // returns.
        ServerStandIn.passenger(phone).cards.add(card);
        PassengerConfirmBookingActivity page = confirmPage(phone);
        BookingPresenter booking = (BookingPresenter) page.getPresenter();
        PassengerWalletActivity<?> picker = openFromConfirmPage(page.paymentMethodsView, PassengerWalletActivity.class);
        // WalletAddCardTest.rows keeps only the picker rows of the given widget class; the first
        // card row is the card added above.
        ServerStandIn.press(WalletAddCardTest.rows(picker, CreditCardWalletItemWidget.class).get(0));
        ServerStandIn.waitFor("the driver search", 5000, () -> booking.states.contains("STATE_SEARCH_DRIVERS_OK"));

        // Confirm creates the order at once: no dialog asks to add a payment method.
        ServerStandIn.press(page.confirmButton);
        // No tag is pending on the presenter and a create request was recorded, so Confirm went
        // straight to creating the order.
        assertNull(booking.currentTag);
        assertFalse(booking.getModel().createdOrders.isEmpty());
    }

    @Test
    public void createThatFailsShowsTheFailureState() throws Exception {
        // The phone is kept so the server's channel for this passenger can be found below.
        String phone = newPhone();
        PassengerConfirmBookingActivity page = confirmPage(phone);
        BookingPresenter booking = (BookingPresenter) page.getPresenter();
        // The server drops the connection: the create request fails instead of reaching it.
        ServerStandIn.started.desk.channelOf(ServerStandIn.passenger(phone)).close();
        // The client of the booking's model is the connection the create request would use.
        MessageClient client = booking.getModel().getClient();
        // Waiting for the client to see the close keeps Confirm from racing the drop and still
        // reaching the server.
        ServerStandIn.waitFor("the connection closed", 5000, () -> !client.isConnected());

        ServerStandIn.press(page.confirmButton);
        // Polls up to 5000 ms for the failure state the failed create produces.
        ServerStandIn.waitFor("the failure", 5000, () -> booking.states.contains("STATE_CREATE_ORDER_FAILURE"));
        // The page neither shows its requesting-drivers state nor closes after the failure.
        assertFalse(page.requestingDriversShown);
        assertFalse(page.isFinishing());
    }

    @Test
    public void cancelWhileCreatingSendsTheCancel() throws Exception {
        PassengerConfirmBookingActivity page = confirmPage();
        BookingPresenter booking = (BookingPresenter) page.getPresenter();
        // The page is left alone a moment, as a finger would: no driver search starts again.
        long deadline = System.currentTimeMillis() + 5000;
        for (int quiet = 0; quiet < 5; ) {
            assertTrue("the driver search settles", System.currentTimeMillis() < deadline);
            Thread.sleep(100);
            // Running the main looper's queued tasks lets presenter state changes land between
            // polls.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            quiet = booking.states.contains("STATE_SEARCH_DRIVERS_OK") ? quiet + 1 : 0;
        }
        // The server is slow: it answers the create only once the cancel was pressed. It is held
        // before Confirm, as a request it read before the hold would be answered at once.
        CountDownLatch slow = ServerStandIn.holdServer();
        ServerStandIn.press(page.confirmButton);

        // Cancelled before the server's answer names the order: the cancel goes once it does.
        ServerStandIn.press(page.findViewById(ViewIds.toolbar_cancel));
        BaseDialog confirmCancel = (BaseDialog) ShadowDialog.getLatestDialog();
        ServerStandIn.press(confirmCancel.getButtonsContainer().getChildAt(0)); // yes
        // Releasing the latch only after the cancel was confirmed makes the server answer a create
        // already cancelled on the app side.
        slow.countDown();
        // The server names the order and pushes it; the cancel that then goes out cancels it.
        ServerStandIn.waitFor("the order cancelled", 5000, () -> !booking.getModel().getOrders().isEmpty()
                && booking.getModel().getOrders().iterator().next().getStatus() == PaymentState2.CANCELLED_DECIDED_NOT_TO_GO);
        // The wait above passes only once an order exists with status CANCELLED_DECIDED_NOT_TO_GO;
        // the CANCELLING state shows the cancel was taken while the create was pending.
        assertTrue(booking.states.contains("STATE_CREATE_ORDER_CANCELLING"));
    }

    @Test
    public void couponNeedingAnotherPaymentMethodAsksForItOnTheWalletPage() throws Exception {
        // The passenger joins a friend's code: its coupon is of the pickup's tariff group, and the
        // booking's payment (none chosen yet) can't redeem it.
        String phone = newPhone();
        // The pickup screen is kept so the referral code can be joined from it before the confirm
        // page opens.
        PassengerPickupLocationActivity pickup = ServerStandIn.pickupScreenAt(phone, CityMap.byId("airport"));
        JoinReferralTest.joinAFriendsCode(pickup);
        // The coupon the join added is read from the server's record, to compare its id with the
        // booking's coupon below.
        unnamed.CouponMessage coupon = ServerStandIn.passenger(phone).coupons.get(0);
        PassengerConfirmBookingActivity page = confirmPage(pickup);
        BookingPresenter booking = (BookingPresenter) page.getPresenter();
        // Empties the application's record of started activities, so only those started from here
        // on are recorded.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        // Advances the main looper clock 100 ms, running what falls due, before the coupon row is
        // pressed.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        ServerStandIn.press(page.findViewById(ViewIds.confirm_booking_coupon));
        // Pressing the coupon row opens the wallet page, whose presenter must be a
        // PaymentMethodPage.
        PassengerWalletActivity<?> wallet = ServerStandIn.nextPage(PassengerWalletActivity.class);
        assertTrue(wallet.getPresenter() instanceof PaymentMethodPage);
        // Presses the wallet list's last row, counted from its current child count.
        ServerStandIn.press(wallet.itemsContainer.getChildAt(wallet.itemsContainer.getChildCount() - 1));

        // The picker shows on the wallet page, the tariff's method first.
        BaseDialog picker = (BaseDialog) ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        // The dialog is held by the wallet page itself, not by the confirm page underneath.
        assertTrue(wallet.dialogs.contains(picker));
        ServerStandIn.press(picker.getButtonsContainer().getChildAt(0));
        // Cash comes back to the presenter: it is the booking's payment, with the coupon.
        assertEquals(Collections.singletonList(PaymentMethod.CASH), booking.dataNode.getPickupNode().get());
        // The coupon node's key carries the same id value as the coupon the server holds.
        assertEquals(coupon.id.value, booking.dataNode.getCouponNode().get().getKey().value);
        // The wallet page closes once the method is chosen.
        assertTrue(wallet.isFinishing());
    }
}
