package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import android.os.Looper;
import android.view.View;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.android.presentation.widget.CreditCardWalletItemWidget;
import com.lanviren.taxi.passenger.presentation.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.*;

/**
 * J18/J19: the side menu's Wallet row opens the wallet, which lists the cards of the default
 * card's account (marked default) and not those of other accounts; its add-card button opens the
 * add-card page, which turns the typed card into a Stripe token with the account's key and sends
 * it (AddCardStripeRequest 276). A malformed expiry date sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletAddCardTest {

    static final Identifier ACCOUNT = new Identifier(50L);
    FaresModel model;
    final List<MessageWithId> sent = Collections.synchronizedList(new ArrayList<>());
    MessageClient client;
    PassengerWalletActivity<?> wallet;

    static CreditCardMessage card(long id, Identifier account, boolean isDefault) {
        CreditCardMessage card = new CreditCardMessage();
        card.id = new Identifier(id);
        card.accountId = account;
        card.status = CreditCardMessage.Status.ACTIVE;
        card.isDefault = isDefault;
        return card;
    }

    /** Signs in with a default card of ACCOUNT and one of another account, opens the pickup screen. */
    @Before
    public void signInWithCards() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherPresenter presenter = (LauncherPresenter) launcher.getPresenter();
        model = presenter.getModel();
        model.applySession(new Identifier(1L), new Identifier(2L), new Identifier(3L), new User(),
                null, null, null, null, null, true);
        CreditCardsMessage cards = new CreditCardsMessage();
        cards.cards = new ArrayList<>(Arrays.asList(card(7L, ACCOUNT, true), card(8L, new Identifier(60L), false)));
        model.dispatch(cards);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        presenter.startRequest();
        presenter.submitPendingRequest();
        PassengerPickupLocationActivity pickup = Robolectric.buildActivity(PassengerPickupLocationActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        pickup.sideMenu.walletView.findViewById(ViewIds.sidemenu_list_item_root).performClick();
        wallet = Robolectric.buildActivity(PassengerWalletActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // A connection of the app's own kind that keeps what the model sends.
        client = new MessageClient(null, null, model) {
            @Override
            public boolean send(ProtoMessage message) {
                return sent.add((MessageWithId) message);
            }
        };
        model.setClient(client);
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
        // The page asks for the account's Stripe key first.
        assertEquals(1, sent.size());
        assertEquals(Arrays.asList(ACCOUNT), ((DriversRequest) sent.get(0).message).driverIds);
        StripeAddCardInfoMessage info = new StripeAddCardInfoMessage();
        info.publishableKey = "pk_test";
        DriversResponse answer = new DriversResponse();
        answer.drivers = new ArrayList<>(Arrays.asList(info));
        client.handleMessageWithId(null, sent.get(0).id, answer).source.test().assertComplete();

        // The token is made off the main thread, then sent.
        for (int i = 0; i < 100 && sent.size() < 2; i++) {
            Thread.sleep(50);
        }
        assertEquals(2, sent.size());
        AddCardStripeRequest request = (AddCardStripeRequest) sent.get(1).message;
        assertEquals(276, request.getMessageId());
        assertEquals(ACCOUNT, request.accountId);
        assertTrue(!page.addButton.isEnabled());

        // The server takes it and the new card arrives: the page closes with it, the wallet lists it.
        client.handleMessageWithId(null, sent.get(1).id, new VoidProto()).source.test().assertComplete();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, page.successText.getVisibility());
        CreditCardsMessage added = new CreditCardsMessage();
        added.cards = new ArrayList<>(Arrays.asList(card(9L, ACCOUNT, false)));
        model.dispatch(added);
        TripSheetPresenter presenter = (TripSheetPresenter) page.getPresenter();
        assertEquals(new Identifier(9L), presenter.trip.getId());
        assertTrue(presenter.isClosed());
        assertEquals(2, wallet.itemsContainer.getChildCount());
    }

    @Test
    public void aMalformedExpiryDateSendsNothing() {
        PassengerAddCreditCardActivity page = addCardPage("4242 4242 4242 4242", "1230", "123");
        page.addButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sent.isEmpty());
        assertEquals(View.VISIBLE, page.errorText.getVisibility());
        assertEquals(page.getPresenter().getDataProvider().getCommonStrings().cardValidationWarning(),
                page.errorText.getText().toString());
    }
}
