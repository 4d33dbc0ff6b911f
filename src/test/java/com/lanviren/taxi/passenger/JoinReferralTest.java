/*
 * Drives the referral-code join flow through the running app against ServerStandIn, which starts
 * once for the class and stops after its last test. Each test makes its own passengers by phone
 * number so that their codes and referral fields do not mix with other tests on the same server.
 * The helpers activate and submit type a code, press the page's button, and then poll until the
 * presenter or the button shows that the server has answered, so the assertions after them read
 * settled state. joinAFriendsCode chains the side menu, wallet, join page and status page into one
 * call, and it returns with the pickup screen back on top.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerProfileActivity;
import com.lanviren.taxi.passenger.presentation.PassengerUserInfoActivity;
import com.lanviren.taxi.passenger.presentation.wallet.CashWalletItemWidget;
import com.lanviren.taxi.passenger.presentation.wallet.CouponWalletItemWidget;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralStatusActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;
import com.lanviren.taxi.passenger.presentation.wallet.ReferralWalletItemWidget;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import passengerserver.CityMap;
import passengerserver.PassengerDesk;
import passengerserver.ServerStandIn;
import unnamed.JoinReferralStatusPresenter;
import unnamed.PromoCodePresenter;
import unnamed.PromoPresenter;
import unnamed.ReferralCodePage;
import unnamed.ViewIds;

/**
 * Signed in through the server stand-in: side menu -> Promo opens the wallet in promo
 * mode, which lists the passenger's own referral code (sent at sign-in) and no cash row, under the
 * wallet pages' subtitle; its action opens the join-referral page, and the typed code goes out as
 * JoinReferralRequest on activate. A code the server never gave out is refused as invalid on the
 * page; another passenger's own code is joined, and the status page shows the coupon it gave and
 * the referral of its company; the promo page then lists the coupon.
 * A code the server refuses on user info's referral field shows the invalid-code text and is
 * gone when the page opens again; a code joined there is shown by the launcher at the next start.
 */
@RunWith(RobolectricTestRunner.class)
public class JoinReferralTest {

    /**
     * The server starts once for the class, so all tests share its passenger records, which is why
     * every test uses different phone numbers.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    /** Types the code, presses activate and waits for the server's answer. */
    static void activate(PassengerJoinReferralActivity joinPage, String code) throws InterruptedException {
        ((EditText) joinPage.findViewById(ViewIds.join_referral_promo_code)).setText(code);
        // Pressing activate starts the request. The presenter's working flag is then polled for up
        // to 5000 ms, so this helper returns only after the answer has been handled.
        ServerStandIn.press(joinPage.findViewById(ViewIds.join_referral_activate));
        PromoCodePresenter presenter = (PromoCodePresenter) joinPage.getPresenter();
        ServerStandIn.waitFor("the server's answer", 5000, () -> !presenter.working);
    }

    /**
     * The passenger on the pickup screen joins another passenger's own code, as a friend hands it
     * on: the side menu's promo page (the wallet in promo mode) opens the join page from its
     * action, the code goes out, the status page's OK goes back to the promo page and back leaves
     * it. The stand-in pushes the coupon the join gave.
     */
    static void joinAFriendsCode(PassengerPickupLocationActivity pickup) throws InterruptedException {
        // Each call takes a fresh number by appending the passengers counter and then incrementing
        // it. For example, with passengers at 3 the number is "+1 555 093" and the counter moves
        // to 4, so repeated calls make distinct friends.
        PassengerDesk.Passenger friend = ServerStandIn.passenger("+1 555 09" + ServerStandIn.passengers++);
        ServerStandIn.press(pickup.sideMenu.promoView.findViewById(ViewIds.sidemenu_list_item_root));
        PassengerWalletActivity<?> promo = ServerStandIn.nextPage(PassengerWalletActivity.class);
        PromoPresenter presenter = (PromoPresenter) promo.getPresenter();
        // The position passed is the join item's index in getButtons() plus one. For example, if
        // the join item is first in the list, the position is 1.
        ServerStandIn.press(WalletAddCardTest.actionView(promo, promo.getButtons().indexOf(presenter.joinReferralItem) + 1));
        // activate waits for the answer, so the status page has already been started when nextPage
        // asks for it.
        activate(ServerStandIn.nextPage(PassengerJoinReferralActivity.class), friend.ownCode);
        PassengerJoinReferralStatusActivity status = ServerStandIn.nextPage(PassengerJoinReferralStatusActivity.class);
        // OK on the status page returns to the promo page. Backing out of that page and settling
        // lets its destruction run before isDestroyed is checked.
        ServerStandIn.press(WalletAddCardTest.actionView(status, ViewIds.join_referral_status_button_ok));
        promo.onBackPressed();
        ServerStandIn.settle();
        assertTrue(promo.isDestroyed());
    }

    @Test
    public void anUnknownCodeIsInvalidAndAFriendsCodeGivesItsCoupon() throws Exception {
        // The friend is created first so that its own code exists on the server before the
        // passenger tries to join it.
        PassengerDesk.Passenger friend = ServerStandIn.passenger("+1 555 0320");
        String phone = "+1 555 0321";
        PassengerDesk.Passenger passenger = ServerStandIn.passenger(phone);
        // The pickup's region is known: its tariffs take cash, which the promo page still does not list.
        PassengerPickupLocationActivity pickup = ServerStandIn.pickupScreenAt(phone, CityMap.byId("dam"));
        ServerStandIn.press(pickup.sideMenu.promoView.findViewById(ViewIds.sidemenu_list_item_root));
        PassengerWalletActivity<?> promo = ServerStandIn.nextPage(PassengerWalletActivity.class);
        PromoPresenter presenter = (PromoPresenter) promo.getPresenter();
        // The own-code row appears only after the passenger's code has arrived, so the test polls
        // for exactly one referral row rather than reading the list at once.
        ServerStandIn.waitFor("the own code's row", 5000,
                () -> WalletAddCardTest.rows(promo, ReferralWalletItemWidget.class).size() == 1);
        ReferralWalletItemWidget own = WalletAddCardTest.rows(promo, ReferralWalletItemWidget.class).get(0);
        assertEquals(passenger.ownCode, own.codeButton.getText().toString());
        // Its company's place fills its line once looked up; its rides are not limited.
        ServerStandIn.waitFor("the company's place", 5000, () -> own.locationView.getText().length() > 0);
        assertEquals(View.GONE, own.invitesLeftView.getVisibility());
        assertTrue(WalletAddCardTest.rows(promo, CashWalletItemWidget.class).isEmpty());
        // The test compares against the presenter's wallet state rather than a fixed string, so
        // the check holds whatever the localized subtitle is.
        assertEquals(presenter.getWalletState().getSubtitle(), promo.getSupportActionBar().getSubtitle());
        ServerStandIn.press(WalletAddCardTest.actionView(promo, promo.getButtons().indexOf(presenter.joinReferralItem) + 1));
        PassengerJoinReferralActivity joinPage = ServerStandIn.nextPage(PassengerJoinReferralActivity.class);

        // A code the server never issued: getNextStartedActivity being null shows that no status
        // page opened. passenger.referralCode is the server's record, so null there shows that
        // nothing was stored.
        activate(joinPage, "NOSUCHCODE");
        assertEquals(((PromoCodePresenter) joinPage.getPresenter()).getStrings().getInvalidCodeError(),
                ((TextView) joinPage.findViewById(ViewIds.join_referral_error)).getText().toString());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNull(passenger.referralCode);

        // The same join page is used again after the refusal, so this also checks that the earlier
        // error does not block a second activation.
        activate(joinPage, friend.ownCode);
        PassengerJoinReferralStatusActivity status = ServerStandIn.nextPage(PassengerJoinReferralStatusActivity.class);
        assertTrue(status.getPresenter() instanceof JoinReferralStatusPresenter);
        // The server's record now holds the friend's own code as this passenger's referral.
        assertEquals(friend.ownCode, passenger.referralCode);
        // The coupon the join gave shows (no message), and the passenger's referral of its company;
        // OK goes back to the promo page, which lists the coupon.
        assertEquals(View.GONE, status.messageContainer.getVisibility());
        assertEquals(View.VISIBLE, status.couponWidget.getVisibility());
        // The discount is compared as displayed text, including the percent sign.
        assertEquals("10%", status.couponWidget.discountView.getText().toString());
        // The referral widget shows the passenger's own code, not the friend's code that was just
        // joined.
        assertEquals(passenger.ownCode, status.referralWidget.codeButton.getText().toString());
        ServerStandIn.press(WalletAddCardTest.actionView(status, ViewIds.join_referral_status_button_ok));
        // OK finishes both the status page and the join page beneath it. The coupon row count is
        // checked without waiting, so the pushed coupon must already be listed by then.
        assertTrue(status.isFinishing());
        assertTrue(joinPage.isFinishing());
        assertEquals(1, WalletAddCardTest.rows(promo, CouponWalletItemWidget.class).size());
    }

    /** Opens user info from the side menu's profile page. */
    static PassengerUserInfoActivity userInfo(PassengerProfileActivity profile) throws InterruptedException {
        // The profile page stays open underneath, so this helper can be called again on the same
        // profile to reopen user info.
        ServerStandIn.press(profile.findViewById(ViewIds.profile_info_button));
        return ServerStandIn.nextPage(PassengerUserInfoActivity.class);
    }

    /** Types the code in user info's referral field, presses Next and waits for the server's answer. */
    static void submit(PassengerUserInfoActivity page, String code) throws InterruptedException {
        page.referralCodeEdit.setText(code);
        ServerStandIn.press(page.nextButton);
        // The wait ends once Next is enabled again, which this helper takes as the sign that the
        // server has answered, for up to 5000 ms.
        ServerStandIn.waitFor("the server's answer", 5000, () -> page.nextButton.isEnabled());
    }

    @Test
    public void aCodeRefusedOnUserInfoShowsAndGoesAndAJoinedOneShowsAtTheNextStart() throws Exception {
        PassengerDesk.Passenger friend = ServerStandIn.passenger("+1 555 0322");
        String phone = "+1 555 0323";
        PassengerDesk.Passenger passenger = ServerStandIn.passenger(phone);
        // Unlike pickupScreenAt, signInToPickup takes only the phone number, with no map point.
        PassengerPickupLocationActivity pickup = ServerStandIn.signInToPickup(phone);
        ServerStandIn.press(pickup.sideMenu.editProfileView.findViewById(ViewIds.sidemenu_list_item_root));
        PassengerProfileActivity profile = ServerStandIn.nextPage(PassengerProfileActivity.class);
        PassengerUserInfoActivity page = userInfo(profile);

        // A refused code leaves infoText visible and filled with the model's localized invalidCode
        // message.
        submit(page, "NOSUCHCODE");
        assertEquals(View.VISIBLE, page.infoText.getVisibility());
        assertEquals(((ReferralCodePage) page.getPresenter()).getModel().getLocalization().messages().invalidCode(),
                page.infoText.getText().toString());
        // Leaving the page and opening it again from the profile gives a new page. The refused
        // code is not kept, so the field is empty and the info text is hidden.
        page.onBackPressed();
        assertTrue(page.isFinishing());
        page = userInfo(profile);
        assertEquals("", page.referralCodeEdit.getText().toString());
        assertEquals(View.GONE, page.infoText.getVisibility());

        // A valid code clears the info text and is stored on the server as this passenger's
        // referral.
        submit(page, friend.ownCode);
        assertEquals(View.GONE, page.infoText.getVisibility());
        assertEquals(friend.ownCode, passenger.referralCode);
        // The app opened again: before the pickup screen, the launcher shows what the join gave
        // (the launcher stopped under that page, as on a device).
        ServerStandIn.open(Robolectric.buildActivity(LauncherActivity.class));
        // The launcher opens the status page first, and only its OK lets the flow reach the pickup
        // screen, which waitForPickupScreen confirms.
        PassengerJoinReferralStatusActivity status = ServerStandIn.nextPage(PassengerJoinReferralStatusActivity.class);
        assertEquals(View.VISIBLE, status.couponWidget.getVisibility());
        ServerStandIn.press(WalletAddCardTest.actionView(status, ViewIds.join_referral_status_button_ok));
        ServerStandIn.waitForPickupScreen();
    }
}
