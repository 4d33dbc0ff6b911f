/*
 * Models a protocol message with id 30 that carries one required Location2 in field 2. parseField
 * fills that field while reading. writeTo writes the id in field 1 and then the location through
 * writeLocation. appendTo renders the message under a FieldMask, and Factory makes empty instances
 * for a parser to fill. isInitialized reports whether the required location is set.
 */
package unnamed;

import java.io.IOException;

public class MyLocationNotification extends ProtoMessage {

    public Location2 location;

    private static final int MESSAGE_ID = 30;

    private static final int LOCATION_NUMBER = 2;

    /**
     * Consumes only field 2 and returns true for it. Any other number returns false, which leaves
     * that field to the caller.
     */
    @Override
    public boolean parseField(MessageReader stream, ExtensionRegistry extensions, int number) throws IOException {
        switch (number) {
            case LOCATION_NUMBER:
                location = (Location2) stream.readMessage(extensions);
                return true;
            default:
                return false;
        }
    }

    public void writeLocation(MessageWriter stream, boolean useLite, Class messageLite) throws IOException {
        // Passing this class as the target type means no narrowing, so it is cleared to null and
        // the field is written.
        if (messageLite != null && messageLite.equals(MyLocationNotification.class)) {
            messageLite = null;
        }
        if (messageLite == null) {
            // Writing without a location throws MissingFieldException instead of producing a
            // message that lacks its required field.
            if (location == null) throw new MissingFieldException("MyLocationNotification", "location");
            Class messageLite1 = null;
            // In lite mode the nested message is tagged with Location2.class only if Location2
            // supports unknown fields. Otherwise null is passed.
            if (useLite) {
                if (Location2.supportsUnknownFields()) {
                    messageLite1 = Location2.class;
                }
            }
            stream.writeMessage(LOCATION_NUMBER, useLite, messageLite1, location);
        }
    }

    @Override
    public boolean isInitialized() {
        return location != null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    public MyLocationNotification() {
        super();
        location = null;
    }

    public MyLocationNotification(Location2 _location) {
        super();
        location = _location;
    }

    @Override
    public void writeTo(MessageWriter stream, boolean useLite, Class messageLite) throws IOException {
        // Only null or this class is accepted as the target type. Anything else throws before the
        // id or any field is written.
        if (messageLite != null && !messageLite.equals(MyLocationNotification.class)) {
            throw new RuntimeException(MyLocationNotification.class + " does not extends " + messageLite);
        }
        stream.writeInt(1, MESSAGE_ID);
        writeLocation(stream, useLite, messageLite);
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask fieldMask) {
        builder.append("MyLocationNotification{");
        if (fieldMask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        FieldPresence field = fieldMask.getField(2);
        if (!field.isAbsent()) {
            // Prints the location when it is set, or when the mask entry reports isEmpty even
            // though the location is null. A hidden entry prints {..} instead of the contents.
            if (location != null || field.isEmpty()) {
                builder.append("location*=");
                if (location == null) {
                    builder.append("null");
                } else if (field.isHidden()) {
                    builder.append("{..}");
                } else {
                    FieldMask subFields = field.fieldAt(location.getMessageId());
                    location.appendTo(builder, subFields);
                }
            }
        }
        builder.append("}");
    }

    @Override
    public int getMessageId() {
        return MESSAGE_ID;
    }

    public static class Factory implements ProtoMessage.MessageFactory {

        @Override
        public ProtoMessage create() {
            return new MyLocationNotification();
        }
    }
}
