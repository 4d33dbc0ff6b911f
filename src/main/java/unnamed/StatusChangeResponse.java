/*
 * Message with a required Boolean success at field 2 and an optional CreditStatus reason at field
 * 3, which travels as its int code. isInitialized and writeFields both depend on success being
 * set. writeTo adds a header with id 417, and appendTo renders both fields under a FieldMask.
 */
package unnamed;

import java.io.IOException;

public class StatusChangeResponse extends ProtoMessage {
    /**
     * Null means not yet set; parseField fills it from field 2.
     */
    public Boolean success;
    /**
     * Held as the enum, written as its code, and read back through CreditStatus.fromCode.
     */
    public CreditStatus reason;

    @Override
    public int getMessageId() {
        return 417;
    }

    @Override
    public boolean parseField(final MessageReader messageReader, final ExtensionRegistry parseContext, final int n) throws IOException {
        // Any other field number returns false, leaving that field to the caller.
        switch (n) {
            case 2:
                this.success = messageReader.readBoolean();
                break;
            case 3:
                this.reason = CreditStatus.fromCode(messageReader.readInt());
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public boolean isInitialized() {
        // Stays false until success is set by parsing or assignment, even when reason is present.
        return this.success != null;
    }

    public void writeFields(final MessageWriter messageWriter, final boolean b, Class clazz) throws IOException {
        // Fields are written only for this class itself, not when a different type is requested
        if (clazz != null && clazz.equals(StatusChangeResponse.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Checked before anything is written, so a missing success throws MissingFieldException
        // before any body bytes are written. A false value is still written, because only null is
        // rejected.
        if (this.success == null) {
            throw new MissingFieldException("StatusChangeResponse", "success");
        }
        messageWriter.writeBoolean(2, this.success);
        // reason is optional: null writes nothing, otherwise its int code goes to field 3.
        if (this.reason != null) {
            messageWriter.writeInt(3, this.reason.code);
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        this.appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    @Override
    public void writeTo(final MessageWriter messageWriter, final boolean b, final Class obj) throws IOException {
        // Only null or StatusChangeResponse.class may be passed; any other class throws before the
        // header is written.
        if (obj != null && !obj.equals(StatusChangeResponse.class)) {
            throw new RuntimeException(StatusChangeResponse.class + " does not extends " + obj);
        }
        messageWriter.writeHeader(1, 417);
        this.writeFields(messageWriter, b, obj);
    }

    @Override
    public void appendTo(final StringBuilder sb, final FieldMask printMask) {
        sb.append("StatusChangeResponse{");
        if (printMask.isCollapsed()) {
            sb.append("..}");
        }
        else {
            // Becomes true once success is printed, so reason is then preceded by ", ".
            boolean b = false;
            final FieldPresence field = printMask.getField(2);
            if (!field.isAbsent()) {
                b = true;
                // success prints whenever the mask includes it, even when null, with a * after its
                // name that reason does not get.
                sb.append("success*=");
                if (field.isHidden()) {
                    sb.append("{..}");
                }
                else {
                    sb.append(this.success);
                }
            }
            final FieldPresence field2 = printMask.getField(3);
            // A null reason appears only when the mask entry reports isEmpty(), and then prints
            // "reason=null".
            if (!field2.isAbsent() && (this.reason != null || field2.isEmpty())) {
                if (b) {
                    sb.append(", ");
                }
                sb.append("reason=");
                if (this.reason == null) {
                    sb.append("null");
                }
                else if (field2.isHidden()) {
                    sb.append("{..}");
                }
                else {
                    sb.append(this.reason);
                }
            }
            sb.append("}");
        }
    }

    /**
     * Creates empty instances, whose success stays null until parsed.
     */
    public static class StatusChangeResponseFactory implements ProtoMessage.MessageFactory
    {
        @Override
        public ProtoMessage create() {
            return new StatusChangeResponse();
        }
    }
}
