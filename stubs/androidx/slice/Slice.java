// Stand-in for androidx.slice:slice-core's androidx.slice.Slice (androidx.slice is not served):
// a slice is a URI, its hints and an ordered list of items (text, nested slices, actions).
package androidx.slice;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Slice {

    private final Uri uri;
    private final List<String> hints;
    private final List<SliceItem> items;

    public Slice(Uri uri, List<String> hints, List<SliceItem> items) {
        this.uri = uri;
        this.hints = Collections.unmodifiableList(new ArrayList<>(hints));
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    public Uri getUri() {
        return uri;
    }

    public List<String> getHints() {
        return hints;
    }

    public List<SliceItem> getItems() {
        return items;
    }

    public boolean hasHint(String hint) {
        return hints.contains(hint);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        append(sb, "");
        return sb.toString();
    }

    void append(StringBuilder sb, String indent) {
        sb.append(indent).append("slice ").append(uri).append(' ').append(hints).append('\n');
        for (SliceItem item : items) {
            item.append(sb, indent + "  ");
        }
    }
}
