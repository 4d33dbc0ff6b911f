/*
 * Covers profile deletion through the signed-in app and a direct check of
 * TariffAvailabilityLoader. deletionPage walks from the side menu through profile and user info to
 * the verification and deletion pages. Along the way it asserts the verification page is tied to
 * user info's current request through the controller manager. The two deletion tests press Delete
 * with the connection open or closed, then check the server's passenger table, the session and the
 * dialog shown. The tariff test builds an OfferCatalog by hand and reads both the tariffs and the
 * state set of the Source the loader returns.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.application.App;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerProfileActivity;
import com.lanviren.taxi.passenger.presentation.PassengerProfileDeletionActivity;
import com.lanviren.taxi.passenger.presentation.PassengerProfileDeletionConfirmationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerUserInfoActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import passengerserver.PassengerDesk;
import passengerserver.ServerStandIn;
import unnamed.AccuracyCircle;
import unnamed.AppUsage;
import unnamed.AuthService;
import unnamed.BaseDialog;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.Identifier;
import unnamed.LauncherPresenter;
import unnamed.Location2;
import unnamed.MessageClient;
import unnamed.OfferCatalog;
import unnamed.OfferRule;
import unnamed.PaymentMethod;
import unnamed.ProfileDeletionScreen;
import unnamed.ReferralCodePage;
import unnamed.SessionManager;
import unnamed.SessionState;
import unnamed.Source;
import unnamed.StateValues;
import unnamed.TariffAvailabilityLoader;
import unnamed.TariffSearchResult;
import unnamed.VerificationScreen;
import unnamed.ViewIds;
import unnamed.Waypoint;

/**
 * Signed in through the server stand-in: from the side menu, the profile page's user info
 * (the stand-in's profile settings make the profile deletable) offers "delete profile", which opens
 * the verification page (a child page: its activity gets the child's controller id and the child as
 * presenter) showing a four-digit code; only that code typed back enables its button, which opens
 * the deletion page. Its "Delete" sends DeleteProfileRequest: the server forgets the passenger and
 * finishes the session, and the app is back on the sign-in page, signed out. Without a connection the page says the deletion failed and stays.
 * A booking from the pickup is offered only the tariffs the passenger can book there.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteProfileAndTariffsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    /**
     * Signs the passenger in and goes from the side menu through the profile page and user info's
     * "delete profile" to the verification page, types the code shown back and opens the deletion
     * page.
     */
    static PassengerProfileDeletionActivity deletionPage(String phone) throws Exception {
        // The e-mail is set on the server's user record before sign-in and is expected back on the
        // user info page.
        ServerStandIn.passenger(phone).user.email = "ann@mail.example";
        PassengerPickupLocationActivity pickup = ServerStandIn.signInToPickup(phone);
        ServerStandIn.press(pickup.sideMenu.editProfileView.findViewById(ViewIds.sidemenu_list_item_root));
        PassengerProfileActivity profile = ServerStandIn.nextPage(PassengerProfileActivity.class);
        // The profile page's info button opens user info, whose presenter is cast to
        // ReferralCodePage.
        ServerStandIn.press(profile.findViewById(ViewIds.profile_info_button));
        PassengerUserInfoActivity userInfoPage = ServerStandIn.nextPage(PassengerUserInfoActivity.class);
        ReferralCodePage userInfo = (ReferralCodePage) userInfoPage.getPresenter();
        // The passenger's e-mail shows; the profile is deletable, so the referral code can be typed.
        assertEquals("ann@mail.example", ((TextView) userInfoPage.findViewById(ViewIds.edit_info_edit_email)).getText().toString());
        assertEquals(View.VISIBLE, userInfoPage.referralCodeEdit.getVisibility());
        assertEquals(userInfo.getStrings().getDeleteAccountLabel(), userInfoPage.deleteProfileView.getText().toString());

        ServerStandIn.press(userInfoPage.deleteProfileView);
        // Pressing "delete profile" opens the verification page.
        PassengerProfileDeletionConfirmationActivity page = ServerStandIn.nextPage(PassengerProfileDeletionConfirmationActivity.class);
        // Reads the controller id from the intent, -1 when absent; the manager's callback for it
        // must be the very request user info holds.
        int controllerId = page.getIntent().getIntExtra(FaresProcessor.EXTRA_CONTROLLER_ID, -1);
        assertSame(userInfo.currentRequest(), App.get(RuntimeEnvironment.getApplication()).getControllerManager()
                .getCallback(controllerId));
        VerificationScreen verification = (VerificationScreen) page.getPresenter();
        assertSame(page, verification.getView());

        // The code is the presenter's number in decimal and must have four digits and show on the
        // page.
        String code = String.valueOf(verification.verificationCode);
        assertEquals(4, code.length());
        assertEquals(code, ((TextView) page.findViewById(ViewIds.profile_deletion_verification_code_text)).getText().toString());
        EditText input = page.findViewById(ViewIds.profile_deletion_verification_code_edit);
        View confirm = page.findViewById(ViewIds.profile_deletion_confirm_button);
        // A wrong code leaves the button disabled; the code shown enables it.
        input.setText(String.valueOf(verification.verificationCode == 1000 ? 1001 : verification.verificationCode - 1));
        // The wrong code is one less than the real one, or 1001 when the code is 1000, since 999
        // would have only three digits; either way the button stays disabled.
        assertFalse(confirm.isEnabled());
        // Typing the shown code enables the button, and pressing it opens the deletion page.
        input.setText(code);
        ServerStandIn.press(confirm);
        return ServerStandIn.nextPage(PassengerProfileDeletionActivity.class);
    }

    @Test
    public void theShownCodeOpensTheDeletionWhichSignsThePassengerOut() throws Exception {
        // Each deletion test uses its own fixed phone, so deleting in one test cannot touch the
        // other's passenger.
        String phone = "+1 555 0340";
        PassengerProfileDeletionActivity deletionPage = deletionPage(phone);

        // The positive button sends the deletion request.
        ServerStandIn.press(deletionPage.findViewById(ViewIds.turn_on_page_positive_button));
        ServerStandIn.waitFor("the deletion", 5000, deletionPage::isFinishing);
        // The server's passenger map no longer has this phone.
        assertNull(ServerStandIn.started.desk.passengers.get(phone));
        // The server finished the session: the app is signed out, back on the sign-in page.
        AuthService auth = App.get(RuntimeEnvironment.getApplication()).getAppComponent().getAuthService();
        // Waits up to 5000 ms for the auth service's last event to be Logout, then checks the
        // session and permit match it.
        ServerStandIn.waitFor("the sign-out", 5000, () -> auth.getLastEvent() == AuthService.Event.Logout);
        assertEquals(SessionState.SIGNED_OUT, SessionManager.getInstance().getState());
        assertNull(auth.getPermit());
        // The sign-in page is the next page opened, with its sign-in view visible.
        LauncherActivity signIn = ServerStandIn.nextPage(LauncherActivity.class);
        assertEquals(View.VISIBLE, signIn.signInPage.getVisibility());
        // Still connected: the status no longer says it is connecting.
        assertEquals("", signIn.statusText.getText().toString());
    }

    @Test
    public void withoutAConnectionTheDeletionFailsAndThePageStays() throws Exception {
        // A phone distinct from the other deletion test, so this passenger still exists when the
        // connection drops.
        String phone = "+1 555 0341";
        PassengerProfileDeletionActivity deletionPage = deletionPage(phone);
        ProfileDeletionScreen deletionScreen = (ProfileDeletionScreen) deletionPage.getPresenter();
        PassengerDesk.Passenger passenger = ServerStandIn.passenger(phone);

        // The server drops the connection.
        ServerStandIn.started.desk.channelOf(passenger).close();
        // The client is taken from the application's root model, the same connection the deletion
        // request uses.
        MessageClient client = App.<FaresModel, FaresProcessor>get(RuntimeEnvironment.getApplication()).getRootComponent()
                .getModel().getClient();
        // Waiting for the client to see the close keeps the press below from reaching the server.
        ServerStandIn.waitFor("the connection to close", 5000, () -> !client.isConnected());
        ServerStandIn.press(deletionPage.findViewById(ViewIds.turn_on_page_positive_button));
        // The loading dialog is down once the failure came back.
        assertFalse(deletionPage.loadingDialog.isShowing());
        BaseDialog failed = (BaseDialog) ShadowDialog.getLatestDialog();
        assertTrue(failed.isShowing());
        // The failure dialog's message is the presenter's delete-failed text, found by lastText.
        assertEquals(deletionScreen.getStrings().getProfileDeleteFailedText(), lastText(failed.getContentContainer()));
        assertFalse(deletionPage.isFinishing());
        // The server still holds the same passenger object, so nothing was deleted.
        assertSame(passenger, ServerStandIn.started.desk.passengers.get(phone));
    }

    /** The text of the last text view in the group (a dialog's message). */
    static String lastText(ViewGroup group) {
        // Walks the children in order; each later text view, or nested group holding one,
        // overwrites the earlier result, so the last one found wins; null when the group has none.
        String text = null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) {
                text = ((TextView) child).getText().toString();
            } else if (child instanceof ViewGroup && lastText((ViewGroup) child) != null) {
                text = lastText((ViewGroup) child);
            }
        }
        return text;
    }

    @Test
    public void onlyBookableTariffsAreOffered() {
        // A fully set-up launcher gives a presenter whose model the loader needs.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherPresenter presenter = (LauncherPresenter) launcher.getPresenter();
        Waypoint pickup = new Waypoint();
        // The pickup sits at the centre of every group the helper builds, so each group serves it.
        pickup.location = new Location2(52.0, 4.0, 0L);

        AppUsage now = tariff(true, false, PaymentMethod.CASH);
        AppUsage later = tariff(false, true, PaymentMethod.CASH);
        AppUsage noOrders = tariff(false, false, PaymentMethod.CASH);
        // Card only, in a group bound to a card account the passenger does not hold.
        AppUsage corporate = tariff(true, true, PaymentMethod.CREDIT_CARD);
        OfferCatalog catalog = new OfferCatalog();
        // The first group has no card account; the second is bound to one.
        catalog.groups = Arrays.asList(group(null, now, later, noOrders), group(new Identifier(77L), corporate));

        // Reads the offered tariffs for the pickup from the catalog with the launcher's model.
        Source<TariffSearchResult> offered = TariffAvailabilityLoader.searchResult(catalog, pickup, presenter.getModel());
        // The now and later tariffs stay, each taking one booking mode; the tariff taking neither
        // and the card tariff in the bound group drop out.
        assertEquals(Arrays.asList(now, later), StateValues.get(offered).getTariffs());
        // blockingFirst takes the first state set the source emits.
        assertTrue(offered.states().source.blockingFirst().contains("STATE_CHECK_AVAILABLE_TARIFFS_OK"));

        // Nothing bookable: no tariffs, and the booking state fails.
        catalog.groups = Collections.singletonList(group(new Identifier(77L), noOrders, corporate));
        // With only unbookable tariffs left, the result's tariffs are null, not empty, and the
        // state set reports the check as bad.
        offered = TariffAvailabilityLoader.searchResult(catalog, pickup, presenter.getModel());
        assertNull(StateValues.get(offered).getTariffs());
        Set<String> states = offered.states().source.blockingFirst();
        assertTrue(states.contains("STATE_CHECK_AVAILABLE_TARIFFS_BAD"));
    }

    /**
     * Builds a tariff setting only booking modes and one payment method; class and precision are
     * left unset.
     */
    static AppUsage tariff(boolean instant, boolean future, PaymentMethod method) {
        AppUsage tariff = new AppUsage();
        tariff.instantOrdersEnabled = instant;
        tariff.futureOrdersEnabled = future;
        tariff.paymentMethods = Collections.singletonList(method);
        return tariff;
    }

    /** A group serving 2 km around the pickup, bound to the card account when one is given. */
    static OfferCatalog.OfferGroup group(Identifier account, OfferRule... rules) {
        OfferCatalog.OfferGroup group = new OfferCatalog.OfferGroup();
        // Centred on the test pickup with a 2000 m radius.
        group.area = new AccuracyCircle(52.0, 4.0, 2000f);
        group.rules = Arrays.<OfferRule>asList(rules);
        // paymentIds stays null for an unbound group and otherwise lists just the given account.
        group.paymentIds = account == null ? null : Collections.singletonList(account);
        return group;
    }
}
