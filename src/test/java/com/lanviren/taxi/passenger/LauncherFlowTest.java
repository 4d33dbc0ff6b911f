/*
 * Checks LauncherPresenter's step queue directly, with no server running. It first reads the
 * queue's step names in order. It then feeds AuthService events by hand and asserts which step the
 * queue is on after each one. SessionManager's state is set to signed out first, so the flow
 * starts from the sign-in side whatever earlier tests left behind.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AuthService;
import unnamed.LauncherPresenter;
import unnamed.SessionManager;
import unnamed.SessionState;
import unnamed.Step;

/**
 * The launcher's sign-in flow: its steps stand in the order the start runs them, without a server
 * it waits at the sign-in view, and auth events move it on and back.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherFlowTest {

    @Test
    public void stepsRunInOrderAndAuthEventsSwitchThem() {
        SessionManager.getInstance().state = SessionState.SIGNED_OUT;
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherPresenter presenter = (LauncherPresenter) launcher.getPresenter();

        List<String> names = new ArrayList<>();
        // The expected list below is the queue's own order, so adding, removing or reordering a
        // step means changing it.
        for (Step step : presenter.stepQueue.steps) {
            names.add(step.getName());
        }
        assertEquals(Arrays.asList("ViewStartStep", "SignInViewStep", "RegistrationStep", "WelcomeStep",
                "AccountStep", "ProfileStep", "SessionStep", "ErrorStep", "BusinessReadyStep",
                "HideSignInViewStep", "SessionActiveStep", "OrderAssignStep", "PendingStep",
                "JoinReferralStatusStep", "DemoModeRule", "StartupLaunchStep"), names);

        // No server: the flow waits at the sign-in view, and a lost connection keeps it there.
        assertSame(presenter.signInViewStep, presenter.stepQueue.getCurrent());
        AuthService auth = presenter.getAuthService();
        // NoConnection before the version check leaves the flow where it is.
        auth.notifyEvent(AuthService.Event.NoConnection);
        assertSame(presenter.signInViewStep, presenter.stepQueue.getCurrent());

        // The server confirms the app version: on to registration.
        auth.notifyEvent(AuthService.Event.AppVersionActual);
        assertSame(presenter.registrationStep, presenter.stepQueue.getCurrent());

        // The connection drops: the flow stops at the error step until it is back.
        auth.notifyEvent(AuthService.Event.NoConnection);
        assertSame(presenter.errorStep, presenter.stepQueue.getCurrent());
        auth.notifyEvent(AuthService.Event.Connected);
        // After the error step, Connected resumes at businessReadyStep, not at registration.
        assertSame(presenter.businessReadyStep, presenter.stepQueue.getCurrent());

        // Logging out takes the flow back to the sign-in view.
        auth.notifyEvent(AuthService.Event.Logout);
        assertSame(presenter.signInViewStep, presenter.stepQueue.getCurrent());
    }
}
