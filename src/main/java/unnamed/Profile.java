/*
 * A profile message with id 151, handled in three ways. writeTo and writeFields serialize it field
 * by field in ascending tag order. parseField fills one field per tag as a reader hands tags in.
 * appendTo renders a text form filtered by a FieldMask. type (tag 2) and user (tag 7) are
 * required: writeFields throws MissingFieldException when either is null, isInitialized checks
 * both, and appendTo marks them with an asterisk. The two long timestamps treat 0 as unset and are
 * omitted from the output in that case.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Profile extends ProtoMessage {
    /**
     * Required tag 2; the boxed Integer lets null mean not set.
     */
    public Integer type;
    /**
     * The profile state
     */
    public ProfileState state;
    /**
     * profile ID
     */
    public Identifier profileId;
    /**
     * Company ID
     */
    public Identifier companyId;
    /**
     * Required tag 7; writing fails with MissingFieldException while this is null.
     */
    public User user;
    /**
     * The partner-id
     */
    public String partnerId;
    /**
     * Profile properties.
     */
    public ProfileProperties properties;
    /**
     * Optional tag 11, written only when non-null.
     */
    public ProfileSettings settings;
    /**
     * Repeated tag 12. Parsing appends to this list and creates it on the first occurrence.
     */
    public List<ProfileDocument> documents;
    /**
     * Repeated tag 13, handled like documents.
     */
    public List<ProfileDocument> deletedDocuments;
    /**
     * Tag 14. The value 0 is not written, so it reads back as the default 0.
     */
    public long createdAt;
    /**
     * Tag 15, written only when non-zero, like createdAt.
     */
    public long stateAt;

    /**
     * Lets enclosing messages pass Profile.class as castTo when writing this message for a schema.
     */
    public static boolean supportsUnknownFields() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter to, boolean forSchema, Class castTo) throws IOException {
        // Any castTo other than Profile is refused here, so writeFields is reached with null or
        // Profile.class only through this path.
        if (castTo != null && !castTo.equals(Profile.class)) {
            throw new RuntimeException(String.valueOf(Profile.class) + " does not extends " + castTo);
        }
        // The header field 1 carries the message id, the same 151 getMessageId returns.
        to.writeInt(1, 151);
        writeFields(to, forSchema, castTo);
    }

    public void writeFields(MessageWriter to, boolean forSchema, Class castTo) throws IOException {
        // Profile.class is normalised to null, meaning the fields are written without casting.
        if (castTo != null && castTo.equals(Profile.class))
            castTo = null;
        // Any other remaining castTo writes no fields at all.
        if (castTo != null) {
            return;
        }
        {
            Integer value = type;
            // Throws before tag 2 is written, so no field of this message follows the header
            // already written by writeTo.
            if (value == null)
                throw new MissingFieldException("Profile", "type");
            to.writeInt(2, value);
        }
        {
            ProfileState value = state;
            if (value != null)
                to.writeEnum(3, value.number);
        }
        {
            Identifier value = profileId;
            if (value != null)
                to.writeMessage(4, forSchema, forSchema && Identifier.supportsUnknownFields() ? Identifier.class : null, value);
        }
        {
            Identifier value = companyId;
            if (value != null)
                to.writeMessage(5, forSchema, forSchema && Identifier.supportsUnknownFields() ? Identifier.class : null, value);
        }
        {
            User value = user;
            // Required. By this point tags 2 to 5 are already in the writer when the exception is
            // thrown.
            if (value == null)
                throw new MissingFieldException("Profile", "user");
            to.writeMessage(7, forSchema, forSchema && User.supportsUnknownFields() ? User.class : null, value);
        }
        {
            String value = partnerId;
            if (value != null)
                to.writeString(9, value);
        }
        {
            ProfileProperties value = properties;
            if (value != null)
                to.writeMessage(10, forSchema, forSchema && ProfileProperties.supportsUnknownFields() ? ProfileProperties.class : null, value);
        }
        {
            ProfileSettings value = settings;
            if (value != null)
                to.writeMessage(11, forSchema, forSchema && ProfileSettings.supportsUnknownFields() ? ProfileSettings.class : null, value);
        }
        {
            List<ProfileDocument> value = documents;
            if (value != null) {
                // Each list element is written as its own tag 12 entry. An empty or null list
                // writes nothing, and both read back as a null list.
                for (ProfileDocument item : value) {
                    to.writeMessage(12, forSchema, forSchema && ProfileDocument.supportsUnknownFields() ? ProfileDocument.class : null, item);
                }
            }
        }
        {
            List<ProfileDocument> value = deletedDocuments;
            if (value != null) {
                for (ProfileDocument item : value) {
                    to.writeMessage(13, forSchema, forSchema && ProfileDocument.supportsUnknownFields() ? ProfileDocument.class : null, item);
                }
            }
        }
        {
            long value = createdAt;
            // Example: createdAt 0 is skipped, while 1700 is written as tag 14.
            if (value != 0l)
                to.writeLong(14, value);
        }
        {
            long value = stateAt;
            if (value != 0l)
                to.writeLong(15, value);
        }
    }

    @Override
    public boolean parseField(MessageReader from, ExtensionRegistry registry, int tag) throws IOException {
        // Returns true when the tag was consumed. Scalar and message tags overwrite any value read
        // earlier for the same tag.
        switch (tag) {
            case 2: {
                type = from.readInt();
                return true;
            }
            case 3: {
                // The enum's numeric value is read and converted through ProfileState.forNumber.
                state = ProfileState.forNumber(from.readEnum());
                return true;
            }
            case 4: {
                profileId = (Identifier) from.readMessage(registry);
                return true;
            }
            case 5: {
                companyId = (Identifier) from.readMessage(registry);
                return true;
            }
            case 7: {
                user = (User) from.readMessage(registry);
                return true;
            }
            case 9: {
                partnerId = from.readString();
                return true;
            }
            case 10: {
                properties = (ProfileProperties) from.readMessage(registry);
                return true;
            }
            case 11: {
                settings = (ProfileSettings) from.readMessage(registry);
                return true;
            }
            case 12: {
                // Created lazily, so a list stays null unless at least one tag 12 entry arrives.
                // Repeated entries accumulate in arrival order.
                if (documents == null)
                    documents = new ArrayList<>();
                documents.add((ProfileDocument) from.readMessage(registry));
                return true;
            }
            case 13: {
                if (deletedDocuments == null)
                    deletedDocuments = new ArrayList<>();
                deletedDocuments.add((ProfileDocument) from.readMessage(registry));
                return true;
            }
            case 14: {
                createdAt = from.readLong();
                return true;
            }
            case 15: {
                stateAt = from.readLong();
                return true;
            }
            default: {
                // Tags 1, 6, 8 and any above 15 are left unread so the caller can handle them.
                return false;
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // FieldMask.ALL is passed as the mask for the plain string form.
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("Profile");
        // A collapsed mask prints only the type name followed by "{..}".
        if (mask.isCollapsed())
            builder.append("{..}");
        else {
            builder.append('{');
            // count is the number of fields already printed, which decides whether a ", "
            // separator goes before the next one.
            int count = 0;
            {
                FieldPresence field = mask.getField(2);
                if (!field.isAbsent()) {
                    // type is printed first whenever its field is not absent, even if null, so it
                    // never needs a separator.
                    builder.append("type*=");
                    if (field.isHidden())
                        builder.append("{..}");
                    else {
                        builder.append(type);
                    }
                    count++;
                }
            }
            {
                FieldPresence field = mask.getField(3);
                if (!field.isAbsent()) {
                    // Optional fields appear only when set or when the mask marks them empty; the
                    // empty flag forces an explicit "null".
                    if (state != null || field.isEmpty()) {
                        // Example: if type was printed, count is 1 and "state=" is preceded by ",
                        // ".
                        if (count > 0)
                            builder.append(", ");
                        builder.append("state=");
                        if (state == null)
                            builder.append("null");
                        else if (field.isHidden())
                            builder.append("{..}");
                        else {
                            builder.append(state);
                        }
                        count++;
                    }
                }
            }
            {
                FieldPresence field = mask.getField(4);
                if (!field.isAbsent()) {
                    if (profileId != null || field.isEmpty()) {
                        if (count > 0)
                            builder.append(", ");
                        builder.append("profileId=");
                        if (profileId == null)
                            builder.append("null");
                        else if (field.isHidden())
                            builder.append("{..}");
                        else {
                            // Nested messages print with the sub-mask that field.fieldAt returns
                            // for their own message id.
                            profileId.appendTo(builder, field.fieldAt(profileId.getMessageId()));
                        }
                        count++;
                    }
                }
            }
            {
                FieldPresence field = mask.getField(5);
                if (!field.isAbsent()) {
                    if (companyId != null || field.isEmpty()) {
                        if (count > 0)
                            builder.append(", ");
                        builder.append("companyId=");
                        if (companyId == null)
                            builder.append("null");
                        else if (field.isHidden())
                            builder.append("{..}");
                        else {
                            companyId.appendTo(builder, field.fieldAt(companyId.getMessageId()));
                        }
                        count++;
                    }
                }
            }
            {
                FieldPresence field = mask.getField(7);
                if (!field.isAbsent()) {
                    if (user != null || field.isEmpty()) {
                        if (count > 0)
                            builder.append(", ");
                        // The asterisk marks a required field, as with type.
                        builder.append("user*=");
                        if (user == null)
                            builder.append("null");
                        else if (field.isHidden())
                            builder.append("{..}");
                        else {
                            user.appendTo(builder, field.fieldAt(user.getMessageId()));
                        }
                        count++;
                    }
                }
            }
            {
                FieldPresence field = mask.getField(9);
                if (!field.isAbsent()) {
                    if (partnerId != null || field.isEmpty()) {
                        if (count > 0)
                            builder.append(", ");
                        builder.append("partnerId=");
                        if (partnerId == null)
                            builder.append("null");
                        else if (field.isHidden())
                            builder.append("{..}");
                        else {
                            // Strings are wrapped in single quotes. Example: partnerId p1 prints
                            // as partnerId='p1'.
                            builder.append('\'').append(partnerId).append('\'');
                        }
                        count++;
                    }
                }
            }
            {
                FieldPresence field = mask.getField(10);
                if (!field.isAbsent()) {
                    if (properties != null || field.isEmpty()) {
                        if (count > 0)
                            builder.append(", ");
                        builder.append("properties=");
                        if (properties == null)
                            builder.append("null");
                        else if (field.isHidden())
                            builder.append("{..}");
                        else {
                            properties.appendTo(builder, field.fieldAt(properties.getMessageId()));
                        }
                        count++;
                    }
                }
            }
            {
                FieldPresence field = mask.getField(11);
                if (!field.isAbsent()) {
                    if (settings != null || field.isEmpty()) {
                        if (count > 0)
                            builder.append(", ");
                        builder.append("settings=");
                        if (settings == null)
                            builder.append("null");
                        else if (field.isHidden())
                            builder.append("{..}");
                        else {
                            settings.appendTo(builder, field.fieldAt(settings.getMessageId()));
                        }
                        count++;
                    }
                }
            }
            {
                FieldPresence field = mask.getField(12);
                if (!field.isAbsent()) {
                    if (documents != null || field.isEmpty()) {
                        if (count > 0)
                            builder.append(", ");
                        builder.append("documents=");
                        if (documents == null)
                            builder.append("null");
                        else if (field.isHidden()) {
                            // A hidden list still shows its size. Example: two hidden documents
                            // print as documents={..}[2].
                            builder.append("{..}");
                            builder.append('[').append(documents.size()).append(']');
                        } else {
                            builder.append('[');
                            boolean first = true;
                            // Elements are separated by ", ". A null element prints as "null"; any
                            // other element uses the sub-mask for its own message id.
                            for (ProfileDocument item : documents) {
                                if (first)
                                    first = false;
                                else
                                    builder.append(", ");
                                if (item == null)
                                    builder.append("null");
                                else {
                                    item.appendTo(builder, field.fieldAt(item.getMessageId()));
                                }
                            }
                            builder.append(']');
                        }
                        count++;
                    }
                }
            }
            {
                FieldPresence field = mask.getField(13);
                if (!field.isAbsent()) {
                    if (deletedDocuments != null || field.isEmpty()) {
                        if (count > 0)
                            builder.append(", ");
                        builder.append("deletedDocuments=");
                        if (deletedDocuments == null)
                            builder.append("null");
                        else if (field.isHidden()) {
                            builder.append("{..}");
                            builder.append('[').append(deletedDocuments.size()).append(']');
                        } else {
                            builder.append('[');
                            boolean first = true;
                            for (ProfileDocument item : deletedDocuments) {
                                if (first)
                                    first = false;
                                else
                                    builder.append(", ");
                                if (item == null)
                                    builder.append("null");
                                else {
                                    item.appendTo(builder, field.fieldAt(item.getMessageId()));
                                }
                            }
                            builder.append(']');
                        }
                        count++;
                    }
                }
            }
            {
                FieldPresence field = mask.getField(14);
                if (!field.isAbsent()) {
                    // The timestamps have no null check and are printed whenever not absent,
                    // including the value 0.
                    if (count > 0)
                        builder.append(", ");
                    builder.append("createdAt=");
                    if (field.isHidden())
                        builder.append("{..}");
                    else {
                        builder.append(createdAt);
                    }
                    count++;
                }
            }
            {
                FieldPresence field = mask.getField(15);
                if (!field.isAbsent()) {
                    if (count > 0)
                        builder.append(", ");
                    builder.append("stateAt=");
                    if (field.isHidden())
                        builder.append("{..}");
                    else {
                        builder.append(stateAt);
                    }
                    count++;
                }
            }
            // Closes the brace opened for the non-collapsed form.
            builder.append('}');
        }
    }

    /**
     * Creates a new instance.
     */
    public static class Factory implements ProtoMessage.MessageFactory {
        /**
         * Produces an empty Profile. It stays uninitialized until type and user are set, either by
         * parsing or by direct assignment.
         */
        @Override
        public ProtoMessage create() {
            return new Profile();
        }
    }

    @Override
    public int getMessageId() {
        return 151;
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the two MissingFieldException checks in writeFields.
        return type != null
                && user != null;
    }
}
