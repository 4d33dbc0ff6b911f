/*
 * Wire message 708 carrying a label, a short name, a phone, a start-location id and a repeated
 * payment-method enum. parseField reads fields 2 to 6 one at a time, and writeTo writes the header
 * and then calls writeFields. appendTo prints the same fields through a FieldMask, and all three
 * use the same field numbers. No field is required, so every absent value is simply skipped on
 * write.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The company an order is placed with, as the passenger sees it: its label and short name, its
 * phone (offered for SOS calls) and the location orders start from.
 */
public class AddressInfo extends ProtoMessage {
    public String label;

    public String shortName;

    public String phone;

    public Identifier startLocation;

    /** How the company takes payment, where an order names none of its own. */
    public List<PaymentMethod> paymentMethods;

    public AddressInfo() {
    }

    @Override
    public int getMessageId() {
        // Must match the id that writeTo puts in the header.
        return 708;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                label = reader.readString();
                return true;
            case 3:
                shortName = reader.readString();
                return true;
            case 4:
                phone = reader.readString();
                return true;
            case 5:
                startLocation = (Identifier) reader.readMessage(registry);
                return true;
            // Each occurrence of field 6 carries one method and is appended to the list.
            case 6: {
                PaymentMethod method = PaymentMethod.fromValue(reader.readEnum());
                // The list is made on the first field-6 occurrence even when its number is
                // unknown, so a message holding only unknown methods parses to an empty list, not
                // null.
                if (paymentMethods == null) {
                    paymentMethods = new ArrayList<>();
                }
                // A null from fromValue is dropped, so the list never holds null.
                if (method != null) {
                    paymentMethods.add(method);
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Unlike AddCardRequest, only exact equality is accepted here, not a supertype.
        if (messageClass != null && !messageClass.equals(AddressInfo.class)) {
            throw new RuntimeException(AddressInfo.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 708);
        writeFields(writer, conform, messageClass);
    }

    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Asking for AddressInfo itself is treated like asking for no type; any other type writes
        // no fields.
        if (messageClass != null && messageClass.equals(AddressInfo.class)) {
            messageClass = null;
        }
        if (messageClass != null) {
            return;
        }
        if (label != null) {
            writer.writeString(2, label);
        }
        if (shortName != null) {
            writer.writeString(3, shortName);
        }
        if (phone != null) {
            writer.writeString(4, phone);
        }
        if (startLocation != null) {
            // The class hint is passed only in conform mode and when Identifier reports support
            // for unknown fields; otherwise it is null.
            writer.writeMessage(5, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, startLocation);
        }
        if (paymentMethods != null) {
            for (PaymentMethod method : paymentMethods) {
                // Writes one field-6 entry per method, in list order; an empty list writes
                // nothing.
                writer.writeEnum(6, method.value);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so an empty AddressInfo counts as complete.
        return true;
    }

    public static boolean supportsUnknownFields() {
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
        builder.append("AddressInfo{");
        // A collapsed mask prints only AddressInfo{..}.
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        boolean comma = false;
        FieldPresence field;
        field = mask.getField(2);
        // A field is printed unless the mask marks it absent, and only when it has a value or the
        // mask asks for empty fields too, which then print as null; hidden values print as {..}.
        // For example, label "Taxi" under a mask showing everything prints label='Taxi'.
        if (!field.isAbsent() && (label != null || field.isEmpty())) {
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
        field = mask.getField(3);
        if (!field.isAbsent() && (shortName != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("shortName=");
            if (shortName == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append('\'').append(shortName).append('\'');
            }
            comma = true;
        }
        field = mask.getField(4);
        if (!field.isAbsent() && (phone != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("phone=");
            if (phone == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append('\'').append(phone).append('\'');
            }
            comma = true;
        }
        field = mask.getField(5);
        if (!field.isAbsent() && (startLocation != null || field.isEmpty())) {
            if (comma) {
                builder.append(", ");
            }
            builder.append("startLocation=");
            if (startLocation == null) {
                builder.append("null");
            } else if (field.isHidden()) {
                builder.append("{..}");
            } else {
                // The location prints through its own appendTo, with the part of the mask for its
                // message id.
                startLocation.appendTo(builder, field.fieldAt(startLocation.getMessageId()));
            }
            comma = true;
        }
        // Printing the list is delegated; comma tells the helper whether a separator is needed
        // before it.
        OfferRule.appendField(builder, mask, 6, "paymentMethods", paymentMethods, comma);
        builder.append("}");
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            // Gives the parser an empty instance to fill through parseField.
            return new AddressInfo();
        }
    }
}
