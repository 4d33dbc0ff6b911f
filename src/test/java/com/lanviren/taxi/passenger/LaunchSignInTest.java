package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppVersionInfo;
import unnamed.AuthService;
import unnamed.AuthenticateResponse;
import unnamed.BrandConfig;
import unnamed.FaresModel;
import unnamed.Identifier;
import unnamed.LauncherPresenter;
import unnamed.ProtoMessage;
import unnamed.SessionEnd;
import unnamed.SessionManager;
import unnamed.SessionReadyMessage;
import unnamed.SessionState;
import unnamed.SessionStorage;
import unnamed.StatusCode;
import unnamed.User;
import unnamed.UserUpdate;

/**
 * J2: the server's sign-in answers, handed to the model as the connection hands them, sign the
 * passenger in or not; the launcher goes past its sign-in view and, once the session is ready,
 * opens the pickup screen. The signed-in session is kept for the next start; the server finishing
 * the session signs out and keeps nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchSignInTest {

    static AuthenticateResponse answer(StatusCode result) {
        AuthenticateResponse response = new AuthenticateResponse();
        response.authPermitId = new Identifier(42L);
        response.result = result;
        return response;
    }

    /** The model gets a server message; the auth service hears of it on the main thread. */
    static void receive(FaresModel model, ProtoMessage message) {
        model.handleMessage(message, null).source.test().assertComplete();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void acceptedSignInAndReadySessionOpenThePickupScreen() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherPresenter presenter = (LauncherPresenter) launcher.getPresenter();
        FaresModel model = presenter.getModel();
        assertSame(presenter.signInViewStep, presenter.stepQueue.getCurrent());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        receive(model, answer(StatusCode.OK));
        assertEquals(SessionState.SIGNED_IN, SessionManager.getInstance().getState());
        assertTrue(presenter.signInViewStep.isActive());
        assertEquals(new Identifier(42L), model.getActiveSession());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The session's data (user, brand settings), then the server says the session is ready.
        UserUpdate user = new UserUpdate();
        user.user = new User();
        receive(model, user);
        receive(model, new BrandConfig());
        receive(model, new SessionReadyMessage());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PassengerPickupLocationActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void outdatedAppAnswerStopsTheLauncherAtItsOutdatedStep() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherPresenter presenter = (LauncherPresenter) launcher.getPresenter();
        List<AuthService.Event> events = new ArrayList<>();
        presenter.getAuthService().addListener(events::add);

        // The server no longer serves this app's protocol version.
        AppVersionInfo versions = new AppVersionInfo();
        versions.minimumVersion = FaresModel.PROTOCOL_VERSION + 1;
        receive(presenter.getModel(), versions);

        assertEquals(java.util.Collections.singletonList(AuthService.Event.OutdatedApp), events);
        assertEquals(SessionState.SIGNED_OUT, SessionManager.getInstance().getState());
        assertSame(presenter.signInViewStep, presenter.stepQueue.getCurrent());
        assertFalse(presenter.signInViewStep.isActive());
    }

    @Test
    public void signedInSessionIsKeptUntilTheServerFinishesIt() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherPresenter presenter = (LauncherPresenter) launcher.getPresenter();
        FaresModel model = presenter.getModel();
        AuthService auth = presenter.getAuthService();
        List<AuthService.Event> events = new ArrayList<>();
        auth.addListener(events::add);

        // A refused sign-in keeps nothing and the flow stays at the sign-in view.
        receive(model, answer(StatusCode.ACCESS_DENIED));
        assertTrue(events.contains(AuthService.Event.AuthAccessDenied));
        assertEquals(SessionState.SIGNED_OUT, SessionManager.getInstance().getState());
        assertSame(presenter.signInViewStep, presenter.stepQueue.getCurrent());
        assertNull(auth.getPermit());
        assertNull(model.getActiveSession());

        // An accepted one is kept: the next start over the same storage is signed in with it.
        receive(model, answer(StatusCode.OK));
        assertTrue(events.contains(AuthService.Event.SignedIn));
        new AuthService(SessionStorage.create(launcher));
        assertEquals(SessionState.SIGNED_IN, SessionManager.getInstance().getState());
        assertEquals(new Identifier(42L), auth.getPermit());

        // The server finishes the session: signed out, back at the sign-in view, nothing kept.
        SessionEnd end = new SessionEnd();
        end.finish = true;
        receive(model, end);
        assertTrue(events.contains(AuthService.Event.Logout));
        assertEquals(SessionState.SIGNED_OUT, SessionManager.getInstance().getState());
        assertFalse(presenter.signInViewStep.isActive());
        assertSame(presenter.signInViewStep, presenter.stepQueue.getCurrent());
        assertNull(model.getActiveSession());
        assertNull(auth.getPermit());
        assertNull(auth.getCurrentAccount());
        new AuthService(SessionStorage.create(launcher));
        assertEquals(SessionState.SIGNED_OUT, SessionManager.getInstance().getState());
    }
}
