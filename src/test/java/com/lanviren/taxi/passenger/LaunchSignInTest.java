package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import passengerserver.PassengerDesk;
import passengerserver.ServerStandIn;
import unnamed.AppVersionInfo;
import unnamed.AuthService;
import unnamed.FaresModel;
import unnamed.Identifier;
import unnamed.LauncherPresenter;
import unnamed.PickupPresenter;
import unnamed.SessionEnd;
import unnamed.SessionManager;
import unnamed.SessionState;
import unnamed.SessionStorage;
import unnamed.ViewIds;

/**
 * J2 through the running app, with the server stand-in answering: a new passenger types the phone
 * number on the launcher's sign-in page and reaches the pickup screen, opened with its presenter;
 * the session is kept, so the next start logs in with the kept permit and goes straight on.
 * Branches: an empty number is refused before anything is sent; a kept permit the server does not
 * know is refused at login and the sign-in page comes back; the server finishing the session signs
 * out and keeps nothing; an app older than the server serves stops at its outdated step.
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
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        app.onTerminate();
        app.onCreate();
    }

    @Test
    public void newPassengerSignsInAndTheNextStartGoesOnWithTheKeptSession() throws Exception {
        LauncherActivity launcher = ServerStandIn.launchConnected();
        LauncherPresenter presenter = (LauncherPresenter) launcher.getPresenter();
        assertEquals(View.VISIBLE, launcher.signInPage.getVisibility());

        launcher.phoneEdit.setText("+1 555 0100");
        launcher.findViewById(ViewIds.phone_signin_ok).performClick();
        Intent started = ServerStandIn.waitForPickupScreen();
        assertEquals(View.GONE, launcher.signInPage.getVisibility());
        assertEquals(SessionState.SIGNED_IN, SessionManager.getInstance().getState());
        Identifier permit = presenter.getAuthService().getPermit();
        assertNotNull(permit);
        assertEquals(permit, presenter.getModel().getActiveSession());
        // The pickup screen opens with the launcher's request bound to it.
        PassengerPickupLocationActivity pickup = Robolectric.buildActivity(PassengerPickupLocationActivity.class, started).setup().get();
        assertSame(presenter.currentRequest(), pickup.getPresenter());
        assertSame(pickup, ((PickupPresenter) pickup.getPresenter()).getView());

        // The next start logs in again with the kept permit: no page to sign in on.
        restartApp();
        assertEquals(SessionState.SIGNED_IN, SessionManager.getInstance().getState());
        LauncherActivity next = ServerStandIn.launchConnected();
        ServerStandIn.waitForPickupScreen();
        assertEquals(permit, ((LauncherPresenter) next.getPresenter()).getAuthService().getPermit());
    }

    @Test
    public void emptyPhoneNumberIsRefused() throws Exception {
        LauncherActivity launcher = ServerStandIn.launchConnected();
        launcher.phoneEdit.setText("  ");
        launcher.findViewById(ViewIds.phone_signin_ok).performClick();
        String refusal = ((LauncherPresenter) launcher.getPresenter()).getModel().getLocalization().messages().invalidPhoneNumber();
        assertEquals(refusal, launcher.statusText.getText().toString());
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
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
        ServerStandIn.waitFor("the refusal", 5000, () -> auth.getLastEvent() == AuthService.Event.AuthAccessDenied);

        assertEquals(SessionState.SIGNED_OUT, SessionManager.getInstance().getState());
        assertNull(auth.getPermit());
        // The flow stops at its error step; the pickup screen does not open.
        assertSame(presenter.errorStep, presenter.stepQueue.getCurrent());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(View.VISIBLE, launcher.signInPage.getVisibility());
    }

    @Test
    public void serverFinishingTheSessionSignsOutAndKeepsNothing() throws Exception {
        LauncherActivity launcher = ServerStandIn.launchConnected();
        LauncherPresenter presenter = (LauncherPresenter) launcher.getPresenter();
        AuthService auth = presenter.getAuthService();
        launcher.phoneEdit.setText("+1 555 0102");
        launcher.findViewById(ViewIds.phone_signin_ok).performClick();
        ServerStandIn.waitForPickupScreen();

        PassengerDesk desk = ServerStandIn.started.desk;
        SessionEnd end = new SessionEnd();
        end.finish = true;
        desk.push(desk.permits.get(auth.getPermit().value), end);
        ServerStandIn.waitFor("the sign-out", 5000, () -> auth.getLastEvent() == AuthService.Event.Logout);

        assertEquals(SessionState.SIGNED_OUT, SessionManager.getInstance().getState());
        assertNull(presenter.getModel().getActiveSession());
        assertNull(auth.getPermit());
        assertNull(auth.getCurrentAccount());
        restartApp();
        assertEquals(SessionState.SIGNED_OUT, SessionManager.getInstance().getState());
    }

    @Test
    public void outdatedAppAnswerStopsTheLauncherAtItsOutdatedStep() throws Exception {
        LauncherActivity launcher = ServerStandIn.launchConnected();
        LauncherPresenter presenter = (LauncherPresenter) launcher.getPresenter();
        List<AuthService.Event> events = new ArrayList<>();
        presenter.getAuthService().addListener(events::add);

        // The server no longer serves this app's protocol version (the stand-in serves every one).
        AppVersionInfo versions = new AppVersionInfo();
        versions.minimumVersion = FaresModel.PROTOCOL_VERSION + 1;
        presenter.getModel().handleMessage(versions, null).source.test().assertComplete();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(AuthService.Event.OutdatedApp), events);
        assertEquals(SessionState.SIGNED_OUT, SessionManager.getInstance().getState());
        assertSame(presenter.signInViewStep, presenter.stepQueue.getCurrent());
        assertFalse(presenter.signInViewStep.isActive());
    }
}
