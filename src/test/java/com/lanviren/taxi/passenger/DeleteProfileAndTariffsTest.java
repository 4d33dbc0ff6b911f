package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerProfileDeletionActivity;
import com.lanviren.taxi.passenger.presentation.PassengerProfileDeletionConfirmationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import unnamed.AccountEvent;
import unnamed.AccuracyCircle;
import unnamed.AppUsage;
import unnamed.Identifier;
import unnamed.LauncherPresenter;
import unnamed.Location2;
import unnamed.OfferCatalog;
import unnamed.OfferRule;
import unnamed.PaymentMethod;
import unnamed.ProfileDeletionScreen;
import unnamed.ReferralCodePage;
import unnamed.Source;
import unnamed.StateValues;
import unnamed.TariffAvailabilityLoader;
import unnamed.TariffSearchResult;
import unnamed.VerificationScreen;
import unnamed.ViewIds;
import unnamed.Waypoint;

/**
 * J25: "delete profile" on the user info page opens the verification page, which shows a
 * four-digit code; only that code typed back opens the deletion page. J8/J9: a booking from the
 * pickup is offered only the tariffs the passenger can book there.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteProfileAndTariffsTest {

    @Test
    public void onlyTheShownCodeOpensTheDeletionPage() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ReferralCodePage userInfo = (ReferralCodePage) ((LauncherPresenter) launcher.getPresenter()).createNavigator();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        app.clearNextStartedActivities();

        userInfo.handleAction(new AccountEvent(AccountEvent.Kind.DELETE_ACCOUNT));
        Intent started = app.getNextStartedActivity();
        assertEquals(PassengerProfileDeletionConfirmationActivity.class.getName(), started.getComponent().getClassName());
        PassengerProfileDeletionConfirmationActivity page = Robolectric
                .buildActivity(PassengerProfileDeletionConfirmationActivity.class, started).setup().get();
        VerificationScreen verification = (VerificationScreen) page.getPresenter();

        String code = String.valueOf(verification.verificationCode);
        assertEquals(4, code.length());
        assertEquals(code, ((TextView) page.findViewById(ViewIds.profile_deletion_verification_code_text)).getText().toString());

        EditText input = page.findViewById(ViewIds.profile_deletion_verification_code_edit);
        View confirm = page.findViewById(ViewIds.profile_deletion_confirm_button);
        // A wrong code: the button stays disabled.
        input.setText(String.valueOf(verification.verificationCode == 1000 ? 1001 : verification.verificationCode - 1));
        assertFalse(confirm.isEnabled());
        // Verifying it anyway shows the wrong-code dialog on the page and opens nothing.
        verification.onVerifyClicked();
        android.app.Dialog wrongCode = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(wrongCode != null && wrongCode.isShowing());
        assertNull(app.getNextStartedActivity());
        wrongCode.dismiss();

        // The shown code: the button opens the deletion page with its presenter.
        input.setText(code);
        assertTrue(confirm.isEnabled());
        confirm.performClick();
        Intent deletion = app.getNextStartedActivity();
        assertEquals(PassengerProfileDeletionActivity.class.getName(), deletion.getComponent().getClassName());
        PassengerProfileDeletionActivity deletionPage = Robolectric
                .buildActivity(PassengerProfileDeletionActivity.class, deletion).setup().get();
        assertTrue(deletionPage.getPresenter() instanceof ProfileDeletionScreen);

        // "Delete": with no answer from the server the profile is not gone and the page stays.
        deletionPage.findViewById(ViewIds.turn_on_page_positive_button).performClick();
        assertFalse(deletionPage.isFinishing());

        // "Cancel" leaves the deletion page and the verification page under it.
        deletionPage.findViewById(ViewIds.turn_on_page_negative_button).performClick();
        assertTrue(deletionPage.isFinishing());
        assertTrue(page.isFinishing());
    }

    @Test
    public void onlyBookableTariffsAreOffered() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherPresenter presenter = (LauncherPresenter) launcher.getPresenter();
        Waypoint pickup = new Waypoint();
        pickup.location = new Location2(52.0, 4.0, 0L);

        AppUsage now = tariff(true, false, PaymentMethod.CASH);
        AppUsage later = tariff(false, true, PaymentMethod.CASH);
        AppUsage noOrders = tariff(false, false, PaymentMethod.CASH);
        // Card only, in a group bound to a card account the passenger does not hold.
        AppUsage corporate = tariff(true, true, PaymentMethod.CREDIT_CARD);
        OfferCatalog catalog = new OfferCatalog();
        catalog.groups = Arrays.asList(group(null, now, later, noOrders), group(new Identifier(77L), corporate));

        Source<TariffSearchResult> offered = TariffAvailabilityLoader.searchResult(catalog, pickup, presenter.getModel());
        assertEquals(Arrays.asList(now, later), StateValues.get(offered).getTariffs());
        assertTrue(offered.states().source.blockingFirst().contains("STATE_CHECK_AVAILABLE_TARIFFS_OK"));

        // Nothing bookable: no tariffs, and the booking state fails.
        catalog.groups = Collections.singletonList(group(new Identifier(77L), noOrders, corporate));
        offered = TariffAvailabilityLoader.searchResult(catalog, pickup, presenter.getModel());
        assertNull(StateValues.get(offered).getTariffs());
        Set<String> states = offered.states().source.blockingFirst();
        assertTrue(states.contains("STATE_CHECK_AVAILABLE_TARIFFS_BAD"));
    }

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
        group.area = new AccuracyCircle(52.0, 4.0, 2000f);
        group.rules = Arrays.<OfferRule>asList(rules);
        group.paymentIds = account == null ? null : Collections.singletonList(account);
        return group;
    }
}
