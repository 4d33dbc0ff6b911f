/*
 * Holds a list of Location2 messages under message id 32 and converts it to and from the wire and
 * to text. parseField appends one element for each tag-2 entry, writeFields writes one tag-2 entry
 * per element, and appendTo lists the elements under a FieldMask. No field is required.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MeteredLocationsMessage extends ProtoMessage {
    @Override
    public  boolean isInitialized() {
        // The only field is an optional list, so any instance, even an empty one, counts as
        // initialized.
        return true;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        appendTo(b, FieldMask.ALL);
        return b.toString();
    }

    public List<Location2> locations;

    public MeteredLocationsMessage() {
        super();
    }

    @Override
    public  int getMessageId() {
        return 32;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch(tag) {
            case 0x2:
                // The list is created on the first tag-2 entry, so a message with none keeps
                // locations null; later entries are appended in the order they arrive.
                if (locations == null) locations = new ArrayList<>();
                locations.add((Location2) reader.readMessage(registry));
                return true;
            default: return false;
        }
    }
    @Override
    public void writeTo(MessageWriter writer, boolean withTypes, Class messageType) throws IOException {
        if (messageType != null && !messageType.equals(MeteredLocationsMessage.class))
            throw new RuntimeException(MeteredLocationsMessage.class+" does not extends "+messageType);
        writer.writeHeader(1, 32);
        writeFields(writer, withTypes, messageType);
    }
    public void writeFields(MessageWriter writer, boolean withTypes, Class messageType) throws IOException {
        // Only this exact type writes its fields
        if (messageType != null && !messageType.equals(MeteredLocationsMessage.class))
            return;
        // A null list writes nothing, and a list of three writes three separate tag-2 entries,
        // which parseField reads back as three appends.
        if (locations != null) for (Location2 l : locations) {
            writer.writeMessage(2, withTypes, withTypes && Location2.supportsUnknownFields() ? Location2.class : null, l);
        }
    }

    @Override
    public void appendTo(StringBuilder b, FieldMask mask) {
        b.append("MeteredLocationsMessage{");
        if (mask.isCollapsed()) {
            b.append("..}");
            return;
        }
        FieldPresence f2 = mask.getField(2);
        if (!f2.isAbsent() && (locations != null || f2.isEmpty())) {
            b.append("locations=");
            if (locations == null) {
                b.append("null");
            } else if (f2.isHidden()) {
                b.append("{..}");
                b.append("[");
                b.append(locations.size());
                b.append("]");
            } else {
                b.append("[");
                // f stays true only until the first element, which keeps the comma off the front
                // of the list.
                boolean f = true;
                for (Location2 l : locations) {
                    if (!f) b.append(", ");
                    if (f) f = false;
                    // Null elements print as null instead of being skipped, so the number of
                    // printed entries matches the list size.
                    if (l == null) {
                        b.append("null");
                    } else {
                        l.appendTo(b, f2.fieldAt(l.getMessageId()));
                    }
                }
                b.append("]");
            }
        }
        b.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new MeteredLocationsMessage();
        }
    }
}
