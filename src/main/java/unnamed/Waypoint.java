/*
 * Holds one waypoint as a message with a required type and four optional fields, and converts it
 * to and from the wire format. parseField fills fields by number as a MessageReader delivers them.
 * writeTo checks the requested class, writes header 26 and hands off to writeFields, which emits
 * each field under the same numbers. copy duplicates the two nested messages and shares the rest.
 * appendTo renders text under a FieldMask that can hide, skip or collapse fields. toString calls
 * appendTo with FieldMask.ALL.
 */
package unnamed;

import java.io.IOException;

public class Waypoint extends ProtoMessage {
    /**
     * Required. writeFields throws MissingFieldException when it is null, and isInitialized
     * reports false.
     */
    public PlaceType type;

    public PlaceDetails address;

    public String displayName;

    public Location2 location;

    public String passengerDisplayName;

    public Waypoint() {

    }

    public Waypoint(PlaceType type) {
        this.type = type;
    }

    /**
     * Both writeTo's header and the parent's nested-mask lookup in appendTo use this 26, so the
     * two stay in step.
     */
    @Override
    public int getMessageId() {
        return 26;
    }

    /**
     * Field numbers 2 to 6 match those writeFields emits. Any other number returns false without
     * reading, leaving that field to the caller.
     */
    @Override
    public boolean parseField(MessageReader input, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            case 2: {
                type = PlaceType.fromValue(input.readInt());
                return true;
            }
            case 3: {
                address = (PlaceDetails) input.readMessage(extensionRegistry);
                return true;
            }
            case 4: {
                displayName = input.readString();
                return true;
            }
            case 5: {
                location = (Location2) input.readMessage(extensionRegistry);
                return true;
            }
            case 6: {
                passengerDisplayName = input.readString();
                return true;
            }
        }
        return false;
    }

    @Override
    public void writeTo(MessageWriter output, boolean inRepeatedField, Class messageClass) throws IOException {
        // A non-null messageClass other than Waypoint.class means the caller expected a different
        // type, so writing stops before any byte is sent.
        if (messageClass != null && !messageClass.equals(Waypoint.class)) {
            throw new RuntimeException(Waypoint.class + " does not extends " + messageClass);
        }
        output.writeHeader(1, 26);
        // inRepeatedField is passed on as canWriteClass, so it controls whether nested messages
        // may carry their class.
        writeFields(output, inRepeatedField, messageClass);
    }

    public void writeFields(MessageWriter output, boolean canWriteClass, Class messageClass) throws IOException {
        // Treats Waypoint.class like null, so writeTo's calls and direct calls both reach the
        // field writes. For any other class, writeFields writes nothing.
        if (messageClass != null && messageClass.equals(Waypoint.class)) {
            messageClass = null;
        }
        if (messageClass == null) {
            if (type == null) {
                throw new MissingFieldException("Waypoint", "type");
            }
            output.writeInt(2, type.value);
            if (address != null) {
                // Passes the nested class only when class writing is allowed and PlaceDetails
                // supports unknown fields. Otherwise null is passed.
                output.writeMessage(3,
                        canWriteClass,
                        canWriteClass && PlaceDetails.supportsUnknownFields() ? PlaceDetails.class : null,
                        address);
            }
            if (displayName != null) {
                output.writeString(4, displayName);
            }
            if (location != null) {
                output.writeMessage(5,
                        canWriteClass,
                        canWriteClass && Location2.supportsUnknownFields() ? Location2.class : null,
                        location);
            }
            if (passengerDisplayName != null) {
                output.writeString(6, passengerDisplayName);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return type != null;
    }

    /**
     * address and location get their own copies, so changes to the copy's nested messages do not
     * reach this instance. The Java strings are immutable, and they and type are shared.
     */
    public Waypoint copy() {
        Waypoint copy = new Waypoint();
        copy.type = type;
        if (address != null) {
            copy.address = address.copy();
        }
        copy.displayName = displayName;
        if (location != null) {
            copy.location = location.copy();
        }
        copy.passengerDisplayName = passengerDisplayName;
        return copy;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask fieldMask) {
        builder.append("Waypoint{");
        // A collapsed mask prints only "Waypoint{..}" and skips every field.
        if (fieldMask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence field = fieldMask.getField(2);

        if (!field.isAbsent()) {
            // A field is printed when it has a value or when its mask entry is empty. Null then
            // prints as "null" and hidden values as "{..}". The label of type, the one field
            // writeFields requires, carries an asterisk.
            if (type != null || field.isEmpty()) {
                builder.append("type*=");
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

        field = fieldMask.getField(3);

        if (!field.isAbsent()) {
            if (address != null || field.isEmpty()) {
                if (comma) {
                    builder.append(", ");
                }
                builder.append("address=");
                if (address == null) {
                    builder.append("null");
                } else if (field.isHidden()) {
                    builder.append("{..}");
                } else {
                    // The nested mask is looked up by the child's message id, so each child
                    // renders under its own entry.
                    FieldMask fieldMask1 = field.fieldAt(address.getMessageId());
                    address.appendTo(builder, fieldMask1);
                }
                comma = true;
            }
        }

        field = fieldMask.getField(4);

        if (!field.isAbsent()) {
            if (displayName != null || field.isEmpty()) {
                if (comma) {
                    builder.append(", ");
                }
                builder.append("displayName=");
                if (displayName == null) {
                    builder.append("null");
                } else if (field.isHidden()) {
                    builder.append("{..}");
                } else {
                    builder.append('\'');
                    builder.append(displayName);
                    builder.append('\'');
                }
                comma = true;
            }
        }

        field = fieldMask.getField(5);

        if (!field.isAbsent()) {
            if (location != null || field.isEmpty()) {
                if (comma) {
                    builder.append(", ");
                }
                builder.append("location=");
                if (location == null) {
                    builder.append("null");
                } else if (field.isHidden()) {
                    builder.append("{..}");
                } else {
                    FieldMask fieldMask1 = field.fieldAt(location.getMessageId());
                    location.appendTo(builder, fieldMask1);
                }
                comma = true;
            }
        }

        field = fieldMask.getField(6);

        if (!field.isAbsent()) {
            if (passengerDisplayName != null || field.isEmpty()) {
                if (comma) {
                    builder.append(", ");
                }
                builder.append("passengerDisplayName=");
                if (passengerDisplayName == null) {
                    builder.append("null");
                } else if (field.isHidden()) {
                    builder.append("{..}");
                } else {
                    builder.append('\'');
                    builder.append(passengerDisplayName);
                    builder.append('\'');
                }
            }
        }
        // For example, with only type and displayName "Home" set and every field present, not
        // empty and not hidden, the output is Waypoint{type*=…, displayName='Home'}.
        builder.append("}");
    }

    public static boolean isFinalType() {
        return true;
    }

    /**
     * Produces an empty instance, with type null, for parseField to fill.
     */
    public static class WaypointFactory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new Waypoint();
        }
    }
}
