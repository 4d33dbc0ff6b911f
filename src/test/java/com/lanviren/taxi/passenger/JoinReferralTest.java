package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.application.App;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralStatusActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.Identifier;
import unnamed.JoinErrorStatus;
import unnamed.JoinReferralRequest;
import unnamed.JoinReferralResponse;
import unnamed.JoinReferralStatusPresenter;
import unnamed.LauncherPresenter;
import unnamed.MessageClient;
import unnamed.MessageWithId;
import unnamed.PromoCodePresenter;
import unnamed.PromoPresenter;
import unnamed.ProtoMessage;
import unnamed.User;
import unnamed.ViewIds;

/**
 * J20/J21: side menu -> Promo opens the wallet in promo mode, which (nothing applied yet) opens the
 * join-referral page; the typed code goes out as JoinReferralRequest on activate, and the server's
 * answer either opens the join-referral status page or shows the refusal on the page.
 */
@RunWith(RobolectricTestRunner.class)
public class JoinReferralTest {

    FaresModel model;
    MessageClient client;
    ProtoMessage sent;
    PassengerJoinReferralActivity joinPage;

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

    @Before
    public void openTheJoinReferralPageFromTheMenu() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherPresenter presenter = (LauncherPresenter) launcher.getPresenter();
        model = presenter.getModel();
        model.applySession(new Identifier(1L), new Identifier(2L), new Identifier(3L), new User(),
                null, null, null, null, null, true);
        // The connection takes every message and keeps the last one; the server answers below.
        client = new MessageClient(null, null, model) {
            @Override
            public boolean send(ProtoMessage message) {
                sent = message;
                return true;
            }
        };
        model.setClient(client);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        presenter.startRequest();
        presenter.submitPendingRequest();
        PassengerPickupLocationActivity pickup = Robolectric.buildActivity(PassengerPickupLocationActivity.class,
                nextStarted(FaresProcessor.PICKUP_LOCATION)).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        pickup.sideMenu.promoView.findViewById(ViewIds.sidemenu_list_item_root).performClick();
        Intent wallet = nextStarted(PassengerWalletActivity.class.getName());
        assertTrue(presenterOf(wallet) instanceof PromoPresenter);
        Robolectric.buildActivity(PassengerWalletActivity.class, wallet).setup();

        Intent join = nextStarted(FaresProcessor.JOIN_REFERRAL);
        assertTrue(presenterOf(join) instanceof PromoCodePresenter);
        joinPage = Robolectric.buildActivity(PassengerJoinReferralActivity.class, join).setup().get();
    }

    /** Types the code, presses activate and answers the request that went out with the status. */
    void activateAndAnswer(String code, JoinErrorStatus status) {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ((EditText) joinPage.findViewById(ViewIds.join_referral_promo_code)).setText(code);
        joinPage.findViewById(ViewIds.join_referral_activate).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        MessageWithId request = (MessageWithId) sent;
        assertEquals(code, ((JoinReferralRequest) request.message).referralCode);
        JoinReferralResponse response = new JoinReferralResponse();
        response.status = status;
        response.merchantId = new Identifier(12L);
        client.handleMessageWithId(null, request.id, response).source.test().assertComplete();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void joinedCodeOpensTheStatusPage() {
        activateAndAnswer("FRIEND10", JoinErrorStatus.SUCCEEDED);

        Intent status = nextStarted(FaresProcessor.JOIN_REFERRAL_STATUS);
        assertTrue(presenterOf(status) instanceof JoinReferralStatusPresenter);
        PassengerJoinReferralStatusActivity page =
                Robolectric.buildActivity(PassengerJoinReferralStatusActivity.class, status).setup().get();
        // A joined code shows the cards, not a message.
        assertEquals(View.GONE, page.messageContainer.getVisibility());
        assertEquals(View.VISIBLE, page.cardsScrollView.getVisibility());
        assertSame(JoinErrorStatus.SUCCEEDED, model.getOrderResult().status);
    }

    @Test
    public void refusedCodeShowsTheErrorAndStaysOnThePage() {
        activateAndAnswer("OLDCODE", JoinErrorStatus.VALID_EXPIRED);

        PromoCodePresenter presenter = (PromoCodePresenter) joinPage.getPresenter();
        assertEquals(presenter.getStrings().getExpiredError(),
                ((TextView) joinPage.findViewById(ViewIds.join_referral_error)).getText().toString());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(!presenter.working);
    }
}
