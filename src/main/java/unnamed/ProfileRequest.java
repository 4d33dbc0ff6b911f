/*
 * Wire message 729 carrying a required user on field 2 and an optional clientId on field 3.
 * writeTo writes the id on field 1 and then the fields; writeFields throws MissingFieldException
 * when user is null. parseField fills the same two fields by tag. appendTo prints them under a
 * FieldMask, which can hide, collapse or leave out each one.
 */
package unnamed;

import java.io.IOException;

/**
 * Sends the user's profile (phone, email...) to the server. The answer is a LookupResult
 * with the outcome.
 */
public class ProfileRequest extends ProtoMessage {

    /**
     * The user's new profile.
     */
    public User user;

    /**
     * The client the request is made for.
     */
    public String clientId;

    public ProfileRequest() {
    }

    public ProfileRequest(User user) {
        this.user = user;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The reader builds the nested message; the cast assumes it is a User.
                this.user = (User) reader.readMessage(registry);
                return true;
            case 3:
                // Tag 3 holds the client id as a string.
                this.clientId = reader.readString();
                return true;
            default:
                return false;
        }
    }

    /**
     * Writes the fields without a header, so the caller must have written the id first.
     */
    public void writeFields(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Any type other than null or ProfileRequest.class writes nothing.
        if (actualType != null && !actualType.equals(ProfileRequest.class)) {
            return;
        }
        // A missing user stops the write before anything of field 2 is written.
        if (this.user == null) {
            throw new MissingFieldException("ProfileRequest", "user");
        }
        // The User class is passed as the target only when withUnknowns is set and User supports
        // unknown fields; otherwise the target is null.
        writer.writeMessage(2, withUnknowns, withUnknowns && User.supportsUnknownFields() ? User.class : null, this.user);
        // clientId is optional: a null value writes nothing for field 3.
        if (this.clientId != null) {
            writer.writeString(3, this.clientId);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Unlike writeFields, which just returns, writeTo throws for a class other than this one.
        if (actualType != null && !actualType.equals(ProfileRequest.class)) {
            throw new RuntimeException(ProfileRequest.class + " does not extends " + actualType);
        }
        // Field 1 carries the message id 729, written before the fields.
        writer.writeInt(1, 729);
        writeFields(writer, withUnknowns, actualType);
    }

    @Override
    public boolean isInitialized() {
        // Only user is required; a null clientId still counts as initialized.
        return this.user != null;
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask mask) {
        sb.append("ProfileRequest{");
        if (mask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        boolean comma = false;
        {
            FieldPresence field = mask.getField(2);
            // A field is printed unless the mask marks it absent, and then only when it has a
            // value or the mask's isEmpty asks for empty fields too.
            if (!field.isAbsent() && (this.user != null || field.isEmpty())) {
                if (comma) {
                    sb.append(", ");
                }
                comma = true;
                // The asterisk marks the required field; clientId is printed without one.
                sb.append("user*=");
                if (this.user == null) {
                    sb.append("null");
                } else if (field.isHidden()) {
                    sb.append("{..}");
                } else {
                    // The nested user is printed with the mask's entry for the User message id.
                    this.user.appendTo(sb, field.fieldAt(this.user.getMessageId()));
                }
            }
        }
        {
            FieldPresence field = mask.getField(3);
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
                    // A shown clientId is printed in single quotes, for example 'abc'.
                    sb.append('\'').append(this.clientId).append('\'');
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
        // The same 729 that writeTo writes on field 1.
        return 729;
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new ProfileRequest();
        }
    }
}
