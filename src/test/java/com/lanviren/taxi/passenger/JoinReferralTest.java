package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.application.App;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralStatusActivity;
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
import unnamed.FaresProcessor;
import unnamed.JoinReferralStatusPresenter;
import unnamed.PromoCodePresenter;
import unnamed.PromoPresenter;
import unnamed.ViewIds;

/**
 * J20/J21, signed in through the server stand-in: side menu -> Promo opens the wallet in promo
 * mode, which (nothing applied yet) opens the join-referral page; the typed code goes out as
 * JoinReferralRequest on activate, and the server's answer either opens the join-referral status
 * page or shows the refusal on the page.
 */
@RunWith(RobolectricTestRunner.class)
public class JoinReferralTest {

    static int phones;
    PassengerDesk.Passenger passenger;
    String phone;
    PassengerJoinReferralActivity joinPage;

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    static Intent nextStarted(String activityClassName) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(activityClassName, started.getComponent().getClassName());
        return started;
    }

    static Object presenterOf(Intent started) {
        int controllerId = started.getIntExtra(FaresProcessor.EXTRA_CONTROLLER_ID, -1);
        return App.get(RuntimeEnvironment.getApplication()).getControllerManager().getCallback(controllerId);
    }

    /** Signs the stand-in's passenger in and opens the join-referral page from the menu. */
    void openTheJoinReferralPageFromTheMenu() throws Exception {
        PassengerPickupLocationActivity pickup = ServerStandIn.signInToPickup(phone);
        pickup.sideMenu.promoView.findViewById(ViewIds.sidemenu_list_item_root).performClick();
        Intent wallet = nextStarted(PassengerWalletActivity.class.getName());
        assertTrue(presenterOf(wallet) instanceof PromoPresenter);
        Robolectric.buildActivity(PassengerWalletActivity.class, wallet).setup();

        Intent join = nextStarted(FaresProcessor.JOIN_REFERRAL);
        assertTrue(presenterOf(join) instanceof PromoCodePresenter);
        joinPage = Robolectric.buildActivity(PassengerJoinReferralActivity.class, join).setup().get();
    }

    @Before
    public void newPassenger() {
        phone = "+1 555 032" + phones++;
        passenger = ServerStandIn.passenger(phone);
    }

    /** Types the code, presses activate and waits for the server's answer. */
    void activate(String code) throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ((EditText) joinPage.findViewById(ViewIds.join_referral_promo_code)).setText(code);
        joinPage.findViewById(ViewIds.join_referral_activate).performClick();
        PromoCodePresenter presenter = (PromoCodePresenter) joinPage.getPresenter();
        assertTrue(presenter.working);
        ServerStandIn.waitFor("the server's answer", 5000, () -> !presenter.working);
    }

    @Test
    public void joinedCodeOpensTheStatusPage() throws Exception {
        openTheJoinReferralPageFromTheMenu();
        activate("FRIEND10");
        assertEquals("FRIEND10", passenger.referralCode);

        Intent status = nextStarted(FaresProcessor.JOIN_REFERRAL_STATUS);
        assertTrue(presenterOf(status) instanceof JoinReferralStatusPresenter);
        PassengerJoinReferralStatusActivity page =
                Robolectric.buildActivity(PassengerJoinReferralStatusActivity.class, status).setup().get();
        // A joined code shows the cards, not a message.
        assertEquals(View.GONE, page.messageContainer.getVisibility());
        assertEquals(View.VISIBLE, page.cardsScrollView.getVisibility());
    }

    @Test
    public void refusedCodeShowsTheErrorAndStaysOnThePage() throws Exception {
        // The passenger joined a code before: the server refuses another.
        passenger.referralCode = "OLDCODE";
        openTheJoinReferralPageFromTheMenu();
        activate("FRIEND10");

        PromoCodePresenter presenter = (PromoCodePresenter) joinPage.getPresenter();
        assertEquals(presenter.getStrings().getAlreadyJoinedError(),
                ((TextView) joinPage.findViewById(ViewIds.join_referral_error)).getText().toString());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("OLDCODE", passenger.referralCode);
    }
}
