/*
 * Checks the app's wiring at start. The application object and its root component are read through
 * their fields: the model, the processor, the screen binder module and the presenter factory. The
 * test then launches LauncherActivity and checks that it received a LauncherPresenter bound back
 * to it. That presenter is also registered with the controller manager, and its step queue stands
 * at the sign-in step.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DefaultRootComponent;
import unnamed.LauncherPresenter;
import unnamed.ScreenBinder;

/**
 * The start: the host creates the manifest's PassengerApp, which builds its root component with
 * the screen binder bound to the screen component, and launching the app opens the launcher with
 * its presenter bound, its flow standing at the sign-in view with its page shown (a new passenger).
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerStartTest {

    @Test
    public void appStartsAndLauncherGetsItsPresenter() {
        Application application = RuntimeEnvironment.getApplication();
        // No @Config overrides the application here, so Robolectric creates the one the manifest
        // names.
        assertTrue(application instanceof PassengerApp);
        PassengerApp app = (PassengerApp) application;

        DefaultRootComponent root = (DefaultRootComponent) app.getRootComponent();
        assertNotNull(root.getModel());
        assertNotNull(root.getProcessor());
        // The cast assumes the screen binder is the first module the root component was built
        // with; a different module order would throw ClassCastException here.
        ScreenBinder binder = (ScreenBinder) root.modules.get(0);
        assertSame(root.getScreenComponent(), binder.component);
        // The root component and the controller manager must share one presenter factory, or
        // activities would get presenters from a different graph.
        assertSame(root.getPresenterFactory(), app.getControllerManager().getPresenterFactory());

        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherPresenter presenter = (LauncherPresenter) launcher.getPresenter();
        assertNotNull("the launcher found no presenter", presenter);
        assertSame(launcher, presenter.getView());
        // The controller manager keys its callbacks by the launcher's controller id, and that key
        // must resolve to the same presenter the activity holds.
        assertSame(presenter, app.getControllerManager().getCallback(launcher.controllerWrapper.controllerId));

        // A new passenger: the flow stands at the sign-in view and its page is shown.
        assertSame(presenter.signInViewStep, presenter.stepQueue.getCurrent());
        // The flow's current step and the page's visibility are checked separately, so a step
        // change that never reaches the view fails here.
        assertEquals(android.view.View.VISIBLE, launcher.signInPage.getVisibility());
    }
}
