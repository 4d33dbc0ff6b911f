/*
 * Stores one saved place as message 880 and converts it between stored bytes and objects.
 * parseField fills fields 2 to 5 one by one, and writeTo checks the requested type, writes the
 * header and calls writeFields. appendTo prints the same fields under a FieldMask. Only the place
 * is required: isInitialized and writeFields both insist on it, while type, label and lastUsed are
 * optional and skipped when null.
 */
package unnamed;

import java.io.IOException;

/**
 * One place of the passenger's address history, as kept in local storage: the place itself, the
 * role the passenger gave it (home or work), the passenger's own name for it, and when it was last
 * used. Field numbers 2 to 5 are shared by parseField, writeFields and appendTo.
 */
public class AddressRecord extends ProtoMessage {
    /** The place: its address details, its location and its display name. */
    public Waypoint point;

    /** Home or work; null for an ordinary place. */
    public AddressType type;

    /** The name the passenger gave the place; null when it has none. */
    public String label;

    /** When the place was last used, in milliseconds since the epoch. */
    public Long lastUsed;

    public AddressRecord() {
    }

    /**
     * Made with a place and a use time but no type or label, that is, an ordinary place; the long
     * is boxed into lastUsed.
     */
    public AddressRecord(Waypoint point, long lastUsed) {
        this.point = point;
        this.lastUsed = lastUsed;
    }

    @Override
    public int getMessageId() {
        // Also written in the header by writeTo; both must match.
        return 880;
    }

    @Override
    public boolean parseField(MessageReader input, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            case 2: {
                point = (Waypoint) input.readMessage(extensionRegistry);
                return true;
            }
            case 3: {
                // The type is read as a plain int; a number that fromValue does not know becomes
                // null, so it reads back as an ordinary place and is dropped on the next write.
                type = AddressType.fromValue(input.readInt());
                return true;
            }
            case 4: {
                label = input.readString();
                return true;
            }
            case 5: {
                lastUsed = input.readLong();
                return true;
            }
        }
        // Field numbers outside 2 to 5 are not consumed here.
        return false;
    }

    @Override
    public void writeTo(MessageWriter output, boolean inRepeatedField, Class messageClass) throws IOException {
        // Only a null type or AddressRecord itself is accepted.
        if (messageClass != null && !messageClass.equals(AddressRecord.class)) {
            throw new RuntimeException(AddressRecord.class + " does not extends " + messageClass);
        }
        output.writeHeader(1, 880);
        writeFields(output, inRepeatedField, messageClass);
    }

    public void writeFields(MessageWriter output, boolean canWriteClass, Class messageClass) throws IOException {
        // Asking for AddressRecord itself is treated as no type; any other type makes writeFields
        // write nothing.
        if (messageClass != null && messageClass.equals(AddressRecord.class)) {
            messageClass = null;
        }
        if (messageClass == null) {
            // The place is required: a record without it is not written.
            if (point == null) {
                throw new MissingFieldException("AddressRecord", "point");
            }
            // The Waypoint class is passed as the type hint only when canWriteClass is set and
            // Waypoint reports that it is a final type.
            output.writeMessage(2,
                    canWriteClass,
                    canWriteClass && Waypoint.isFinalType() ? Waypoint.class : null,
                    point);
            if (type != null) {
                // Written as the enum's value field, the number that fromValue maps back.
                output.writeInt(3, type.value);
            }
            if (label != null) {
                output.writeString(4, label);
            }
            if (lastUsed != null) {
                output.writeLong(5, lastUsed);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return point != null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask fieldMask) {
        builder.append("AddressRecord{");
        if (fieldMask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence field = fieldMask.getField(2);
        // Each field prints only if the mask does not mark it absent and it holds a value or the
        // mask asks for empty fields; the star marks the required field. For example, a record
        // with a place, HOME and no label, under a mask that does not ask for empty fields, prints
        // point*= and type=HOME with no label entry.
        if (!field.isAbsent()) {
            if (point != null || field.isEmpty()) {
                builder.append("point*=");
                if (point == null) {
                    builder.append("null");
                } else if (field.isHidden()) {
                    builder.append("{..}");
                } else {
                    // The place prints through its own appendTo, with the part of the mask for its
                    // message id.
                    point.appendTo(builder, field.fieldAt(point.getMessageId()));
                }
                comma = true;
            }
        }
        field = fieldMask.getField(3);
        if (!field.isAbsent()) {
            if (type != null || field.isEmpty()) {
                if (comma) {
                    builder.append(", ");
                }
                builder.append("type=");
                if (type == null) {
                    builder.append("null");
                } else if (field.isHidden()) {
                    builder.append("{..}");
                } else {
                    builder.append(type);
                }
                comma = true;
            }
        }
        field = fieldMask.getField(4);
        if (!field.isAbsent()) {
            if (label != null || field.isEmpty()) {
                if (comma) {
                    builder.append(", ");
                }
                builder.append("label=");
                if (label == null) {
                    builder.append("null");
                } else if (field.isHidden()) {
                    builder.append("{..}");
                } else {
                    builder.append('\'').append(label).append('\'');
                }
                comma = true;
            }
        }
        field = fieldMask.getField(5);
        if (!field.isAbsent()) {
            // This is the last field, so comma is not updated after it.
            if (lastUsed != null || field.isEmpty()) {
                if (comma) {
                    builder.append(", ");
                }
                builder.append("lastUsed=");
                if (lastUsed == null) {
                    builder.append("null");
                } else if (field.isHidden()) {
                    builder.append("{..}");
                } else {
                    builder.append(lastUsed);
                }
            }
        }
        builder.append("}");
    }

    public static boolean isFinalType() {
        // Always true, so a writer may name AddressRecord as the exact type hint, as writeFields
        // does for Waypoint through Waypoint.isFinalType.
        return true;
    }

    public static class AddressRecordFactory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            // Gives the parser an empty record to fill; it is not initialized until field 2 is
            // read.
            return new AddressRecord();
        }
    }
}
