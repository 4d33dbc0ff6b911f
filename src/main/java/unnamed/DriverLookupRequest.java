/*
 * Message carrying a vehicle plate and a phone number under message id 412. parseField reads field
 * 2 into vehiclePlate and field 3 into phoneNumber. writeTo writes the id as field 1, followed by
 * the non-null string fields. appendTo renders debug text filtered by a FieldMask, and toString
 * calls it with FieldMask.ALL. Factory returns new empty instances.
 */
package unnamed;

import java.io.IOException;

public class DriverLookupRequest extends ProtoMessage {
    public static class Factory implements MessageFactory {
        @Override
        public ProtoMessage create() {
            return new DriverLookupRequest();
        }
    }

    public String phoneNumber;
    public String vehiclePlate;

    @Override
    public int getMessageId() {
        return 412;
    }

    @Override
    public boolean isInitialized() {
        // Always true, even when both fields are null.
        return true;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry extReg, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.vehiclePlate = reader.readString();
                return true;
            case 3:
                this.phoneNumber = reader.readString();
                return true;
            // Unknown field numbers return false and are left to the caller.
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean excludeContainer, Class messageClass) throws IOException {
        // Passing this class is treated like null; any other non-null class writes no fields.
        if (messageClass != null && messageClass.equals(DriverLookupRequest.class)) {
            messageClass = null;
        }
        if (messageClass == null) {
            // Null fields are skipped, so an unset plate or phone produces no field in the output.
            if (this.vehiclePlate != null) {
                writer.writeString(2, this.vehiclePlate);
            }
            if (this.phoneNumber != null) {
                writer.writeString(3, this.phoneNumber);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void writeTo(MessageWriter writer, boolean excludeContainer, Class messageClass) throws IOException {
        // The id 412 goes out as field 1 ahead of the fields; any class other than this one or
        // null throws.
        if (messageClass == null || messageClass.equals(DriverLookupRequest.class)) {
            writer.writeInt(1, 412);
            writeFields(writer, excludeContainer, messageClass);
            return;
        }
        throw new RuntimeException(String.valueOf(DriverLookupRequest.class) + " does not extends " + messageClass);
    }

    @Override
    public void appendTo(StringBuilder destination, FieldMask fieldMask) {
        destination.append("DriverLookupRequest{");
        // A collapsed mask prints just DriverLookupRequest{..}.
        if (fieldMask.isCollapsed()) {
            destination.append("..}");
            return;
        }
        boolean needComma = false;
        FieldPresence vehicleFields = fieldMask.getField(2);
        // A field prints unless the mask marks it absent, and a null value prints as null only
        // when the mask marks it empty. Hidden values print as {..}. For example, plate K1, a
        // phone set and field 3 hidden give DriverLookupRequest{vehiclePlate='K1',
        // phoneNumber={..}}.
        if (!vehicleFields.isAbsent() && (this.vehiclePlate != null || vehicleFields.isEmpty())) {
            needComma = true;
            destination.append("vehiclePlate=");
            if (this.vehiclePlate == null) {
                destination.append("null");
            } else if (vehicleFields.isHidden()) {
                destination.append("{..}");
            } else {
                destination.append('\'').append(this.vehiclePlate).append('\'');
            }
        }
        FieldPresence phoneFields = fieldMask.getField(3);
        if (!phoneFields.isAbsent() && (this.phoneNumber != null || phoneFields.isEmpty())) {
            // The separator is added only when the plate was printed first.
            if (needComma) {
                destination.append(", ");
            }
            destination.append("phoneNumber=");
            if (this.phoneNumber == null) {
                destination.append("null");
            } else if (phoneFields.isHidden()) {
                destination.append("{..}");
            } else {
                destination.append('\'').append(this.phoneNumber).append('\'');
            }
        }
        destination.append("}");
    }
}
