package com.lanviren.taxi.android.presentation.widget;

import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.TurnOnActivity;

import unnamed.TurnOnPushNotificationsView;
import unnamed.ViewIds;

/**
 * Basic activity to request the user to turn on the push notifications system.
 */
public class TurnOnPushNotificationsActivity
        extends TurnOnActivity
        implements TurnOnPushNotificationsView
{
    @Override
    public void showPrompt(String title, String message, String positive, String negative) {
        ((TextView) findViewById(ViewIds.turn_on_page_title)).setText(title);
        ((TextView) findViewById(ViewIds.turn_on_page_message)).setText(message);
        ((TextView) findViewById(ViewIds.turn_on_page_positive_button)).setText(positive);
        ((TextView) findViewById(ViewIds.turn_on_page_negative_button)).setText(negative);
    }

    @Override
    public void openNotificationSettings() {
        startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName()));
    }
}
