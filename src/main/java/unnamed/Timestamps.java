/*
 * Message holding a list of Timestamp entries, carried as repeated field 2 under message id 52.
 * parseField grows the list one entry per call, creating it on first use. writeTo writes the
 * header and then writeFields emits each entry. appendTo, which toString calls with FieldMask.ALL,
 * renders the list under a mask that can hide or drop it. The list stays null until an entry
 * arrives or a caller assigns it.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Timestamps extends ProtoMessage {
    public List<Timestamp> timestamps;

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new Timestamps();
        }
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Only field 2 is consumed here; any other number yields false and leaves the list
        // unchanged.
        if (i != 2) {
            return false;
        }
        if (this.timestamps == null) {
            this.timestamps = new ArrayList<>();
        }
        this.timestamps.add((Timestamp) reader.readMessage(extensionRegistry));
        return true;
    }

    public void writeFields(MessageWriter writer, boolean withTypeInfo, Class cls) throws IOException {
        // Passing Timestamps itself counts as no restriction. Any other class makes the method
        // write nothing.
        if (cls != null && cls.equals(Timestamps.class)) {
            cls = null;
        }
        if (cls == null && this.timestamps != null) {
            for (Timestamp timestamp : this.timestamps) {
                // Each entry gets the Timestamp class as type info only when type info is
                // requested and Timestamp supports unknown fields; otherwise null is passed.
                writer.writeMessage(2, withTypeInfo, (withTypeInfo && Timestamp.supportsUnknownFields()) ? Timestamp.class : null, timestamp);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withTypeInfo, Class cls) throws IOException {
        // Writing as Timestamps or with no class succeeds. Any other class throws, for example
        // with String.class: "class unnamed.Timestamps does not extends class java.lang.String".
        if (cls == null || cls.equals(Timestamps.class)) {
            writer.writeHeader(1, 52);
            writeFields(writer, withTypeInfo, cls);
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(Timestamps.class);
        sb.append(" does not extends ");
        sb.append(cls);
        throw new RuntimeException(sb.toString());
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask fieldMask) {
        sb.append("TimestampResponse{");
        if (!fieldMask.isCollapsed()) {
            boolean first = true;
            FieldPresence field = fieldMask.getField(2);
            // The list prints unless the mask marks it absent, and a null list prints only when
            // the mask asks for empty values. A hidden list of three entries shows as
            // "timestamps={..}[3]".
            if (!field.isAbsent() && (this.timestamps != null || field.isEmpty())) {
                sb.append("timestamps=");
                if (this.timestamps == null) {
                    sb.append("null");
                } else if (field.isHidden()) {
                    sb.append("{..}");
                    sb.append("[");
                    sb.append(this.timestamps.size());
                    sb.append("]");
                } else {
                    sb.append("[");
                    for (Timestamp timestamp : this.timestamps) {
                        if (!first) {
                            sb.append(", ");
                        } else {
                            first = false;
                        }
                        if (timestamp == null) {
                            sb.append("null");
                        } else {
                            // Each entry is rendered under the sub-mask that this field gives for
                            // the entry's own message id.
                            timestamp.appendTo(sb, field.fieldAt(timestamp.getMessageId()));
                        }
                    }
                    sb.append("]");
                }
            }
        } else {
            sb.append("..}");
            return;
        }
        sb.append("}");
    }

    @Override
    public int getMessageId() {
        return 52;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
