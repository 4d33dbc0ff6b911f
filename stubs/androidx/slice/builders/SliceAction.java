// Stand-in for androidx.slice:slice-builders' androidx.slice.builders.SliceAction (androidx.slice
// is not served): a tappable action, its icon, image mode and title.
package androidx.slice.builders;

import android.app.PendingIntent;

import androidx.core.graphics.drawable.IconCompat;
import androidx.slice.Slice;
import androidx.slice.SliceItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds only a plain action with icon, image mode and title; the library's class also builds
 * toggles and deep links and takes a priority and content description, none of which exist here.
 */
public final class SliceAction {

    private final PendingIntent action;
    private final IconCompat icon;
    private final int imageMode;
    private final CharSequence title;

    private SliceAction(PendingIntent action, IconCompat icon, int imageMode, CharSequence title) {
        this.action = action;
        this.icon = icon;
        this.imageMode = imageMode;
        this.title = title;
    }

    public static SliceAction create(PendingIntent action, IconCompat icon, int imageMode,
            CharSequence title) {
        return new SliceAction(action, icon, imageMode, title);
    }

    public PendingIntent getAction() {
        return action;
    }

    public IconCompat getIcon() {
        return icon;
    }

    public int getImageMode() {
        return imageMode;
    }

    public CharSequence getTitle() {
        return title;
    }

    /** The action item: its PendingIntent and a slice with its title and icon. */
    SliceItem toItem(android.net.Uri uri, List<String> hints) {
        List<SliceItem> items = new ArrayList<>();
        items.add(new SliceItem(title, SliceItem.FORMAT_TEXT, null, Collections.singletonList("title")));
        if (icon != null) {
            items.add(new SliceItem(icon, SliceItem.FORMAT_IMAGE, null,
                    imageMode != ListBuilder.ICON_IMAGE ? Arrays.asList("no_tint") : Collections.<String>emptyList()));
        }
        items.add(new SliceItem(imageMode, SliceItem.FORMAT_INT, "image_mode", Collections.<String>emptyList()));
        Slice actionSlice = new Slice(uri, Collections.singletonList("shortcut"), items);
        return new SliceItem(new Object[]{action, actionSlice}, SliceItem.FORMAT_ACTION, null, hints);
    }
}
