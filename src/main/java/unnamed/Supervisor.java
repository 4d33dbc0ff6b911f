/*
 * Extends the User message with one optional supervisorId field at tag 1. Parsing, writing and
 * rendering run through User first and then handle the extra field, and writeTo writes a
 * Supervisor header or, for another class, hands the whole write to User.
 */
package unnamed;

import java.io.IOException;

public class Supervisor extends User {
  public static final int MESSAGE_ID = 278;

  // optional Identifier supervisorId = 1;
  public Identifier supervisorId;

  public Supervisor() {
  }

  @Override
  public int getMessageId() {
    return MESSAGE_ID;
  }

  public Supervisor(final User from) {
    super(from);
  }

  @Override
  public Supervisor copy() {
    // Copies User's fields through super.copy() and the Supervisor(User) constructor, then copies
    // supervisorId separately through its own copy().
    final Supervisor copy = new Supervisor(super.copy());

    if (supervisorId != null) {
      copy.supervisorId = supervisorId.copy();
    }

    return copy;
  }

  @Override
  public boolean parseField(final MessageReader data, final ExtensionRegistry extensionRegistry, final int field) throws IOException {
    // Tag 1 is checked here before User sees it; every other tag is passed on to User.parseField.
    switch (field) {
      case 1: {
        supervisorId = (Identifier) data.readMessage(extensionRegistry);
        return true;
      }

      default: return super.parseField(data, extensionRegistry, field);
    }
  }

  @Override
  public void writeFields(
    final MessageWriter data,
    final boolean writeId,
    Class<?> classOfT
  ) throws IOException {
    // Clearing classOfT for this class means User and this method both receive null; for any other
    // class User receives it unchanged and supervisorId is not written.
    if (classOfT != null && classOfT.equals(Supervisor.class)) {
      classOfT = null;
    }
    super.writeFields(data, writeId, classOfT);
    if (classOfT == null) {
      if (supervisorId != null) {
        data.writeMessage(1, writeId, writeId && Identifier.supportsUnknownFields() ? Identifier.class : null, supervisorId);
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
  public boolean isInitialized() {
    // The class has no required field of its own, so readiness rests on User alone.
    return super.isInitialized();
  }

  @Override
  public void writeTo(
    final MessageWriter data,
    final boolean writeId,
    Class<?> classOfT
  ) throws IOException {
    // Unlike OrderProposal, another class is not an error: the write is delegated to User.writeTo
    // with that class.
    if (classOfT != null && !classOfT.equals(Supervisor.class)) {
      super.writeTo(data, writeId, classOfT);
    } else {
      int id = Supervisor.MESSAGE_ID;
      data.writeHeader(1, id);
      writeFields(data, writeId, classOfT);
    }
  }

  @Override
  public void appendTo(StringBuilder builder, FieldMask mask) {
    builder.append("Supervisor{");
    if (mask.isCollapsed()) {
      builder.append("..}");
    } else {
      FieldPresence fieldPresence;
      // User's rendering comes first, followed by ", " and then supervisorId.
      super.appendTo(builder, mask);
      builder.append(", ");
      fieldPresence = mask.getField(1);
      if (!fieldPresence.isAbsent() && (supervisorId != null || fieldPresence.isEmpty())) {
        builder.append("supervisorId=");
        if (supervisorId == null) {
          builder.append("null");
        } else if (fieldPresence.isHidden()) {
          builder.append("{..}");
        } else {
          FieldMask subfieldMask = fieldPresence.fieldAt(supervisorId.getMessageId());
          supervisorId.appendTo(builder, subfieldMask);
        }
      }
      builder.append("}");
    }
  }

  // Message creator
  public static class Factory implements ProtoMessage.MessageFactory {
    @Override
    public ProtoMessage create() {
      // Returns an empty message for parseField to fill.
      return new Supervisor();
    }
  }

}
