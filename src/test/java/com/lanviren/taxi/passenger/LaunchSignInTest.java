/*
 * Runs the launcher's sign-in flow end to end against ServerStandIn. It checks the views together
 * with the state behind them: the launcher's pages and status text, the SessionManager singleton's
 * state, and the AuthService permit. restartApp repeats a start by calling onTerminate and then
 * onCreate on the same PassengerApp, so a value written to SessionStorage before the restart is
 * there for the next start. The one test that changes the server's shared desk restores it in a
 * finally block, because the server runs for the whole class.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import passengerserver.ServerStandIn;
import unnamed.AppStringIds;
import unnamed.AuthService;
import unnamed.FaresModel;
import unnamed.Identifier;
import unnamed.LauncherPresenter;
import unnamed.PickupPresenter;
import unnamed.SessionManager;
import unnamed.SessionState;
import unnamed.SessionStorage;
import unnamed.ViewIds;

/**
 * Through the running app, with the server stand-in answering: a new passenger types the phone
 * number on the launcher's sign-in page and reaches the pickup screen, opened with its presenter;
 * back there leaves the app (the launcher closes too), a new launcher goes on to the pickup screen
 * without typing, and the next start logs in with the kept permit. Branches: an empty number is
 * refused before anything is sent; a kept permit the server does not know is refused at login and
 * the sign-in page comes back; an app older than the server serves stops at its outdated step.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchSignInTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    /** A new start of the app, over what the last one kept. */
    static void restartApp() {
        // The same application object is torn down and created again, in that order, so the next
        // launcher finds only what the earlier start stored.
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        app.onTerminate();
        app.onCreate();
    }

    @Test
    public void newPassengerSignsInAndLaterStartsGoOnWithTheKeptSession() throws Exception {
        // With no kept permit, the flow stops at the sign-in page, which is checked just below.
        LauncherActivity launcher = ServerStandIn.launchConnected();
        LauncherPresenter presenter = (LauncherPresenter) launcher.getPresenter();
        assertEquals(View.VISIBLE, launcher.signInPage.getVisibility());
        // Connected: the status no longer says it is connecting; the version is the manifest's.
        assertEquals("", launcher.statusText.getText().toString());
        // If the manifest's version changes, this literal has to change with it.
        assertEquals("0.1.0", launcher.versionText.getText().toString());
        assertEquals(launcher.getString(AppStringIds.General_Hint_Phone), launcher.phoneEdit.getHint().toString());

        launcher.phoneEdit.setText("+1 555 0100");
        ServerStandIn.press(launcher.findViewById(ViewIds.phone_signin_ok));
        // waitForPickupScreen returns the Intent the launcher started. That Intent is used below
        // to build the pickup activity with its extras.
        Intent started = ServerStandIn.waitForPickupScreen();
        assertEquals(View.GONE, launcher.signInPage.getVisibility());
        assertEquals(SessionState.SIGNED_IN, SessionManager.getInstance().getState());
        // The permit issued at sign-in is both the auth service's permit and the model's active
        // session. The same value is compared again after the restart.
        Identifier permit = presenter.getAuthService().getPermit();
        assertNotNull(permit);
        assertEquals(permit, presenter.getModel().getActiveSession());
        // The pickup screen opens with the launcher's request bound to it.
        PassengerPickupLocationActivity pickup = ServerStandIn.open(Robolectric.buildActivity(PassengerPickupLocationActivity.class, started));
        // assertSame checks identity: the pickup presenter is the very request object the launcher
        // holds, and that presenter points back to this activity.
        assertSame(presenter.currentRequest(), pickup.getPresenter());
        assertSame(pickup, ((PickupPresenter) pickup.getPresenter()).getView());

        // Back leaves the app: the launcher underneath closes with the pickup screen.
        pickup.onBackPressed();
        assertTrue(pickup.isFinishing());
        assertTrue(launcher.isFinishing());
        // The app opened again in the same process: no page to sign in on.
        LauncherActivity again = ServerStandIn.open(Robolectric.buildActivity(LauncherActivity.class));
        ServerStandIn.waitForPickupScreen();
        assertEquals(View.GONE, again.signInPage.getVisibility());

        // The next start logs in again with the kept permit.
        restartApp();
        // The state is already SIGNED_IN right after the restart, before any launcher exists, so
        // it rests on what the earlier start stored.
        assertEquals(SessionState.SIGNED_IN, SessionManager.getInstance().getState());
        LauncherActivity next = ServerStandIn.launchConnected();
        ServerStandIn.waitForPickupScreen();
        // An equal permit after the restart shows that no new one was issued.
        assertEquals(permit, ((LauncherPresenter) next.getPresenter()).getAuthService().getPermit());
    }

    @Test
    public void emptyPhoneNumberIsRefused() throws Exception {
        LauncherActivity launcher = ServerStandIn.launchConnected();
        // Two spaces are treated as an empty number. The refusal shows in the status text, no
        // permit is issued, and the sign-in page stays.
        launcher.phoneEdit.setText("  ");
        ServerStandIn.press(launcher.findViewById(ViewIds.phone_signin_ok));
        // The refusal text is read from the model's localization, so the check does not depend on
        // the device language.
        String refusal = ((LauncherPresenter) launcher.getPresenter()).getModel().getLocalization().messages().invalidPhoneNumber();
        assertEquals(refusal, launcher.statusText.getText().toString());
        assertNull(((LauncherPresenter) launcher.getPresenter()).getAuthService().getPermit());
        assertEquals(View.VISIBLE, launcher.signInPage.getVisibility());
    }

    @Test
    public void aPermitTheServerDoesNotKnowIsRefusedAtLogin() throws Exception {
        // A permit kept from an earlier start that the server no longer has.
        SessionStorage.create(RuntimeEnvironment.getApplication()).putString(AuthService.KEY_PERMIT, "999999");
        restartApp();
        LauncherActivity launcher = ServerStandIn.launchConnected();
        LauncherPresenter presenter = (LauncherPresenter) launcher.getPresenter();
        AuthService auth = presenter.getAuthService();
        // The test polls for the AuthAccessDenied event rather than sleeping, for up to 5000 ms.
        ServerStandIn.waitFor("the refusal", 5000, () -> auth.getLastEvent() == AuthService.Event.AuthAccessDenied);

        assertEquals(SessionState.SIGNED_OUT, SessionManager.getInstance().getState());
        // The refused permit is dropped, so signing in again needs the phone number.
        assertNull(auth.getPermit());
        // The flow stops at its error step; the pickup screen does not open.
        assertSame(presenter.errorStep, presenter.stepQueue.getCurrent());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(View.VISIBLE, launcher.signInPage.getVisibility());
    }

    @Test
    public void anAppOlderThanTheServerServesStopsAtItsOutdatedStep() throws Exception {
        // The stand-in no longer serves this app's protocol version: the next start hears so.
        int served = ServerStandIn.started.desk.minimumVersion;
        // Setting the minimum one above the app's PROTOCOL_VERSION makes the app count as
        // outdated. For example, with PROTOCOL_VERSION 5 the server asks for 6.
        ServerStandIn.started.desk.minimumVersion = FaresModel.PROTOCOL_VERSION + 1;
        try {
            restartApp();
            LauncherActivity launcher = ServerStandIn.launchConnected();
            LauncherPresenter presenter = (LauncherPresenter) launcher.getPresenter();
            ServerStandIn.waitFor("the outdated app", 5000,
                    () -> presenter.getAuthService().getLastEvent() == AuthService.Event.OutdatedApp);

            assertEquals(SessionState.SIGNED_OUT, SessionManager.getInstance().getState());
            // The flow rests on the sign-in view step without activating it.
            assertSame(presenter.signInViewStep, presenter.stepQueue.getCurrent());
            assertFalse(presenter.signInViewStep.isActive());
        } finally {
            // This is restored even when an assertion fails, because the server and its desk are
            // shared by the class's other tests.
            ServerStandIn.started.desk.minimumVersion = served;
        }
    }
}
