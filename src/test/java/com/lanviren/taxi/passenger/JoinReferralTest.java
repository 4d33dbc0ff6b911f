package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.wallet.CouponWalletItemWidget;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralStatusActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import passengerserver.PassengerDesk;
import passengerserver.ServerStandIn;
import unnamed.JoinReferralStatusPresenter;
import unnamed.PromoCodePresenter;
import unnamed.PromoPresenter;
import unnamed.ViewIds;

/**
 * J20/J21, signed in through the server stand-in: side menu -> Promo opens the wallet in promo
 * mode, which (nothing applied yet) opens the join-referral page; the typed code goes out as
 * JoinReferralRequest on activate. A code the server never gave out is refused as invalid on the
 * page; another passenger's own code is joined, and the status page shows the coupon it gave,
 * which the promo page then lists.
 */
@RunWith(RobolectricTestRunner.class)
public class JoinReferralTest {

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
        ServerStandIn.press(joinPage.findViewById(ViewIds.join_referral_activate));
        PromoCodePresenter presenter = (PromoCodePresenter) joinPage.getPresenter();
        ServerStandIn.waitFor("the server's answer", 5000, () -> !presenter.working);
    }

    @Test
    public void anUnknownCodeIsInvalidAndAFriendsCodeGivesItsCoupon() throws Exception {
        PassengerDesk.Passenger friend = ServerStandIn.passenger("+1 555 0320");
        String phone = "+1 555 0321";
        PassengerDesk.Passenger passenger = ServerStandIn.passenger(phone);
        PassengerPickupLocationActivity pickup = ServerStandIn.signInToPickup(phone);
        ServerStandIn.press(pickup.sideMenu.promoView.findViewById(ViewIds.sidemenu_list_item_root));
        PassengerWalletActivity<?> promo = ServerStandIn.nextPage(PassengerWalletActivity.class);
        assertTrue(promo.getPresenter() instanceof PromoPresenter);
        PassengerJoinReferralActivity joinPage = ServerStandIn.nextPage(PassengerJoinReferralActivity.class);

        activate(joinPage, "NOSUCHCODE");
        assertEquals(((PromoCodePresenter) joinPage.getPresenter()).getStrings().getInvalidCodeError(),
                ((TextView) joinPage.findViewById(ViewIds.join_referral_error)).getText().toString());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNull(passenger.referralCode);

        activate(joinPage, friend.ownCode);
        PassengerJoinReferralStatusActivity status = ServerStandIn.nextPage(PassengerJoinReferralStatusActivity.class);
        assertTrue(status.getPresenter() instanceof JoinReferralStatusPresenter);
        assertEquals(friend.ownCode, passenger.referralCode);
        // The coupon the join gave shows (no message); OK goes back to the promo page, which lists it.
        assertEquals(View.GONE, status.messageContainer.getVisibility());
        assertEquals(View.VISIBLE, status.couponWidget.getVisibility());
        assertEquals("10%", status.couponWidget.discountView.getText().toString());
        ServerStandIn.press(WalletAddCardTest.actionView(status, ViewIds.join_referral_status_button_ok));
        assertTrue(status.isFinishing());
        assertTrue(joinPage.isFinishing());
        assertEquals(1, WalletAddCardTest.rows(promo, CouponWalletItemWidget.class).size());
    }
}
