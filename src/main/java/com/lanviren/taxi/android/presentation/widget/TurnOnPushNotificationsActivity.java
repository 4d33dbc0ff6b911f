package com.lanviren.taxi.android.presentation.widget;

import com.lanviren.taxi.android.presentation.TurnOnActivity;

import unnamed.TurnOnPushNotificationsView;

/**
 * Basic activity to request the user to turn on the push notifications system.
 */
public class TurnOnPushNotificationsActivity
        extends TurnOnActivity
        implements TurnOnPushNotificationsView
{
}
