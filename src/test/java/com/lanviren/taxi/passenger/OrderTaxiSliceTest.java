/*
 * Checks the slice provider that offers the "Order taxi" entry. Robolectric builds the provider
 * under the test authority, and the tests then call its two hooks directly. The first binds a
 * slice URI, walks the returned slice down to its single row, and follows the row's action to the
 * activity it opens. The second maps a view intent to a content URI.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.slice.Slice;
import androidx.slice.SliceItem;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import unnamed.AppStringIds;

/**
 * The "Order taxi" slice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderTaxiSliceTest {

    /**
     * Matches the package name; the provider is registered under it, and the bound slice's URI is
     * built on it.
     */
    static final String AUTHORITY = "com.lanviren.taxi.passenger";

    @Test
    public void sliceIsOneRowWithTheAppNameOpeningTheLauncher() {
        // setupContentProvider creates the provider and attaches it under the given authority, so
        // that onBindSlice runs with a context as it would on a device.
        OrderTaxiSliceProvider provider = Robolectric.setupContentProvider(OrderTaxiSliceProvider.class, AUTHORITY);
        Uri uri = Uri.parse("content://" + AUTHORITY + "/order");

        Slice slice = provider.onBindSlice(uri);

        assertEquals(uri, slice.getUri());
        // Collects the one nested slice among the top-level items; the assertion inside the loop
        // fails as soon as a second slice item turns up.
        Slice row = null;
        for (SliceItem item : slice.getItems()) {
            if (SliceItem.FORMAT_SLICE.equals(item.getFormat())) {
                assertEquals("one row", null, row);
                row = item.getSlice();
            }
        }
        String appName = RuntimeEnvironment.getApplication().getString(AppStringIds.app_name);
        // If no slice item was found, row is still null and this line throws instead of asserting,
        // so a missing row still fails the test.
        SliceItem title = row.getItems().get(0);
        assertEquals(appName, title.getText().toString());
        assertEquals("Todo add \"Get a ride\"", row.getItems().get(1).getText().toString());
        // Items are read by position: 0 is the title, 1 the text under it, 2 the action, so
        // reordering them in the provider breaks these checks.
        SliceItem action = row.getItems().get(2);
        assertEquals(SliceItem.FORMAT_ACTION, action.getFormat());
        // The shadow of the action's PendingIntent keeps the intent it was made from, which names
        // the component it would start.
        Intent opened = Shadows.shadowOf(action.getAction()).getSavedIntent();
        assertEquals(LauncherActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void intentMapsToAContentUriOnThePackageWithoutSlashes() {
        OrderTaxiSliceProvider provider = Robolectric.setupContentProvider(OrderTaxiSliceProvider.class, AUTHORITY);

        // The intent's path "/a/b" loses its slashes and becomes "ab", placed under the app's
        // package name as authority; the host "x.example" is dropped.
        Uri uri = provider.onMapIntentToUri(new Intent(Intent.ACTION_VIEW, Uri.parse("https://x.example/a/b")));

        assertEquals("content://" + RuntimeEnvironment.getApplication().getPackageName() + "/ab", uri.toString());
    }
}
