/*
 * Shows either a local avatar picture or a fallback image resource. setAvatar picks between them
 * by the URI scheme and turns tapping on or off. setDefaultImage stores the fallback and applies
 * it only while no avatar is shown.
 */
package com.lanviren.taxi.android.presentation;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The user's picture: the avatar when there is one on the device (a file or content address),
 * else the default image. A read-only avatar cannot be tapped to change it.
 */
public class UserAvatarView extends AppCompatImageView {

    public int defaultImage;
    public Uri avatar;
    public boolean readOnly;

    public UserAvatarView(Context context) {
        super(context);
    }

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UserAvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDefaultImage(int resId) {
        defaultImage = resId;
        // While an avatar is shown, the new default is only stored, for when setAvatar later
        // rejects a URI.
        if (avatar == null) {
            setImageResource(resId);
        }
    }

    public void setAvatar(Uri avatar, boolean readOnly) {
        this.readOnly = readOnly;
        setClickable(!readOnly);
        String scheme = avatar == null ? null : avatar.getScheme();
        // Only local schemes are loaded. A null URI, a scheme-less one or an "https" address
        // clears avatar and shows defaultImage instead.
        if ("file".equals(scheme) || "content".equals(scheme) || "android.resource".equals(scheme)) {
            this.avatar = avatar;
            setImageURI(avatar);
        } else {
            this.avatar = null;
            setImageResource(defaultImage);
        }
    }
}
