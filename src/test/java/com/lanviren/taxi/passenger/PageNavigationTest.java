package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerProfileDeletionConfirmationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.FaresProcessor;
import unnamed.LauncherPresenter;
import unnamed.ReferralCodePage;
import unnamed.VerificationScreen;

/**
 * A presenter opens a child page through the router: the page's activity is started with the
 * child's controller id and gets the child as its presenter; an activity whose id names no
 * presenter finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class PageNavigationTest {

    @Test
    public void childPageActivityGetsTheChildPresenter() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ReferralCodePage parent = (ReferralCodePage) ((LauncherPresenter) launcher.getPresenter()).createNavigator();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        parent.openProfileDeletionConfirmation();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PassengerProfileDeletionConfirmationActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getIntExtra(FaresProcessor.EXTRA_CONTROLLER_ID, -1) >= 0);

        PassengerProfileDeletionConfirmationActivity page = Robolectric
                .buildActivity(PassengerProfileDeletionConfirmationActivity.class, started).setup().get();
        VerificationScreen child = (VerificationScreen) page.getPresenter();
        assertSame(child, parent.currentRequest());
        assertSame(page, child.getView());

        // Closing the child finishes its page and forgets it.
        child.close();
        assertTrue(page.isFinishing());
        assertNull(parent.currentRequest());
    }

    @Test
    public void pageWithUnknownControllerIdFinishes() {
        // A page the process does not know (its presenter is gone) finishes instead of showing.
        Robolectric.buildActivity(LauncherActivity.class).setup();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PassengerProfileDeletionConfirmationActivity.class)
                .putExtra(FaresProcessor.EXTRA_CONTROLLER_ID, 999);
        PassengerProfileDeletionConfirmationActivity page = Robolectric
                .buildActivity(PassengerProfileDeletionConfirmationActivity.class, intent).create().get();
        assertNull(page.getPresenter());
        assertTrue(page.isFinishing());
    }
}
