/*
 * Holds an account identifier and its list of saved address records, and converts them to and from
 * the field-numbered message form. parseField is called once per incoming field: field 2 sets the
 * account, and each field 3 appends one record, so the list keeps arrival order. writeTo writes
 * the header with message id 777 and then calls writeFields, which writes only the fields that are
 * set. appendTo builds a text form filtered by a field mask, and toString prints it with every
 * field shown.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The places history of an account, kept in local storage (newest first).
 */
public class PlacesMessage extends ProtoMessage {
    public Identifier accountId;
    public List<AddressRecord> places;

    public PlacesMessage() {
    }

    @Override
    public int getMessageId() {
        return 777;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                accountId = (Identifier) reader.readMessage(registry);
                return true;
            case 3:
                // The list is created on the first record only, so a message without field 3 keeps
                // places null, not empty, and writeFields then writes nothing for it.
                if (places == null) {
                    places = new ArrayList<>();
                }
                places.add((AddressRecord) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // A class other than this one means another message's fields are being written, so nothing
        // is written here; null or this class writes every field that is set.
        if (type != null && !type.equals(PlacesMessage.class)) {
            return;
        }
        if (accountId != null) {
            // With conform set, the nested class is passed on only when that class keeps unknown
            // fields; otherwise null is passed.
            writer.writeMessage(2, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, accountId);
        }
        if (places != null) {
            for (AddressRecord item : places) {
                writer.writeMessage(3, conform, conform && AddressRecord.supportsUnknownFields() ? AddressRecord.class : null, item);
            }
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(PlacesMessage.class)) {
            // Unlike writeFields, which returns quietly, writeTo throws when the class does not
            // match, before any header is written.
            throw new RuntimeException(PlacesMessage.class + " does not extends " + type);
        }
        writer.writeHeader(1, 777);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so every instance counts as complete.
        return true;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("PlacesMessage{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence accountIdPresence = mask.getField(2);
        // A field is printed unless the mask marks it absent, and a null field is printed only
        // when the mask asks for empty fields; a hidden value prints as {..}.
        if (!accountIdPresence.isAbsent() && (accountId != null || accountIdPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("accountId=");
            comma = true;
            if (accountId == null) {
                builder.append("null");
            } else if (accountIdPresence.isHidden()) {
                builder.append("{..}");
            } else {
                accountId.appendTo(builder, accountIdPresence.fieldAt(accountId.getMessageId()));
            }
        }
        FieldPresence placesPresence = mask.getField(3);
        if (!placesPresence.isAbsent() && (places != null || placesPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("places=");
            comma = true;
            // Records are printed through the list's own toString, so the mask does not reach
            // inside them.
            builder.append(placesPresence.isHidden() ? "{..}" : String.valueOf(places));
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
            return new PlacesMessage();
        }
    }
}
