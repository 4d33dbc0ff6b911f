/*
 * Carries one required field, the passenger id at number 2, as message 765. writeTo checks the
 * class, writes the header, then calls writeFields, which refuses to write without the id.
 * parseField reads only field 2. appendTo prints the id through a FieldMask and marks it with * as
 * required.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks the server to send the offers of a passenger; the server answers with its usual update
 * messages, not with a reply to this request.
 */
public class OffersRequest extends ProtoMessage {
    public Identifier passengerId;

    public OffersRequest() {
    }

    public OffersRequest(Identifier passengerId) {
        this.passengerId = passengerId;
    }

    @Override
    public int getMessageId() {
        return 765;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                passengerId = (Identifier) reader.readMessage(registry);
                return true;
            default:
                // Returning false reports every other number as unknown to the reader.
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // Another class writes nothing; this class or null writes the id.
        if (type != null && !type.equals(OffersRequest.class)) {
            return;
        }
        // A missing id fails the write with MissingFieldException instead of sending a request
        // without a passenger.
        if (passengerId == null) {
            throw new MissingFieldException("OffersRequest", "passengerId");
        }
        writer.writeMessage(2, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, passengerId);
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(OffersRequest.class)) {
            throw new RuntimeException(OffersRequest.class + " does not extends " + type);
        }
        writer.writeHeader(1, 765);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        // False until the id is set, the same check that writeFields makes.
        return passengerId != null;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("OffersRequest{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence passengerIdPresence = mask.getField(2);
        // Printed when the mask includes field 2 and the id is set, or when the mask also asks for
        // empty fields.
        if (!passengerIdPresence.isAbsent() && (passengerId != null || passengerIdPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("passengerId*=");
            comma = true;
            if (passengerId == null) {
                builder.append("null");
            } else if (passengerIdPresence.isHidden()) {
                builder.append("{..}");
            } else {
                // The id prints itself under the part of the mask found at its own message id.
                passengerId.appendTo(builder, passengerIdPresence.fieldAt(passengerId.getMessageId()));
            }
        }
        builder.append("}");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new OffersRequest();
        }
    }
}
