// Stand-in for androidx.slice:slice-builders' androidx.slice.builders.ListBuilder (androidx.slice
// is not served): builds a list slice, one nested row slice per RowBuilder added.
package androidx.slice.builders;

import android.content.Context;
import android.net.Uri;

import androidx.slice.Slice;
import androidx.slice.SliceItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Takes only rows of title, subtitle and primary action; the library's builder also takes headers,
 * grid rows, ranges and actions.
 */
public class ListBuilder {

    public static final long INFINITY = -1;
    public static final int ICON_IMAGE = 0;
    public static final int SMALL_IMAGE = 1;
    public static final int LARGE_IMAGE = 2;

    private final Context context;
    private final Uri uri;
    private final long ttl;
    private final List<RowBuilder> rows = new ArrayList<>();

    /** ttl: milliseconds the content stays valid, INFINITY (-1) for never expiring. */
    public ListBuilder(Context context, Uri uri, long ttl) {
        this.context = context;
        this.uri = uri;
        this.ttl = ttl;
    }

    public ListBuilder addRow(RowBuilder row) {
        rows.add(row);
        return this;
    }

    public Slice build() {
        List<SliceItem> items = new ArrayList<>();
        // Expiry counts from build() here; the library fixes it at construction, when it sets the
        // ttl.
        long expiry = ttl == INFINITY ? INFINITY : System.currentTimeMillis() + ttl;
        items.add(new SliceItem(expiry, SliceItem.FORMAT_LONG, "millis", Collections.singletonList("ttl")));
        for (int i = 0; i < rows.size(); i++) {
            // The first row is the list's header row.
            items.add(new SliceItem(rows.get(i).build(uri, i == 0), SliceItem.FORMAT_SLICE, null,
                    Collections.<String>emptyList()));
        }
        return new Slice(uri, Collections.singletonList("list"), items);
    }

    public static class RowBuilder {

        private CharSequence title;
        private CharSequence subtitle;
        private SliceAction primaryAction;

        public RowBuilder() {
        }

        public RowBuilder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public RowBuilder setSubtitle(CharSequence subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public RowBuilder setPrimaryAction(SliceAction action) {
            this.primaryAction = action;
            return this;
        }

        Slice build(Uri uri, boolean header) {
            List<SliceItem> items = new ArrayList<>();
            if (title != null) {
                items.add(new SliceItem(title, SliceItem.FORMAT_TEXT, null, Collections.singletonList("title")));
            }
            if (subtitle != null) {
                items.add(new SliceItem(subtitle, SliceItem.FORMAT_TEXT, null, Collections.<String>emptyList()));
            }
            if (primaryAction != null) {
                items.add(primaryAction.toItem(uri, Arrays.asList("title", "shortcut")));
            }
            return new Slice(uri, header ? Collections.singletonList("list_item") : Collections.<String>emptyList(), items);
        }
    }
}
