/*
 * Wraps one Request as wire message 737 under field 2. parseField reads the nested request.
 * writeTo puts the id in field 1 and then calls writeFields, which requires the request. appendTo
 * prints the wrapper under a field mask, and toString uses the full mask.
 */
package unnamed;

import java.io.IOException;

/**
 * Carries a request the record source submits.
 */
public class RequestWrapper extends ProtoMessage {

    /**
     * The request carried.
     */
    public Request request;

    public RequestWrapper() {
    }

    public RequestWrapper(Request request) {
        this.request = request;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The registry builds the nested message, and the cast expects it to be a Request.
                this.request = (Request) reader.readMessage(registry);
                return true;
            // Other tags are left to the caller.
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Any type other than null or RequestWrapper.class writes nothing.
        if (actualType != null && !actualType.equals(RequestWrapper.class)) {
            return;
        }
        if (this.request == null) {
            throw new MissingFieldException("RequestWrapper", "request");
        }
        // Request.class goes with the nested message only when withUnknowns is set and Request
        // supports unknown fields; otherwise null is passed.
        writer.writeMessage(2, withUnknowns, withUnknowns && Request.supportsUnknownFields() ? Request.class : null, this.request);
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Unlike writeFields, which writes nothing for a foreign type, this method throws for it.
        if (actualType != null && !actualType.equals(RequestWrapper.class)) {
            throw new RuntimeException(RequestWrapper.class + " does not extends " + actualType);
        }
        // Field 1 carries the message id 737, written before the fields.
        writer.writeInt(1, 737);
        // actualType is passed on, so writeFields takes the same null or RequestWrapper branch.
        writeFields(writer, withUnknowns, actualType);
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the required check in writeFields.
        return this.request != null;
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask mask) {
        sb.append("RequestWrapper{");
        if (mask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        boolean comma = false;
        {
            FieldPresence field = mask.getField(2);
            // Absent skips the field, a null request prints only under an empty mark, hidden
            // prints {..}, and the star marks the field as required.
            if (!field.isAbsent() && (this.request != null || field.isEmpty())) {
                // comma is always false at this point, so no separator comes before the only
                // entry.
                if (comma) {
                    sb.append(", ");
                }
                comma = true;
                sb.append("request*=");
                if (this.request == null) {
                    sb.append("null");
                } else if (field.isHidden()) {
                    sb.append("{..}");
                } else {
                    // The nested request prints under the sub-mask for its own message id.
                    this.request.appendTo(sb, field.fieldAt(this.request.getMessageId()));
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
        // Kept equal to the value that writeTo puts in field 1.
        return 737;
    }

    /**
     * Lets the registry create empty wrappers that parseField then fills.
     */
    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new RequestWrapper();
        }
    }
}
