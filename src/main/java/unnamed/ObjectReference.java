/*
 * Carries one Identifier as field 2 of message 712. parseField reads only that field and reports
 * every other number as not handled. writeTo checks the requested class, writes the header with
 * 712, and then writeFields writes the id when it is present. appendTo renders the reference under
 * a FieldMask.
 */
package unnamed;

import java.io.IOException;

/**
 * A reference to a server object by its id (tag 2): the driver of a manual assignment, or what a
 * new order is made from (the booking's search and the offer chosen).
 */
public class ObjectReference extends ProtoMessage {
    public Identifier id;

    public ObjectReference() {
    }

    public ObjectReference(Identifier id) {
        this.id = id;
    }

    @Override
    public int getMessageId() {
        return 712;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                id = (Identifier) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Any class other than this one is refused with a RuntimeException instead of being passed
        // on to a parent.
        if (messageClass != null && !messageClass.equals(ObjectReference.class)) {
            throw new RuntimeException(ObjectReference.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 712);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Naming this class counts the same as null. Any other non-null class makes the method
        // write nothing; writeTo has already refused such classes, so only direct callers reach
        // that case.
        if (messageClass != null && messageClass.equals(ObjectReference.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        if (id != null) {
            // A missing id writes nothing, which gives an empty reference. The Identifier class is
            // passed on only in conform mode, when Identifier supports unknown fields.
            writer.writeMessage(2, conform, (conform && Identifier.supportsUnknownFields()) ? Identifier.class : null, id);
        }
    }

    @Override
    public boolean isInitialized() {
        // Always true, even without an id.
        return true;
    }

    public static boolean supportsUnknownFields() {
        // Containing messages check this flag in conform mode to decide whether to pass
        // ObjectReference.class when writing it, as writeFields here does for Identifier.
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("ObjectReference{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        FieldPresence field = mask.getField(2);
        // With a mask that asks for empty fields, a missing id prints as ObjectReference{id=null};
        // otherwise it prints as ObjectReference{}.
        if (!field.isAbsent() && (id != null || field.isEmpty())) {
            builder.append("id=");
            if (id == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                id.appendTo(builder, field.fieldAt(id.getMessageId()));
            }
        }
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new ObjectReference();
        }
    }
}
