/*
 * Message with id 615 that carries a dispatcher identifier at tag 1 and a required status enum at
 * tag 3. parseField handles one tag per call and returns false for tags it does not know. writeTo
 * writes the id, then writeFields writes the set fields. appendTo prints a text form filtered by a
 * FieldMask. isInitialized and writeFields both treat status as required.
 */
package unnamed;

import java.io.IOException;

@SuppressWarnings("unused")
public class UpdateDispatcherStatusMessage extends ProtoMessage {

  public Identifier dispatcherId;
  public DispatcherStatus status;
  /**
   * Factory that makes empty instances so a reader can fill them through parseField.
   */
  public static class UpdateDispatcherStatusMessageFactory implements MessageFactory {
    @Override
    public ProtoMessage create() {
      return new UpdateDispatcherStatusMessage();
    }
  }

  public UpdateDispatcherStatusMessage() {
  }

  @Override
  public int getMessageId() {
    return 615;
  }

  @Override
  public boolean parseField(final MessageReader buffer, final ExtensionRegistry registry, final int tag) throws IOException {
    switch (tag) {
      case 1: {
        dispatcherId = (Identifier) buffer.readMessage(registry);
        return true;
      }
      case 3: {
        status = DispatcherStatus.fromNumber(buffer.readEnum());
        return true;
      } default: {
        // Returning false tells the caller the tag was not consumed here.
        return false;
      }
    }
  }

  public void writeFields(MessageWriter buffer, boolean obfuscate, Class limitType) throws IOException {
    // A limit equal to this class counts as no limit. Any other non-null limit makes the method
    // return without writing anything.
    if (limitType != null && limitType.equals(UpdateDispatcherStatusMessage.class)) {
      limitType = null;
    }
    if (limitType != null) {
      return;
    }

    if (dispatcherId != null) {
      buffer.writeMessage(1, obfuscate, obfuscate && Identifier.supportsUnknownFields() ? Identifier.class : null, dispatcherId);
    }
    if (status != null) {
      buffer.writeEnum(3, status.value);
    } else {
      // A missing status throws after dispatcherId may already have been written to the buffer.
      throw new MissingFieldException("UpdateDispatcherStatusMessage", "status");
    }
  }

  @Override
  public boolean isInitialized() {
    return status != null;
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    appendTo(builder, FieldMask.ALL);
    return builder.toString();
  }

  @Override
  public void writeTo(MessageWriter buffer, boolean obfuscate, Class limitType) throws IOException {
    // Only null or this exact class is accepted as a limit; anything else throws before anything
    // is written.
    if (limitType != null && !limitType.equals(UpdateDispatcherStatusMessage.class)) {
      throw new RuntimeException(UpdateDispatcherStatusMessage.class + " does not extends " + limitType);
    }
    // The message id 615 is written as an int under tag 1 ahead of the fields.
    buffer.writeInt(1, 615);
    writeFields(buffer, obfuscate, limitType);
  }

  @Override
  public void appendTo(final StringBuilder builder, final FieldMask mask) {
    builder.append("UpdateDispatcherStatusMessage{");
    // A collapsed mask prints just "UpdateDispatcherStatusMessage{..}".
    if (mask.isCollapsed()) {
      builder.append("..}");
      return;
    }
    boolean separate = false;
    FieldMask fieldMask;

    {
      final FieldPresence field = mask.getField(1);
      // The field prints only when the mask does not mark it absent, and then only if it is set or
      // the mask entry is empty. That is how "dispatcherId=null" can appear.
      if (!field.isAbsent() && (dispatcherId != null || field.isEmpty())) {
        builder.append("dispatcherId=");
        if (dispatcherId == null) {
          builder.append("null");
        } else {
          if (field.isHidden()) {
            builder.append("{..}");
          } else {
            // The nested mask is picked by the identifier's own message id.
            fieldMask = field.fieldAt(dispatcherId.getMessageId());
            dispatcherId.appendTo(builder, fieldMask);
          }
        }
        separate = true;
      }
    }

    {
      final FieldPresence field = mask.getField(3);
      if (!field.isAbsent() && (status != null || field.isEmpty())) {
        // The separator goes in only when dispatcherId was printed before it.
        if (separate) {
          builder.append(", ");
        }
        builder.append("status*=");
        if (status == null) {
          builder.append("null");
        } else {
          if (field.isHidden()) {
            builder.append("{..}");
          } else {
            builder.append(status);
          }
        }
      }
    }

    builder.append("}");
  }
}
