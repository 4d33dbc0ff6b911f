/*
 * Shows an image from a Uri in views that the subclass supplies. setPhoto cancels any download in
 * flight. It then either sets a local Uri straight on the ImageView or starts load, which fetches
 * the bytes with a shared OkHttp client and decodes them on OkHttp's thread. Results come back to
 * the main thread through mainHandler into onLoaded, which applies a result only if its call is
 * still pendingCall. setPhoto changes views and pendingCall, so it must be called on the main
 * thread, as any view change must.
 */
package com.lanviren.taxi.android.presentation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A picture given by its address (a logo, a photo). A local address (file, content, resource) is
 * shown at once; a web address is downloaded while the progress view shows. A later address
 * replaces an earlier one still loading; no address (or a failed download) leaves the image empty.
 * Subclasses name the image and progress views of their layout.
 */
public abstract class BasePhotoView extends FrameLayout {

    /**
     * A single client serves every photo view and is created on first use, so its connections and
     * threads are shared.
     */
    private static OkHttpClient httpClient;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public Uri photo;
    public Call pendingCall;

    public BasePhotoView(Context context) {
        super(context);
    }

    public BasePhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BasePhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract ImageView getLogoImageView();

    public abstract View getProgressView();

    /**
     * Synchronized so that two callers creating the client at once still end up with one.
     */
    private static synchronized OkHttpClient getHttpClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient();
        }
        return httpClient;
    }

    public void setPhoto(Uri photo) {
        this.photo = photo;
        // Cancelling is not enough on its own, because a cancelled call still reports a failure.
        // Clearing pendingCall is what makes onLoaded drop that report.
        if (pendingCall != null) {
            pendingCall.cancel();
            pendingCall = null;
        }
        ImageView imageView = getLogoImageView();
        // A null Uri gives a null scheme and takes the local branch, which clears the image.
        String scheme = photo == null ? null : photo.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            // The old picture is cleared at once, so it never shows under the new address while
            // the download runs.
            imageView.setImageDrawable(null);
            getProgressView().setVisibility(VISIBLE);
            load(photo);
        } else {
            getProgressView().setVisibility(GONE);
            if (photo != null) {
                imageView.setImageURI(photo);
            } else {
                imageView.setImageDrawable(null);
            }
        }
    }

    private void load(final Uri address) {
        final Call call = getHttpClient().newCall(new Request.Builder().url(address.toString()).build());
        pendingCall = call;
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call failed, IOException e) {
                mainHandler.post(() -> onLoaded(call, null));
            }

            @Override
            public void onResponse(Call done, Response response) throws IOException {
                // Runs on OkHttp's thread. An unsuccessful status, a missing body, or bytes
                // BitmapFactory cannot decode all leave bitmap null, which onLoaded shows as an
                // empty image.
                Bitmap bitmap = null;
                // try-with-resources closes the body even when reading it throws.
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        byte[] bytes = body.bytes();
                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    }
                }
                final Bitmap loaded = bitmap;
                mainHandler.post(() -> onLoaded(call, loaded));
            }
        });
    }

    private void onLoaded(Call call, Bitmap bitmap) {
        // An answer for an address that has since been replaced is dropped.
        if (call != pendingCall) {
            return;
        }
        pendingCall = null;
        getProgressView().setVisibility(GONE);
        getLogoImageView().setImageBitmap(bitmap);
    }
}
