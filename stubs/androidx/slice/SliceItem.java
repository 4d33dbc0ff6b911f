// Stand-in for androidx.slice:slice-core's androidx.slice.SliceItem (androidx.slice is not served):
// one entry of a slice: text, a long, an icon, a nested slice or an action with its own slice.
package androidx.slice;

import android.app.PendingIntent;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SliceItem {

    public static final String FORMAT_TEXT = "text";
    public static final String FORMAT_LONG = "long";
    public static final String FORMAT_INT = "int";
    public static final String FORMAT_IMAGE = "image";
    public static final String FORMAT_SLICE = "slice";
    public static final String FORMAT_ACTION = "action";

    private final Object value;
    private final String format;
    private final String subType;
    private final List<String> hints;

    public SliceItem(Object value, String format, String subType, List<String> hints) {
        this.value = value;
        this.format = format;
        this.subType = subType;
        this.hints = Collections.unmodifiableList(new ArrayList<>(hints));
    }

    public String getFormat() {
        return format;
    }

    public String getSubType() {
        return subType;
    }

    public List<String> getHints() {
        return hints;
    }

    public boolean hasHint(String hint) {
        return hints.contains(hint);
    }

    public CharSequence getText() {
        return (CharSequence) value;
    }

    public long getLong() {
        return (Long) value;
    }

    public int getInt() {
        return (Integer) value;
    }

    public IconCompat getIcon() {
        return (IconCompat) value;
    }

    /** The nested slice of a slice item, or the slice an action item carries. */
    public Slice getSlice() {
        if (FORMAT_ACTION.equals(format)) {
            return (Slice) ((Object[]) value)[1];
        }
        return (Slice) value;
    }

    public PendingIntent getAction() {
        return (PendingIntent) ((Object[]) value)[0];
    }

    void append(StringBuilder sb, String indent) {
        if (FORMAT_SLICE.equals(format) || FORMAT_ACTION.equals(format)) {
            if (FORMAT_ACTION.equals(format)) {
                sb.append(indent).append("action ").append(getAction()).append(' ').append(hints).append('\n');
            }
            getSlice().append(sb, indent + (FORMAT_ACTION.equals(format) ? "  " : ""));
        } else {
            sb.append(indent).append(format).append(subType != null ? "/" + subType : "")
                    .append(": ").append(value).append(' ').append(hints).append('\n');
        }
    }
}
