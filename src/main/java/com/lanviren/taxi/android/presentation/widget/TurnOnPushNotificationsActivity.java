package com.lanviren.taxi.android.presentation.widget;

import android.content.Intent;
import android.provider.Settings;

import com.lanviren.taxi.android.presentation.TurnOnActivity;

import unnamed.TurnOnPushNotificationsView;

/**
 * Basic activity to request the user to turn on the push notifications system.
 */
public class TurnOnPushNotificationsActivity
        extends TurnOnActivity
        implements TurnOnPushNotificationsView
{
    @Override
    public void openNotificationSettings() {
        startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName()));
    }
}
