package com.lanviren.taxi.passenger;

import android.annotation.TargetApi;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.IconCompat;
import androidx.slice.Slice;
import androidx.slice.SliceProvider;
import androidx.slice.builders.ListBuilder;
import androidx.slice.builders.SliceAction;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import unnamed.AppStringIds;
import unnamed.DrawableResources;

/**
 * A slice front-end to provide access to the "Order taxi" process.
 */

@TargetApi(19)
public class OrderTaxiSliceProvider extends SliceProvider {

    @Override
    public boolean onCreateSliceProvider() {
        return true;
    }

    @NonNull
    @Override
    public Uri onMapIntentToUri(@Nullable Intent intent) {
        // Builds a content URI on the package authority with the intent's path slashes removed;
        // for example, "/a/b" becomes "ab".
        Uri.Builder uriBuilder = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT);
        if (intent == null) {
            // With a null intent, the URI has a scheme only, with no authority or path.
            return uriBuilder.build();
        }
        Uri data = intent.getData();
        if (data != null && data.getPath() != null) {
            String path = data.getPath().replace("/", "");
            uriBuilder = uriBuilder.path(path);
        }
        Context context = getContext();
        // Authority is added only when a context exists.
        if (context != null) {
            uriBuilder = uriBuilder.authority(context.getPackageName());
        }
        return uriBuilder.build();
    }

    public final Slice buildSlice(Uri sliceUri) {
        Context context = getContext();
        // A TTL of -1 makes the slice content never expire.
        long sliceTTl = -1L;
        ListBuilder listBuilder = new ListBuilder(context, sliceUri, sliceTTl);
        return listBuilder.addRow(new ListBuilder.RowBuilder()
                .setTitle(context.getString(AppStringIds.app_name))
                .setSubtitle("Todo add \"Get a ride\"")
                .setPrimaryAction(createOpenAction(new Intent(context, LauncherActivity.class), DrawableResources.ic_launcher, 1)))
                .build();
    }

    @Override
    public Slice onBindSlice(Uri sliceUri) {
        return buildSlice(sliceUri);
    }

    /**
     * Request code and flags are both zero, so every call for the same intent returns the same
     * PendingIntent.
     */
    public final SliceAction createOpenAction(Intent intent, int resource, int mode) {
        Context context = getContext();
        return SliceAction.create(PendingIntent.getActivity(context, 0, intent, 0),
                IconCompat.createWithResource(context, resource), mode, "Open LauncherActivity.");
    }

    @Override
    public void onSlicePinned(Uri sliceUri) {
        // We shouldn't be doing work in onSlicePinned, instead we
        // should set any pinned state which will then be used when
        // we build the Slice in onBindSlice.
    }

    @Override
    public void onSliceUnpinned(Uri sliceUri) {
        // We shouldn't be doing work in onSliceUnpinned, instead we
        // should clear any pinned state which will then be used when
        // we build the Slice in onBindSlice.
    }
}
