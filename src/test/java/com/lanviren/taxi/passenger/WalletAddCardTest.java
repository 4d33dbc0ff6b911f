package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuView;

import com.lanviren.taxi.android.presentation.WalletActivity;
import com.lanviren.taxi.android.presentation.widget.CreditCardWalletItemWidget;
import com.lanviren.taxi.passenger.presentation.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import passengerserver.PassengerDesk;
import passengerserver.ServerStandIn;
import unnamed.AppStringIds;
import unnamed.CreditCardMessage;
import unnamed.DisposeObjectRequest;
import unnamed.EntityType;
import unnamed.PaymentMethodsScreen;
import unnamed.PickupPresenter;
import unnamed.TripSheetPresenter;
import unnamed.ViewIds;

/**
 * A new passenger signed in through the server stand-in: the side menu offers the
 * wallet (the brand's card account), which, holding no card, opens the add-card page at once; the
 * page asks the server for the account's Stripe key, sends the card's token (AddCardStripeRequest
 * 276) and closes when the server's new card arrives (a malformed expiry date sends nothing, a
 * number failing the Luhn check gets no token), listed under its last four digits. A
 * second card comes from the wallet's add-card action; picking it in the wallet makes it the
 * default card (SetDefaultCreditCardMessage 309), which the stand-in keeps and the side menu's
 * wallet line names. A card the server drops leaves the wallet. Back closes the wallet's page.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletAddCardTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    /** The wallet's rows of the widget type, in their order. */
    static <T extends View> List<T> rows(WalletActivity<?, ?, ?> wallet, Class<T> type) {
        List<T> rows = new ArrayList<>();
        for (int i = 0; i < wallet.itemsContainer.getChildCount(); i++) {
            if (type.isInstance(wallet.itemsContainer.getChildAt(i))) {
                rows.add(type.cast(wallet.itemsContainer.getChildAt(i)));
            }
        }
        return rows;
    }

    /** The toolbar's view of the page's action item. */
    static View actionView(Activity page, int itemId) {
        ViewGroup toolbar = page.findViewById(ViewIds.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ViewGroup) {
                ViewGroup menu = (ViewGroup) toolbar.getChildAt(i);
                for (int j = 0; j < menu.getChildCount(); j++) {
                    View item = menu.getChildAt(j);
                    if (item instanceof MenuView.ItemView && ((MenuView.ItemView) item).getItemData().getItemId() == itemId) {
                        return item;
                    }
                }
            }
        }
        throw new AssertionError("no action " + itemId);
    }

    /** Types the card on the add-card page and presses Add. */
    static void typeCard(PassengerAddCreditCardActivity page, String number) {
        page.numberEdit.setText(number);
        page.expireDateEdit.setText("12/30");
        page.cvvEdit.setText("123");
        ServerStandIn.press(page.addButton);
    }

    /** Adds the card on the add-card page; the page closes with the server's new card. */
    static void addCard(PassengerAddCreditCardActivity page, String number) throws InterruptedException {
        // Taken before Add: the page may close within the press.
        TripSheetPresenter presenter = (TripSheetPresenter) page.getPresenter();
        typeCard(page, number);
        ServerStandIn.waitFor("the new card", 10000, presenter::isClosed);
        assertEquals(View.VISIBLE, page.successText.getVisibility());
    }

    @Test
    public void aNewPassengerAddsTwoCardsFromTheWalletAndPicksTheDefault() throws Exception {
        String phone = "+1 555 0300";
        PassengerDesk.Passenger passenger = ServerStandIn.passenger(phone);
        PassengerPickupLocationActivity pickup = ServerStandIn.signInToPickup(phone);
        ServerStandIn.press(pickup.sideMenu.walletView.findViewById(ViewIds.sidemenu_list_item_root));
        PassengerWalletActivity<?> wallet = ServerStandIn.nextPage(PassengerWalletActivity.class);
        assertTrue(rows(wallet, CreditCardWalletItemWidget.class).isEmpty());

        // No card yet: the add-card page opens by itself. A malformed expiry date sends nothing.
        PassengerAddCreditCardActivity page = ServerStandIn.nextPage(PassengerAddCreditCardActivity.class);
        page.numberEdit.setText("4242 4242 4242 4242");
        page.expireDateEdit.setText("1230");
        ServerStandIn.press(page.addButton);
        assertEquals(page.getString(AppStringIds.AddCreditCard_Toast_ExpiryDateInvalid), page.errorText.getText().toString());
        typeCard(page, "4242 4242 4242 4241");
        ServerStandIn.waitFor("the refusal", 5000, () -> page.addButton.isEnabled());
        assertEquals(page.getString(AppStringIds.AddCreditCard_Toast_NumberInvalid), page.errorText.getText().toString());
        addCard(page, "4242 4242 4242 4242");

        // The second card through the wallet's add-card action.
        int action = wallet.getButtons().indexOf(((PaymentMethodsScreen) wallet.getPresenter()).addCardButton) + 1;
        ServerStandIn.press(actionView(wallet, action));
        addCard(ServerStandIn.nextPage(PassengerAddCreditCardActivity.class), "5555 5555 5555 4444");
        assertEquals(2, passenger.cards.size());
        for (CreditCardMessage card : passenger.cards) {
            assertEquals(PassengerDesk.CARD_ACCOUNT, card.accountId);
        }
        ServerStandIn.waitFor("both cards listed", 5000, () -> rows(wallet, CreditCardWalletItemWidget.class).size() == 2);

        // The second card picked becomes the default one.
        CreditCardWalletItemWidget second = rows(wallet, CreditCardWalletItemWidget.class).get(1);
        assertFalse(passenger.cards.get(1).isDefault);
        ServerStandIn.press(second);
        ServerStandIn.waitFor("the new default card", 5000, () -> second.defaultView.getVisibility() == View.VISIBLE);
        assertTrue(passenger.cards.get(1).isDefault);
        assertFalse(passenger.cards.get(0).isDefault);
        // The server drops the first card: its row leaves the wallet, and the card left still
        // takes a press.
        DisposeObjectRequest removal = new DisposeObjectRequest();
        removal.type = EntityType.CREDIT_CARD;
        removal.objectId = passenger.cards.remove(0).id;
        ServerStandIn.started.desk.push(passenger, removal);
        ServerStandIn.waitFor("the first card gone", 5000, () -> rows(wallet, CreditCardWalletItemWidget.class).size() == 1);
        ServerStandIn.press(rows(wallet, CreditCardWalletItemWidget.class).get(0));
        // Back closes the wallet's page: the pickup screen holds no open page any more, and its
        // side menu's wallet line names the new default card.
        wallet.onBackPressed();
        assertTrue(wallet.isFinishing());
        assertNull(((PickupPresenter) pickup.getPresenter()).currentRequest());
        ServerStandIn.settle();
        assertEquals("**** 4444", pickup.sideMenu.walletMethodText.getText().toString());
    }
}
