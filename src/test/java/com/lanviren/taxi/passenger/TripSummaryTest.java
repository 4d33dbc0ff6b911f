/*
 * Runs whole payment flows against ServerStandIn, through helpers on TrackTripTest,
 * WalletAddCardTest and PickupTimeTest. A booked order reaches the payment step and the trip
 * summary opens, and a card payment goes through a CVV dialog that enterCvv fills in. Rating is
 * then done by key presses in rate(). The second test installs an RxJava error handler to collect
 * uncaught errors. @After closes every page and resets that handler, so neither pages nor the
 * handler leak into the next test run in the same process.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.view.KeyEvent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.widget.CreditCardWalletItemWidget;
import com.lanviren.taxi.passenger.presentation.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

import io.reactivex.plugins.RxJavaPlugins;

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
import unnamed.CreditCardMessage;
import unnamed.CreditCardPaymentPresenter;
import unnamed.CvvDialog;
import unnamed.Identifier;
import unnamed.PassengerOrderWrapper;
import unnamed.PaymentState2;
import unnamed.UpdateOrderPassengerMessage;
import unnamed.ViewIds;

/**
 * Through the running app, with the server stand-in answering: an order booked at the airport
 * moves on by itself to the payment step, which opens the trip summary over the pickup screen,
 * with the route's distance and the trip's length. With no card, "pay with card" adds one, which
 * pays at once: its CVV is asked for (an empty or short one is refused), the payment goes to the
 * server, which finishes the order: the summary's total shows what was paid, then the rating shows
 * and is sent. Another card picked on the wallet page closes it and stays picked; rated, the order
 * is closed: a ride booked for later next is added and the paid order's summary does not come
 * back. No error goes uncaught on the way.
 */
@RunWith(RobolectricTestRunner.class)
public class TripSummaryTest {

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
        // Closes every page a test left open, so the next test's nextPage does not pick up a page
        // from this one.
        ServerStandIn.closePages();
        // Undoes the collecting error handler the second test installs; without it, later tests
        // would keep feeding that list.
        RxJavaPlugins.reset();
    }

    /** Types the CVV into the dialog that asks for it and presses OK. */
    static void enterCvv(CreditCardPaymentPresenter presenter, String cvv) throws InterruptedException {
        ServerStandIn.waitFor("the CVV asked for", 5000,
                () -> ShadowDialog.getLatestDialog() instanceof CvvDialog && ShadowDialog.getLatestDialog().isShowing());
        ((CvvDialog) ShadowDialog.getLatestDialog()).cvvInput.setText(cvv);
        TrackTripTest.clickDialogButton(presenter.okButton.label.get());
    }

    /** The passenger gives four stars (by keys: no touch here) and presses rate. */
    static void rate(PassengerTripSummaryActivity page) {
        assertEquals(View.VISIBLE, page.findViewById(ViewIds.trip_summary_rating_container).getVisibility());
        RatingBar stars = page.findViewById(ViewIds.trip_summary_rating_bar);
        while (stars.getRating() < 4f) {
            stars.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        }
        ServerStandIn.press(page.findViewById(ViewIds.trip_summary_button_rate));
    }

    @Test
    public void bookedOrderAtPaymentIsPaidByCardWithItsCvvThenRated() throws Exception {
        // A fixed phone per test, distinct from the other test's, so each one starts with its own
        // passenger.
        String phone = "+1 555 0360";
        PassengerDesk.Passenger passenger = ServerStandIn.passenger(phone);

        // The order's page opens; the order moves on by itself and at the payment step the trip summary opens.
        TrackTripTest.bookARide(phone);
        PassengerTripSummaryActivity page = ServerStandIn.nextPage(PassengerTripSummaryActivity.class);
        CreditCardPaymentPresenter presenter = (CreditCardPaymentPresenter) page.getPresenter();
        PassengerOrderWrapper order = presenter.trip;
        // The presenter's trip is the booked order, already at the payment step when the summary
        // opens.
        assertEquals(PaymentState2.PAYMENT, order.getStatus());
        // The pickup row's title is the airport's street from CityMap, where
        // TrackTripTest.bookARide books.
        assertEquals(CityMap.byId("airport").street, ((TextView) page.findViewById(ViewIds.trip_summary_pickup_waypoint)
                .findViewById(ViewIds.two_section_container_widget_right).findViewById(ViewIds.two_lines_widget_title)).getText().toString());
        // The title is on the screen; the summary shows the route's distance and the trip's length.
        TrackTripTest.assertOnScreen(page.findViewById(ViewIds.toolbar_title));
        // The ride has not moved: 0 m, and a duration in hh:mm:ss whose seconds start with 0, so
        // under ten seconds.
        assertTrue(TrackTripTest.text(page, ViewIds.trip_summary_general_summary_duration_and_distance).startsWith("0 m / 00:00:0"));
        // No card yet: "pay with card" adds one; another card may be chosen; the rating waits until the card payment is through.
        View pay = page.findViewById(ViewIds.trip_summary_pay_with_card);
        // With no card, the pay button reads the add-card label, and the other button offers
        // another card.
        assertEquals(presenter.getStrings().getAddCardLabel(), ((TextView) pay).getText().toString());
        assertEquals(presenter.getStrings().getTryAnotherCardLabel(), TrackTripTest.text(page, ViewIds.trip_summary_pay_directly_to_driver));
        assertEquals(View.GONE, page.findViewById(ViewIds.trip_summary_rating_container).getVisibility());

        // The card added pays at once; its card account asks for the CVV: an empty one pays nothing,
        // a short one is asked for again.
        ServerStandIn.press(pay);
        // The card added here pays at once, which is why the CVV dialog follows without another
        // press.
        WalletAddCardTest.addCard(ServerStandIn.nextPage(PassengerAddCreditCardActivity.class), "4242 4242 4242 4242");
        // An empty CVV pays nothing and leaves the pay button enabled, so it can be pressed again.
        enterCvv(presenter, "");
        assertTrue(pay.isEnabled());
        ServerStandIn.press(pay);
        // "12" is too short: the dialog is asked for again, which the next enterCvv waits for.
        enterCvv(presenter, "12");
        // The passenger takes a second over the CVV: the payment comes well after the ride ended.
        Thread.sleep(1000);
        enterCvv(presenter, "123");
        // Up to 10 s for the server to take the payment and finish the order.
        ServerStandIn.waitFor("the paid order", 10000, () -> order.getStatus() == PaymentState2.FINISHED_PAID);

        // What was paid is the total; the trip's cost is its estimated cost, and no coupon gave a discount.
        UpdateOrderPassengerMessage paid = passenger.orders.get(order.getOrderId().value);
        assertEquals(presenter.getFormatter().format(paid.order.history.payments.get(0).amount),
                TrackTripTest.text(page, ViewIds.trip_summary_total_info_cost));
        assertEquals(presenter.getFormatter().format(paid.order.estimatedCost), page.tripCostWidget.view.getText().toString());
        // The discount line differs from the trip cost, meaning no coupon reduced it.
        assertNotEquals(page.tripCostWidget.view.getText().toString(), page.discountWidget.view.getText().toString());
        // The line's trip length is the Duration row's: the ride's, not until the payment.
        assertTrue(TrackTripTest.text(page, ViewIds.trip_summary_general_summary_duration_and_distance)
                .endsWith(" / " + page.durationWidget.view.getText()));
        rate(page);
        // Rating travels to the server; the test waits for the passenger's ratings entry, then
        // checks it is 4 and that the summary is closing.
        ServerStandIn.waitFor("the rating", 5000, () -> passenger.ratings.get(order.getOrderId().value) != null);
        assertEquals(Integer.valueOf(4), passenger.ratings.get(order.getOrderId().value));
        assertTrue(page.isFinishing());
    }

    @Test
    public void anotherCardPickedStaysAndPaysAndTheRatedOrderIsClosed() throws Exception {
        String phone = "+1 555 0361";
        PassengerDesk.Passenger passenger = ServerStandIn.passenger(phone);
        // No error goes uncaught (a device's default handler ends the app on one).
        List<Throwable> uncaught = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(uncaught::add);
        // The default card, and another that needs its CVV.
        for (long id = 61L; id <= 62L; id++) {
            CreditCardMessage card = new CreditCardMessage();
            card.id = new Identifier(id);
            card.accountId = new Identifier(60L);
            card.status = CreditCardMessage.Status.ACTIVE;
            card.maskedNumber = "**** " + id;
            card.isDefault = id == 61L;
            card.requiresCvv = id == 62L;
            passenger.cards.add(card);
        }
        // Starts at the airport's pickup screen, kept so the later booking can press its
        // set-pickup button.
        PassengerPickupLocationActivity pickup = ServerStandIn.pickupScreenAt(phone, CityMap.byId("airport"));
        TrackTripTest.book(pickup);
        PassengerTripSummaryActivity page = ServerStandIn.nextPage(PassengerTripSummaryActivity.class);
        CreditCardPaymentPresenter presenter = (CreditCardPaymentPresenter) page.getPresenter();
        PassengerOrderWrapper order = presenter.trip;

        // The other card is picked on the wallet page, which closes; the summary keeps it and pays with it.
        ServerStandIn.press(page.findViewById(ViewIds.trip_summary_pay_directly_to_driver));
        PassengerWalletActivity<?> wallet = ServerStandIn.nextPage(PassengerWalletActivity.class);
        // Row 1 in the wallet's order must be card 62, which the masked-number check confirms
        // before it is pressed.
        CreditCardWalletItemWidget picked = WalletAddCardTest.rows(wallet, CreditCardWalletItemWidget.class).get(1);
        assertEquals("**** 62", picked.numberView.getText().toString());
        ServerStandIn.press(picked);
        assertTrue(wallet.isFinishing());
        // Picking in the wallet returns the card to the summary's presenter, which keeps it
        // selected.
        assertEquals(new Identifier(62L), presenter.selectedPaymentItem.getId());
        ServerStandIn.press(page.findViewById(ViewIds.trip_summary_pay_with_card));
        // Card 62 requires a CVV, so paying with it opens the dialog.
        enterCvv(presenter, "123");
        ServerStandIn.waitFor("the paid order", 10000, () -> order.getStatus() == PaymentState2.FINISHED_PAID);
        assertEquals(new Identifier(62L), passenger.orders.get(order.getOrderId().value).order.history.payments.get(0).cardId);

        // Rated, the order is closed: a ride booked for later next is added, and the paid order's
        // summary does not come back.
        rate(page);
        // Rating closes the order, which sets its finish info.
        assertNotNull(order.getFinishInfo());
        ServerStandIn.waitFor("set pickup", 5000, () -> pickup.setPickupButton.isShown());
        ServerStandIn.press(pickup.setPickupButton);
        PickupTimeTest.bookForTomorrow(ServerStandIn.nextPage(PassengerConfirmBookingActivity.class));
        // After the later booking, no activity is queued to start, so the paid order's summary is
        // not reopened.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Every RxJava error routed to the handler lands in this list, so an empty list means none
        // went uncaught.
        assertEquals(Collections.emptyList(), uncaught);
    }
}
