/*
 * Holds a list of hint messages under field 2, on top of whatever GeoResponse carries, for a
 * field-by-field reader and writer. Reading enters through parseField, which claims field 2 and
 * passes every other number to the superclass. Writing goes through writeTo, which emits the id
 * 671 as field 1 and then calls writeFields, which writes the superclass fields before the hints.
 * appendTo builds the readable text that toString returns, shaped by a FieldMask.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AutocompleteResponse extends GeoResponse {
    /**
     * Stays null until the first field 2 is read; writeFields skips a null list, while appendTo
     * may print it as null.
     */
    public List<AutocompleteHint> hints;

    @Override public boolean parseField(final MessageReader r, final ExtensionRegistry extensionRegistry, final int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Created lazily, so a message without field 2 keeps hints null rather than empty;
                // each field 2 occurrence appends one element, so three entries on the wire give
                // three hints in arrival order.
                if (hints == null) hints = new ArrayList<AutocompleteHint>();
                hints.add((AutocompleteHint) r.readMessage(extensionRegistry));
                return true;

            default: return super.parseField(r, extensionRegistry, fieldNumber);
        }
    }

    @Override public void writeFields(final MessageWriter w, final boolean versionAware, Class messageClass) throws IOException {
        // A class equal to this one is reset to null so this level writes its own field; any other
        // non-null class skips the hints and only reaches the superclass.
        if (messageClass != null && messageClass.equals(AutocompleteResponse.class)) messageClass = null;
        super.writeFields(w, versionAware, messageClass);
        if (messageClass == null && this.hints != null) for (final AutocompleteHint item: hints) w.writeMessage(2, versionAware, versionAware && AutocompleteHint.supportsUnknownFields() ? AutocompleteHint.class : null, item);
    }

    @Override public boolean isInitialized() {
        return super.isInitialized();
    }

    /**
     * Returns a developer readable version of this message.
     */
    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    @Override public void writeTo(final MessageWriter w, final boolean versionAware, final Class messageClass) throws IOException {
        // Writing as another message class goes wholly to the superclass; otherwise the id 671 is
        // written first, ahead of every other field.
        if (messageClass != null && ! messageClass.equals(AutocompleteResponse.class)) super.writeTo(w, versionAware, messageClass);
        else {
            w.writeInt(1, 671);
            writeFields(w, versionAware, messageClass);
        }
    }

    @Override public void appendTo(StringBuilder sb, FieldMask fieldMask) {
        sb.append("AutocompleteResponse{");
        // A collapsed mask prints just AutocompleteResponse{..}.
        if (fieldMask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        super.appendTo(sb, fieldMask);
        sb.append(", ");
        boolean separate = false; // Used to generate commas between elements of collections
        final FieldPresence fieldPresence_hints = fieldMask.getField(2);
        if (! fieldPresence_hints.isAbsent()) {
            // The hints entry appears when the list exists, or when the mask marks it empty even
            // though the list is null.
            if (this.hints != null || fieldPresence_hints.isEmpty()) {
                sb.append("hints=");
                if (this.hints == null) sb.append("null");
                else if (fieldPresence_hints.isHidden()) {
                    sb.append("{..}");
                    sb.append("[");
                    sb.append(this.hints.size());
                    sb.append("]");
                } else {
                    sb.append("[");
                    for (AutocompleteHint item: this.hints) {
                        if (separate) sb.append(", "); else separate = true;
                        if (item == null) sb.append("null");
                        else {
                            // Each element gets the sub-mask picked by its own message id.
                            final FieldMask fieldPresence_hints_item = fieldPresence_hints.fieldAt(item.getMessageId());
                            item.appendTo(sb, fieldPresence_hints_item);
                        }
                    }
                    sb.append("]");
                }
            }
        }
        sb.append("}");
    }

    /** Gets the message identifier: 671 */
    @Override public int getMessageId() {
        return 671;
    }

    /**
     * Each create call returns a fresh empty instance whose hints list is still null.
     */
    public static class Creator implements ProtoMessage.MessageFactory {
        @Override public ProtoMessage create() {
            return new AutocompleteResponse();
        }
    }
}
