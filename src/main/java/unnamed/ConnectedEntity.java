/*
 * Holds one message with four required fields (two nested Identifier messages, an int and a
 * boolean) and moves it to and from a tagged stream. Reading calls parseField once per tag.
 * Writing goes through writeTo, which emits the message id 157 and then calls writeFields.
 * isInitialized checks the same four fields that writeFields demands, so a true result means
 * writeFields will not throw MissingFieldException for this message's own fields. toString and
 * appendTo render the fields under a FieldMask, and the nested factory supplies empty instances
 * for a reader to fill.
 */
package unnamed;

import java.io.IOException;

public class ConnectedEntity extends ProtoMessage {
    /**
     * A null field means the value is absent; every one of the four must be non-null before
     * writing.
     */
    public Identifier profileId;
    public Integer type;
    public Identifier companyId;
    public Boolean verified;

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Tags 1 to 4 map to the four fields; if a tag appears again, the later value overwrites
        // the earlier one.
        switch (tag) {
            case 1:
                // The nested message is cast to Identifier, so a different message type at this
                // tag fails here with a ClassCastException.
                profileId = (Identifier) reader.readMessage(registry);
                break;
            case 2:
                type = reader.readInt();
                break;
            case 3:
                companyId = (Identifier) reader.readMessage(registry);
                break;
            case 4:
                verified = reader.readBoolean();
                break;
            default:
                // Returning false tells the caller the tag is not one of this message's fields and
                // leaves its handling to the caller.
                return false;
        }

        return true;
    }

    public void writeFields(MessageWriter writer, boolean typed, Class cls) throws IOException {
        Class targetType = null;

        if (cls != null) {
            // A class argument naming this class counts as none; any other class leaves cls
            // non-null, and then nothing is written.
            if (cls.equals(ConnectedEntity.class))
                cls = null;
        }

        if (cls == null) {
            if (profileId == null)
                throw new MissingFieldException("ConnectedEntity", "profileId");
            // A target class is passed only when typed is true and
            // Identifier.supportsUnknownFields() also returns true; otherwise null is passed.
            writer.writeMessage(1, typed, typed && Identifier.supportsUnknownFields() ? Identifier.class : null, profileId);

            if (type == null)
                throw new MissingFieldException("ConnectedEntity", "type");
            writer.writeInt(2, type);

            if (companyId == null)
                throw new MissingFieldException("ConnectedEntity", "companyId");
            // targetType is always null, so this call gets the same arguments as the one for field
            // 1.
            writer.writeMessage(3, typed, typed && Identifier.supportsUnknownFields() ? Identifier.class : targetType, companyId);

            if (verified == null)
                throw new MissingFieldException("ConnectedEntity", "verified");
            writer.writeBoolean(4, verified);
        }
    }

    @Override
    public boolean isInitialized() {
        return profileId != null
                && type != null
                && companyId != null
                && verified != null;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    @Override
    public void writeTo(MessageWriter writer, boolean nested, Class cls) throws IOException {
        // Unlike writeFields, which writes nothing for a foreign class, this method throws.
        if (cls != null && !cls.equals(ConnectedEntity.class))
            throw new RuntimeException(ConnectedEntity.class + " does not extends " + cls);

        // 157 equals getMessageId and is written under field number 1, ahead of the fields.
        writer.writeInt(1, 157);
        writeFields(writer, nested, cls);
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("ConnectedEntity{");

        // A collapsed mask gives just ConnectedEntity{..}.
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }

        // finished becomes true at the first printed field, so each later field is preceded by a
        // comma and a space.
        boolean finished = false;

        FieldPresence f = mask.getField((1));
        // A message field prints when the mask keeps it and the value is set, or when f.isEmpty()
        // is true, which lets a null value print as null.
        if (!f.isAbsent() && (profileId != null || f.isEmpty())) {
            finished = true;

            builder.append("profileId*=");

            if (profileId == null) {
                builder.append("null");
            } else if (f.isHidden()) {
                builder.append("{..}");
            } else {
                // The sub-mask is looked up by the nested message's id, so the Identifier is
                // rendered with its own field selection.
                FieldMask subMask = f.fieldAt(profileId.getMessageId());
                profileId.appendTo(builder, subMask);
            }
        }

        f = mask.getField((2));
        // Scalar fields have no null check; StringBuilder.append prints an unset value as null.
        if (!f.isAbsent()) {
            if (finished)
                builder.append(", ");
            else
                finished = true;

            builder.append("type*=");

            if (f.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(type);
            }
        }

        f = mask.getField((3));
        if (!f.isAbsent() && (companyId != null || f.isEmpty())) {
            if (finished)
                builder.append(", ");
            else
                finished = true;

            builder.append("companyId*=");

            if (companyId == null) {
                builder.append("null");
            } else if (f.isHidden()) {
                builder.append("{..}");
            } else {
                FieldMask subMask = f.fieldAt(companyId.getMessageId());
                companyId.appendTo(builder, subMask);
            }
        }

        f = mask.getField((4));
        if (!f.isAbsent()) {
            if (finished)
                builder.append(", ");
            else
                finished = true;

            builder.append("verified*=");

            if (f.isHidden()) {
                builder.append("{..}");
            } else {
                builder.append(verified);
            }
        }

        // With all fields set and every field visible, the output reads
        // ConnectedEntity{profileId*=..., type*=2, companyId*=..., verified*=true}.
        builder.append("}");
    }

    @Override
    public int getMessageId() {
        // Must stay equal to the 157 written in writeTo.
        return 157;
    }

    public static class ConnectedEntityFactory implements MessageFactory {
        @Override
        public ProtoMessage create() {
            return new ConnectedEntity();
        }
    }
}
