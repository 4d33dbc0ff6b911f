/*
 * Holds one order proposal message and moves it to and from the wire format used by ProtoMessage.
 * parseField fills fields one tag at a time as a reader delivers them, writeTo writes the message
 * header and then writeFields emits the fields in tag order, and appendTo renders them for
 * toString. Seven fields are required: isInitialized checks exactly that set, and writeFields
 * throws MissingFieldException for whichever of them is null.
 */
package unnamed;

import java.io.IOException;

public class OrderProposal extends ProtoMessage {
  /**
   * Returned by getMessageId and written in the header by writeTo.
   */
  public static final int MESSAGE_ID = 225;

  // required Identifier proposalId = 1;
  public Identifier proposalId;

  // required Identifier orderId = 2;
  public Identifier orderId;

  // required Identifier companyId = 3;
  public Identifier companyId;

  // required int64 createdAt = 4;
  public Long createdAt;

  // required ProposalStatus proposalStatus = 5;
  public ProposalStatus proposalStatus;

  // optional Identifier assigneeDispatcherId = 6;
  public Identifier assigneeDispatcherId;

  // optional Identifier offerId = 7;
  public Identifier offerId;

  // optional Identifier driverId = 8;
  public Identifier driverId;

  // optional Estimation estimation = 9;
  public Estimation estimation;

  // required int64 indexTime = 10;
  public Long indexTime;

  // required Identifier searchId = 11;
  public Identifier searchId;

  /**
   * Always true. This matches the calls the class makes on Identifier and Estimation, where the
   * answer decides whether a class is passed to writeMessage.
   */
  public static boolean supportsUnknownFields() {
    return true;
  }

  /**
   * Leaves every field null; parseField or direct assignment fills them, and isInitialized stays
   * false until the seven required fields are set.
   */
  public OrderProposal() {
  }

  @Override
  public int getMessageId() {
    return MESSAGE_ID;
  }

  @Override
  public boolean parseField(final MessageReader data, final ExtensionRegistry extensionRegistry, final int field) throws IOException {
    switch (field) {
      case 1: {
        proposalId = (Identifier) data.readMessage(extensionRegistry);
        return true;
      }

      case 2: {
        orderId = (Identifier) data.readMessage(extensionRegistry);
        return true;
      }

      case 3: {
        companyId = (Identifier) data.readMessage(extensionRegistry);
        return true;
      }

      case 4: {
        createdAt = data.readLong();
        return true;
      }

      case 5: {
        // Enum fields arrive as raw numbers and are turned into ProposalStatus through forNumber.
        proposalStatus = ProposalStatus.forNumber(data.readEnum());
        return true;
      }

      case 6: {
        assigneeDispatcherId = (Identifier) data.readMessage(extensionRegistry);
        return true;
      }

      case 7: {
        offerId = (Identifier) data.readMessage(extensionRegistry);
        return true;
      }

      case 8: {
        driverId = (Identifier) data.readMessage(extensionRegistry);
        return true;
      }

      case 9: {
        estimation = (Estimation) data.readMessage(extensionRegistry);
        return true;
      }

      case 10: {
        indexTime = data.readLong();
        return true;
      }

      case 11: {
        searchId = (Identifier) data.readMessage(extensionRegistry);
        return true;
      }

      default: return false;
    }
  }

  /**
   * Writes fields only when classOfT is null or names this class; a request for any other class
   * leaves the writer untouched. Fields go out in tag order, and the first required field found
   * null throws MissingFieldException after the earlier fields have already been handed to the
   * writer.
   */
  public void writeFields(
    final MessageWriter data,
    final boolean writeId,
    Class<?> classOfT
  ) throws IOException {
    if (classOfT != null && classOfT.equals(OrderProposal.class)) {
      classOfT = null;
    }
    if (classOfT == null) {
      if (proposalId != null) {
        // The field's class is passed only when writeId is set and Identifier reports
        // unknown-field support; otherwise null goes to writeMessage.
        data.writeMessage(1, writeId, writeId && Identifier.supportsUnknownFields() ? Identifier.class : null, proposalId);
      } else {
        throw new MissingFieldException("OrderProposal", "proposalId");
      }
      if (orderId != null) {
        data.writeMessage(2, writeId, writeId && Identifier.supportsUnknownFields() ? Identifier.class : null, orderId);
      } else {
        throw new MissingFieldException("OrderProposal", "orderId");
      }
      if (companyId != null) {
        data.writeMessage(3, writeId, writeId && Identifier.supportsUnknownFields() ? Identifier.class : null, companyId);
      } else {
        throw new MissingFieldException("OrderProposal", "companyId");
      }
      if (createdAt != null) {
        // Long fields are boxed, so null means not set and is treated the same as a missing
        // message field.
        data.writeLong(4, createdAt);
      } else {
        throw new MissingFieldException("OrderProposal", "createdAt");
      }
      if (proposalStatus != null) {
        // The enum is written by its number field, the counterpart of forNumber in parseField.
        data.writeEnum(5, proposalStatus.number);
      } else {
        throw new MissingFieldException("OrderProposal", "proposalStatus");
      }
      // Tags 6 to 9 are optional and are simply skipped when null.
      if (assigneeDispatcherId != null) {
        data.writeMessage(6, writeId, writeId && Identifier.supportsUnknownFields() ? Identifier.class : null, assigneeDispatcherId);
      }
      if (offerId != null) {
        data.writeMessage(7, writeId, writeId && Identifier.supportsUnknownFields() ? Identifier.class : null, offerId);
      }
      if (driverId != null) {
        data.writeMessage(8, writeId, writeId && Identifier.supportsUnknownFields() ? Identifier.class : null, driverId);
      }
      if (estimation != null) {
        data.writeMessage(9, writeId, writeId && Estimation.supportsUnknownFields() ? Estimation.class : null, estimation);
      }
      if (indexTime != null) {
        data.writeLong(10, indexTime);
      } else {
        throw new MissingFieldException("OrderProposal", "indexTime");
      }
      if (searchId != null) {
        data.writeMessage(11, writeId, writeId && Identifier.supportsUnknownFields() ? Identifier.class : null, searchId);
      } else {
        throw new MissingFieldException("OrderProposal", "searchId");
      }
    }
  }

  @Override
  public String toString() {
    // Uses FieldMask.ALL, so every field is considered for output.
    StringBuilder builder = new StringBuilder();
    appendTo(builder, FieldMask.ALL);
    return builder.toString();
  }

  @Override
  public boolean isInitialized() {
    // True exactly when writeFields would not throw MissingFieldException; the optional fields 6
    // to 9 play no part.
    return ((proposalId != null) &&
        (orderId != null) &&
        (companyId != null) &&
        (createdAt != null) &&
        (proposalStatus != null) &&
        (indexTime != null) &&
        (searchId != null));
  }

  @Override
  public void writeTo(
    final MessageWriter data,
    final boolean writeId,
    Class<?> classOfT
  ) throws IOException {
    // Any non-null class other than OrderProposal is rejected with a RuntimeException before
    // anything is written.
    if (classOfT != null && !classOfT.equals(OrderProposal.class)) {
      throw new RuntimeException(OrderProposal.class + " does not extends " + classOfT);
    }
    int id = OrderProposal.MESSAGE_ID;
    // The header is written before the fields, so a MissingFieldException from writeFields leaves
    // a header and some fields already in the writer.
    data.writeHeader(1, id);
    writeFields(data, writeId, classOfT);
  }

  @Override
  public void appendTo(StringBuilder builder, FieldMask mask) {
    // Renders fields as name=value pairs separated by ", ", marking required fields with "*", e.g.
    // "OrderProposal{proposalId*=..., createdAt*=1700, ...}". A collapsed mask yields
    // "OrderProposal{..}"; a field absent from the mask is left out, a hidden one prints "{..}",
    // and nested messages recurse with the sub-mask for their message id.
    builder.append("OrderProposal{");
    if (mask.isCollapsed()) {
      builder.append("..}");
    } else {
      FieldPresence fieldPresence;
      // Tracks whether a separator is needed, so ", " goes before every field after the first one
      // printed.
      boolean hasPrev = false;
      fieldPresence = mask.getField(1);
      // A null message field is printed as "null" only when its mask entry is empty; otherwise it
      // is skipped.
      if (!fieldPresence.isAbsent() && (proposalId != null || fieldPresence.isEmpty())) {
        hasPrev = true;
        builder.append("proposalId*=");
        if (proposalId == null) {
          builder.append("null");
        } else if (fieldPresence.isHidden()) {
          builder.append("{..}");
        } else {
          // The sub-mask is chosen by the nested message's own id, so its fields are filtered
          // independently of this message's mask.
          FieldMask subfieldMask = fieldPresence.fieldAt(proposalId.getMessageId());
          proposalId.appendTo(builder, subfieldMask);
        }
      }
      fieldPresence = mask.getField(2);
      if (!fieldPresence.isAbsent() && (orderId != null || fieldPresence.isEmpty())) {
        if (hasPrev) { builder.append(", "); }
        hasPrev = true;
        builder.append("orderId*=");
        if (orderId == null) {
          builder.append("null");
        } else if (fieldPresence.isHidden()) {
          builder.append("{..}");
        } else {
          FieldMask subfieldMask = fieldPresence.fieldAt(orderId.getMessageId());
          orderId.appendTo(builder, subfieldMask);
        }
      }
      fieldPresence = mask.getField(3);
      if (!fieldPresence.isAbsent() && (companyId != null || fieldPresence.isEmpty())) {
        if (hasPrev) { builder.append(", "); }
        hasPrev = true;
        builder.append("companyId*=");
        if (companyId == null) {
          builder.append("null");
        } else if (fieldPresence.isHidden()) {
          builder.append("{..}");
        } else {
          FieldMask subfieldMask = fieldPresence.fieldAt(companyId.getMessageId());
          companyId.appendTo(builder, subfieldMask);
        }
      }
      fieldPresence = mask.getField(4);
      // createdAt is printed whenever the mask includes it, even when unset, in which case
      // StringBuilder writes "null".
      if (!fieldPresence.isAbsent()) {
        if (hasPrev) { builder.append(", "); }
        hasPrev = true;
        builder.append("createdAt*=");
        if (fieldPresence.isHidden()) {
          builder.append("{..}");
        } else {
          builder.append(createdAt);
        }
      }
      fieldPresence = mask.getField(5);
      // The enum prints through its toString, while message fields recurse into appendTo.
      if (!fieldPresence.isAbsent() && (proposalStatus != null || fieldPresence.isEmpty())) {
        if (hasPrev) { builder.append(", "); }
        hasPrev = true;
        builder.append("proposalStatus*=");
        if (proposalStatus == null) {
          builder.append("null");
        } else if (fieldPresence.isHidden()) {
          builder.append("{..}");
        } else {
          builder.append(proposalStatus);
        }
      }
      fieldPresence = mask.getField(6);
      if (!fieldPresence.isAbsent() && (assigneeDispatcherId != null || fieldPresence.isEmpty())) {
        if (hasPrev) { builder.append(", "); }
        hasPrev = true;
        builder.append("assigneeDispatcherId=");
        if (assigneeDispatcherId == null) {
          builder.append("null");
        } else if (fieldPresence.isHidden()) {
          builder.append("{..}");
        } else {
          FieldMask subfieldMask = fieldPresence.fieldAt(assigneeDispatcherId.getMessageId());
          assigneeDispatcherId.appendTo(builder, subfieldMask);
        }
      }
      fieldPresence = mask.getField(7);
      if (!fieldPresence.isAbsent() && (offerId != null || fieldPresence.isEmpty())) {
        if (hasPrev) { builder.append(", "); }
        hasPrev = true;
        builder.append("offerId=");
        if (offerId == null) {
          builder.append("null");
        } else if (fieldPresence.isHidden()) {
          builder.append("{..}");
        } else {
          FieldMask subfieldMask = fieldPresence.fieldAt(offerId.getMessageId());
          offerId.appendTo(builder, subfieldMask);
        }
      }
      fieldPresence = mask.getField(8);
      if (!fieldPresence.isAbsent() && (driverId != null || fieldPresence.isEmpty())) {
        if (hasPrev) { builder.append(", "); }
        hasPrev = true;
        builder.append("driverId=");
        if (driverId == null) {
          builder.append("null");
        } else if (fieldPresence.isHidden()) {
          builder.append("{..}");
        } else {
          FieldMask subfieldMask = fieldPresence.fieldAt(driverId.getMessageId());
          driverId.appendTo(builder, subfieldMask);
        }
      }
      fieldPresence = mask.getField(9);
      if (!fieldPresence.isAbsent() && (estimation != null || fieldPresence.isEmpty())) {
        if (hasPrev) { builder.append(", "); }
        hasPrev = true;
        builder.append("estimation=");
        if (estimation == null) {
          builder.append("null");
        } else if (fieldPresence.isHidden()) {
          builder.append("{..}");
        } else {
          FieldMask subfieldMask = fieldPresence.fieldAt(estimation.getMessageId());
          estimation.appendTo(builder, subfieldMask);
        }
      }
      fieldPresence = mask.getField(10);
      // Like createdAt, indexTime is printed as "null" when unset rather than skipped.
      if (!fieldPresence.isAbsent()) {
        if (hasPrev) { builder.append(", "); }
        hasPrev = true;
        builder.append("indexTime*=");
        if (fieldPresence.isHidden()) {
          builder.append("{..}");
        } else {
          builder.append(indexTime);
        }
      }
      fieldPresence = mask.getField(11);
      if (!fieldPresence.isAbsent() && (searchId != null || fieldPresence.isEmpty())) {
        if (hasPrev) { builder.append(", "); }
        // hasPrev is not updated here, since no field follows the last tag.
        builder.append("searchId*=");
        if (searchId == null) {
          builder.append("null");
        } else if (fieldPresence.isHidden()) {
          builder.append("{..}");
        } else {
          FieldMask subfieldMask = fieldPresence.fieldAt(searchId.getMessageId());
          searchId.appendTo(builder, subfieldMask);
        }
      }
      builder.append("}");
    }
  }

  // Message creator
  public static class Factory implements ProtoMessage.MessageFactory {
    @Override
    public ProtoMessage create() {
      // Returns an empty message for a reader to fill through parseField.
      return new OrderProposal();
    }
  }

}
