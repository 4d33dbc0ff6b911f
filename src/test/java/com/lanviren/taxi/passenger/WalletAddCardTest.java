package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import android.os.Looper;
import android.view.View;

import com.lanviren.taxi.android.presentation.widget.CreditCardWalletItemWidget;
import com.lanviren.taxi.passenger.presentation.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import passengerserver.PassengerDesk;
import passengerserver.ServerStandIn;
import unnamed.CreditCardMessage;
import unnamed.Identifier;
import unnamed.PaymentMethodsScreen;
import unnamed.TripSheetPresenter;
import unnamed.ViewIds;

/**
 * J18/J19, signed in through the server stand-in: the side menu's Wallet row opens the wallet,
 * which lists the cards of the default card's account (marked default) and not those of other
 * accounts; its add-card button opens the add-card page, which asks the server for the account's
 * Stripe key, turns the typed card into a Stripe token with it and sends it
 * (AddCardStripeRequest 276); the server's new card closes the page and the wallet lists it. A
 * malformed expiry date sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletAddCardTest {

    static final Identifier ACCOUNT = new Identifier(50L);
    static int phones;
    PassengerDesk.Passenger passenger;
    PassengerWalletActivity<?> wallet;

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    static CreditCardMessage card(long id, Identifier account, boolean isDefault) {
        CreditCardMessage card = new CreditCardMessage();
        card.id = new Identifier(id);
        card.accountId = account;
        card.status = CreditCardMessage.Status.ACTIVE;
        card.isDefault = isDefault;
        return card;
    }

    /**
     * The stand-in's passenger has a default card of ACCOUNT and one of another account; signed
     * in, the side menu opens the wallet.
     */
    @Before
    public void signInWithCards() throws Exception {
        String phone = "+1 555 030" + phones++;
        passenger = ServerStandIn.passenger(phone);
        passenger.cards.addAll(Arrays.asList(card(7L, ACCOUNT, true), card(8L, new Identifier(60L), false)));
        PassengerPickupLocationActivity pickup = ServerStandIn.signInToPickup(phone);
        pickup.sideMenu.walletView.findViewById(ViewIds.sidemenu_list_item_root).performClick();
        wallet = Robolectric.buildActivity(PassengerWalletActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    }
    /** Opens the add-card page from the wallet and types the card in. */
    PassengerAddCreditCardActivity addCardPage(String number, String expiry, String cvv) {
        PaymentMethodsScreen screen = (PaymentMethodsScreen) wallet.getPresenter();
        // The wallet's toolbar offers the add-card action.
        int action = wallet.getButtons().indexOf(screen.addCardButton) + 1;
        assertTrue(action > 0);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        shadowOf(wallet).clickMenuItem(action);
        PassengerAddCreditCardActivity page = Robolectric.buildActivity(PassengerAddCreditCardActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        assertTrue(page.getPresenter() instanceof TripSheetPresenter);
        page.numberEdit.setText(number);
        page.expireDateEdit.setText(expiry);
        page.cvvEdit.setText(cvv);
        return page;
    }

    @Test
    public void walletListsTheDefaultAccountsCardAndAddsACardThroughStripe() throws Exception {
        PaymentMethodsScreen screen = (PaymentMethodsScreen) wallet.getPresenter();
        assertEquals(screen.getWalletState().getSubtitle(), wallet.getSupportActionBar().getSubtitle().toString());
        assertEquals(1, wallet.itemsContainer.getChildCount());
        assertEquals(View.VISIBLE, ((CreditCardWalletItemWidget) wallet.itemsContainer.getChildAt(0)).defaultView.getVisibility());

        PassengerAddCreditCardActivity page = addCardPage("4242 4242 4242 4242", "12/30", "123");
        page.addButton.performClick();
        assertTrue(!page.addButton.isEnabled());
        // The stand-in answers the key, takes the token and sends the passenger's cards with the new one.
        TripSheetPresenter presenter = (TripSheetPresenter) page.getPresenter();
        ServerStandIn.waitFor("the new card", 10000, presenter::isClosed);
        assertEquals(3, passenger.cards.size());
        CreditCardMessage added = passenger.cards.get(2);
        assertEquals(ACCOUNT, added.accountId);
        assertEquals(added.id, presenter.trip.getId());
        assertEquals(View.VISIBLE, page.successText.getVisibility());
        assertEquals(2, wallet.itemsContainer.getChildCount());
    }

    @Test
    public void aMalformedExpiryDateSendsNothing() throws Exception {
        PassengerAddCreditCardActivity page = addCardPage("4242 4242 4242 4242", "1230", "123");
        page.addButton.performClick();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, passenger.cards.size());
        assertEquals(View.VISIBLE, page.errorText.getVisibility());
        assertEquals(page.getPresenter().getDataProvider().getCommonStrings().cardValidationWarning(),
                page.errorText.getText().toString());
        assertTrue(page.addButton.isEnabled());
    }
}
