/*
 * Sends a one-time password and a card id as message 781; both are required for writing and for
 * isInitialized. parseField reads tags 2 and 3, writeTo puts the header and then calls
 * writeFields, and appendTo renders both under a FieldMask for toString. The request names
 * Timestamps as its answer type through ServerRequest.
 */
package unnamed;

import java.io.IOException;

/**
 * Signs in with a one-time password (TOTP) for a card; answered by the server's
 * {@link Timestamps}.
 */
public class TotpLoginRequest extends ProtoMessage implements ServerRequest<Timestamps> {
    public String totp;
    public String cardId;

    public TotpLoginRequest() {
    }

    public TotpLoginRequest(String totp, String cardId) {
        this.totp = totp;
        this.cardId = cardId;
    }

    @Override
    public int getMessageId() {
        return 781;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Other tags return false, leaving them to the caller.
        switch (field) {
            case 2:
                totp = reader.readString();
                return true;
            case 3:
                cardId = reader.readString();
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // A class other than null or TotpLoginRequest writes nothing.
        if (type != null && !type.equals(TotpLoginRequest.class)) {
            return;
        }
        // totp is checked and written before cardId is checked, so a missing cardId throws after
        // field 2 has already gone to the writer.
        if (totp == null) {
            throw new MissingFieldException("TotpLoginRequest", "totp");
        }
        writer.writeString(2, totp);
        if (cardId == null) {
            throw new MissingFieldException("TotpLoginRequest", "cardId");
        }
        writer.writeString(3, cardId);
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // Anything but null or this class throws before the header goes out.
        if (type != null && !type.equals(TotpLoginRequest.class)) {
            throw new RuntimeException(TotpLoginRequest.class + " does not extends " + type);
        }
        writer.writeHeader(1, 781);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        // Both fields are needed, the same pair that writeFields insists on.
        return totp != null && cardId != null;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("TotpLoginRequest{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence totpPresence = mask.getField(2);
        // A field prints unless the mask drops it; a null field prints only when the mask asks for
        // empty fields.
        if (!totpPresence.isAbsent() && (totp != null || totpPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("totp*=");
            comma = true;
            // The hidden test comes before the value, so a hidden field shows {..} even when it is
            // null; otherwise String.valueOf prints a null as null.
            builder.append(totpPresence.isHidden() ? "{..}" : String.valueOf(totp));
        }
        FieldPresence cardIdPresence = mask.getField(3);
        if (!cardIdPresence.isAbsent() && (cardId != null || cardIdPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("cardId*=");
            comma = true;
            builder.append(cardIdPresence.isHidden() ? "{..}" : String.valueOf(cardId));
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
            return new TotpLoginRequest();
        }
    }
}
