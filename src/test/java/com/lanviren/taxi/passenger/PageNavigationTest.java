/*
 * Checks that a page activity whose intent carries a controller id with no registered presenter
 * ends up with no presenter and finishes during create. It does not show that page.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerProfileDeletionConfirmationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.FaresProcessor;

/**
 * An activity whose controller id names no presenter finishes (a child page's activity getting
 * its presenter is checked on the profile deletion pages, DeleteProfileAndTariffsTest).
 */
@RunWith(RobolectricTestRunner.class)
public class PageNavigationTest {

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
