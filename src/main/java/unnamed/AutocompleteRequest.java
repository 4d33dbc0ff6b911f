/*
 * Encodes and decodes an address-autocomplete query as a tagged message with five fields under
 * tags 2 to 6. Reading goes through parseField, one call per tag, which returns false for any tag
 * it does not own. Writing starts at writeTo, which checks the requested type, writes the message
 * id under tag 1 and hands over to writeFields. There input is required and every other field is
 * written only when non-null. appendTo builds the masked text form that toString uses with
 * FieldMask.ALL, and Factory makes empty instances.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks the server for address hints for the text typed so far. The answer is an
 * AutocompleteResponse.
 */
public class AutocompleteRequest extends ProtoMessage {

    /**
     * The text typed so far.
     */
    public String input;

    /**
     * The point the hints should be near.
     */
    public LatLng2 location;

    /**
     * How far from the location the hints may be, in metres; 0 for no limit.
     */
    public Float radius;

    /**
     * The client the request is made for.
     */
    public String clientId;

    /**
     * Groups the requests of one autocomplete session.
     */
    public String sessionToken;

    /**
     * The no-argument form leaves input null, so the message is not initialized and cannot be
     * written until input is set.
     */
    public AutocompleteRequest() {
    }

    public AutocompleteRequest(String input) {
        this.input = input;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Tag 1, the message id, is not matched here, so it returns false like any unknown tag.
        switch (tag) {
            case 2:
                this.input = reader.readString();
                return true;
            case 3:
                // The nested message is read with the same registry; the cast expects the reader
                // to yield a LatLng2.
                this.location = (LatLng2) reader.readMessage(registry);
                return true;
            case 4:
                // The value is boxed, so after parsing radius is non-null and is written back even
                // when it is 0.
                this.radius = reader.readFloat();
                return true;
            case 5:
                this.clientId = reader.readString();
                return true;
            case 6:
                this.sessionToken = reader.readString();
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Any type other than null or AutocompleteRequest.class writes nothing.
        if (actualType != null && !actualType.equals(AutocompleteRequest.class)) {
            return;
        }
        // input is the only required field, the same condition isInitialized checks; a null input
        // stops writing with MissingFieldException.
        if (this.input == null) {
            throw new MissingFieldException("AutocompleteRequest", "input");
        }
        writer.writeString(2, this.input);
        if (this.location != null) {
            // The nested location is given LatLng2.class as its type only when unknown fields are
            // wanted and LatLng2 supports them, otherwise null.
            writer.writeMessage(3, withUnknowns, withUnknowns && LatLng2.supportsUnknownFields() ? LatLng2.class : null, this.location);
        }
        if (this.radius != null) {
            writer.writeFloat(4, this.radius);
        }
        if (this.clientId != null) {
            writer.writeString(5, this.clientId);
        }
        if (this.sessionToken != null) {
            writer.writeString(6, this.sessionToken);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Only null or AutocompleteRequest.class pass; any other type fails with RuntimeException
        // before tag 1 is written.
        if (actualType != null && !actualType.equals(AutocompleteRequest.class)) {
            throw new RuntimeException(AutocompleteRequest.class + " does not extends " + actualType);
        }
        // Field 1 carries the message id 726, written before the fields.
        writer.writeInt(1, 726);
        // The type has passed the check above, so the early return in writeFields never triggers
        // on this path.
        writeFields(writer, withUnknowns, actualType);
    }

    @Override
    public boolean isInitialized() {
        return this.input != null;
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask mask) {
        sb.append("AutocompleteRequest{");
        // A collapsed mask gives "AutocompleteRequest{..}" with no fields.
        if (mask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        // comma records whether an entry was printed, so ", " goes only between entries.
        boolean comma = false;
        {
            FieldPresence field = mask.getField(2);
            // A field prints unless the mask marks it absent, and a null value prints as "null"
            // only when the mask field is empty. For input "ab" this gives input*='ab', or
            // input*={..} when hidden.
            if (!field.isAbsent() && (this.input != null || field.isEmpty())) {
                if (comma) {
                    sb.append(", ");
                }
                comma = true;
                sb.append("input*=");
                if (this.input == null) {
                    sb.append("null");
                } else if (field.isHidden()) {
                    sb.append("{..}");
                } else {
                    sb.append('\'').append(this.input).append('\'');
                }
            }
        }
        {
            FieldPresence field = mask.getField(3);
            if (!field.isAbsent() && (this.location != null || field.isEmpty())) {
                if (comma) {
                    sb.append(", ");
                }
                comma = true;
                sb.append("location=");
                if (this.location == null) {
                    sb.append("null");
                } else if (field.isHidden()) {
                    sb.append("{..}");
                } else {
                    // The nested location prints with the part of the mask found under its own
                    // message id.
                    this.location.appendTo(sb, field.fieldAt(this.location.getMessageId()));
                }
            }
        }
        {
            FieldPresence field = mask.getField(4);
            if (!field.isAbsent() && (this.radius != null || field.isEmpty())) {
                if (comma) {
                    sb.append(", ");
                }
                comma = true;
                sb.append("radius=");
                if (this.radius == null) {
                    sb.append("null");
                } else if (field.isHidden()) {
                    sb.append("{..}");
                } else {
                    sb.append(this.radius);
                }
            }
        }
        {
            FieldPresence field = mask.getField(5);
            if (!field.isAbsent() && (this.clientId != null || field.isEmpty())) {
                if (comma) {
                    sb.append(", ");
                }
                comma = true;
                sb.append("clientId=");
                if (this.clientId == null) {
                    sb.append("null");
                } else if (field.isHidden()) {
                    sb.append("{..}");
                } else {
                    sb.append('\'').append(this.clientId).append('\'');
                }
            }
        }
        {
            FieldPresence field = mask.getField(6);
            if (!field.isAbsent() && (this.sessionToken != null || field.isEmpty())) {
                if (comma) {
                    sb.append(", ");
                }
                comma = true;
                sb.append("sessionToken=");
                if (this.sessionToken == null) {
                    sb.append("null");
                } else if (field.isHidden()) {
                    sb.append("{..}");
                } else {
                    sb.append('\'').append(this.sessionToken).append('\'');
                }
            }
        }
        sb.append("}");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    @Override
    public int getMessageId() {
        // The same id that writeTo writes under tag 1.
        return 726;
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new AutocompleteRequest();
        }
    }
}
