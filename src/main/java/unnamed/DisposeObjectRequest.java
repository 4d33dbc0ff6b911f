/*
 * Message with id 200 holding a required enum type, a required identifier message and an optional
 * int reason. parseField fills fields 2 to 4 from a reader. writeTo writes the id as field 1 and
 * then the fields through writeFields. appendTo builds a readable form under a FieldMask, and
 * toString uses it with FieldMask.ALL.
 */
package unnamed;

import java.io.IOException;

public class DisposeObjectRequest extends ProtoMessage {
    public Identifier objectId;
    public int reason;
    public EntityType type;

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new DisposeObjectRequest();
        }
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Returning false for any other field number tells the caller that this message did not
        // consume the field.
        switch (fieldNumber) {
            case 2:
                this.type = EntityType.fromCode(reader.readEnum());
                return true;
            case 3:
                this.objectId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                this.reason = reader.readInt();
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean typed, Class target) throws IOException {
        boolean withTypes;
        Class ownTarget;
        // ownTarget stays null, and fields are written, only when target is null or is this class;
        // for any other target nothing is written.
        if (target == null || !target.equals(DisposeObjectRequest.class)) {
            withTypes = typed;
            ownTarget = target;
        } else {
            withTypes = typed;
            ownTarget = null;
        }
        if (ownTarget == null) {
            // type and objectId are required: a missing one raises MissingFieldException, in line
            // with isInitialized.
            if (this.type != null) {
                writer.writeEnum(2, this.type.code);
            } else {
                throw new MissingFieldException("DisposeObject", "type");
            }
        }
        if (ownTarget == null) {
            if (this.objectId != null) {
                Class declaredType = null;
                // The declared class is passed only when typed output is requested and Identifier
                // reports support for unknown fields; otherwise writeMessage gets null.
                if (withTypes && Identifier.supportsUnknownFields()) {
                    declaredType = Identifier.class;
                }
                writer.writeMessage(3, withTypes, declaredType, this.objectId);
            } else {
                throw new MissingFieldException("DisposeObject", "objectId");
            }
        }
        // A reason of 0 is left out. A reader that never sees field 4 keeps its default of 0, so
        // the value still round-trips.
        if (ownTarget == null && this.reason != 0) {
            writer.writeInt(4, this.reason);
        }
    }

    @Override
    public boolean isInitialized() {
        return this.type != null && this.objectId != null;
    }

    @Override
    public int getMessageId() {
        return 200;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class target) throws IOException {
        // Field 1 holds the message id 200, ahead of the other fields. A target that is neither
        // null nor this class raises RuntimeException before anything is written.
        if (target == null || target.equals(DisposeObjectRequest.class)) {
            writer.writeInt(1, 200);
            writeFields(writer, typed, target);
            return;
        }
        throw new RuntimeException(DisposeObjectRequest.class + " does not extends " + target);
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask fieldMask) {
        sb.append("DisposeObject{");
        // Under a collapsed mask the output is just "DisposeObject{..}".
        if (fieldMask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        boolean appended = false;
        FieldPresence typeField = fieldMask.getField(2);
        // An enum or message field prints when its mask entry is not absent and either the value
        // is set or the entry reports empty. Required fields get "*" after the name, and hidden
        // entries print "{..}".
        if (!typeField.isAbsent() && (this.type != null || typeField.isEmpty())) {
            sb.append("type*=");
            if (this.type == null) {
                sb.append("null");
            } else if (typeField.isHidden()) {
                sb.append("{..}");
            } else {
                sb.append(this.type);
            }
            appended = true;
        }
        FieldPresence objectIdField = fieldMask.getField(3);
        if (!objectIdField.isAbsent() && (this.objectId != null || objectIdField.isEmpty())) {
            if (appended) {
                sb.append(", ");
            }
            appended = true;
            sb.append("objectId*=");
            if (this.objectId == null) {
                sb.append("null");
            } else if (objectIdField.isHidden()) {
                sb.append("{..}");
            } else {
                // The nested mask is chosen by the identifier's own message id, and the identifier
                // then appends its fields under it.
                FieldMask objectIdMask = objectIdField.fieldAt(this.objectId.getMessageId());
                this.objectId.appendTo(sb, objectIdMask);
            }
        }
        FieldPresence reasonField = fieldMask.getField(4);
        // reason has no null check and prints whenever its mask entry is not absent, including a
        // value of 0.
        if (!reasonField.isAbsent()) {
            if (appended) {
                sb.append(", ");
            }
            sb.append("reason=");
            if (reasonField.isHidden()) {
                sb.append("{..}");
            } else {
                sb.append(this.reason);
            }
        }
        sb.append("}");
    }
}
