/*
 * Message with id 523 holding three optional Identifiers: the order at tag 1, the proposal at tag
 * 2 and the requesting dispatcher at tag 3. writeTo rejects any target class except this one,
 * writes the message id as field 1 and then calls writeFields. parseField fills the fields back by
 * tag, and appendTo prints them under a FieldMask.
 */
package unnamed;

import java.io.IOException;

public class RequestProposalAssignmentMessage
  extends ProtoMessage
{
  public RequestProposalAssignmentMessage() {}
  
  public Identifier orderId;

  public Identifier proposalId;

  public Identifier requesterDispatcherId;
  
  public void writeFields(MessageWriter writer, boolean optimizeLists, Class<?> messageClass)
    throws IOException
  {
    // Writing as this exact class counts the same as writing with no class. A different class
    // skips all three fields.
    if ((messageClass != null) && (messageClass.equals(RequestProposalAssignmentMessage.class))) {
        messageClass = null;
    }
    if (messageClass == null)
    {
      Class<?> cls;

      // Unset fields are left out of the output instead of being written empty, so they stay null
      // after parsing.
      if (orderId != null)
      {
        // The nested class is passed only when optimizeLists is on and Identifier reports support
        // for unknown fields. In every other case the argument is null.
        cls = (optimizeLists && Identifier.supportsUnknownFields()) ? Identifier.class : null;
        writer.writeMessage(1, optimizeLists, cls, orderId);
      }
      if (proposalId != null) {
        cls = (optimizeLists && Identifier.supportsUnknownFields()) ? Identifier.class : null;
        writer.writeMessage(2, optimizeLists, cls, proposalId);
      }
      if (requesterDispatcherId != null) {
        cls = (optimizeLists && Identifier.supportsUnknownFields()) ? Identifier.class : null;
        writer.writeMessage(3, optimizeLists, cls, requesterDispatcherId);
      }
    }
  }
  
  @Override
  public boolean parseField(MessageReader reader, ExtensionRegistry extensions, int tag)
    throws IOException
  {
    switch (tag)
    {
    case 1: 
      // Each tag overwrites its field, so if a tag repeats, the last value read is kept.
      orderId = ((Identifier)reader.readMessage(extensions));
      return true;
    case 2: 
      proposalId = ((Identifier)reader.readMessage(extensions));
      return true;
    case 3: 
      requesterDispatcherId = ((Identifier)reader.readMessage(extensions));
      return true;
    }
    // Unknown tags return false so the reader can handle or skip them.
    return false;
  }
  
  @Override
  public String toString()
  {
    StringBuilder s = new StringBuilder();
    appendTo(s, FieldMask.ALL);
    return s.toString();
  }
  
  @Override
  public void writeTo(MessageWriter writer, boolean optimizeLists, Class<?> messageClass)
    throws IOException
  {
    // A class other than this one, when non-null, throws before the message id is written.
    if ((messageClass != null) && (!messageClass.equals(RequestProposalAssignmentMessage.class))) {
      throw new RuntimeException(RequestProposalAssignmentMessage.class + " does not extends " + messageClass);
    }
    writer.writeInt(1, 523);
    writeFields(writer, optimizeLists, messageClass);
  }
  
  @Override
  public void appendTo(StringBuilder stringBuilder, FieldMask mask)
  {
    stringBuilder.append("RequestProposalAssignmentMessage{");
    if (mask.isCollapsed())
    {
      stringBuilder.append("..}");
      return;
    }
    
    // Becomes true after the first field is printed. For example, with only proposalId and
    // requesterDispatcherId set, the output is RequestProposalAssignmentMessage{proposalId=...,
    // requesterDispatcherId=...}.
    boolean comma = false;
    FieldPresence p = mask.getField(1);
    // The field appears if the mask keeps it and it is non-null, or if the mask asks for empty
    // fields; in that second case a null field prints as null.
    if ((!p.isAbsent()) && ((orderId != null) || (p.isEmpty())))
    {
      stringBuilder.append("orderId=");
      if (orderId == null) {
        stringBuilder.append("null");
      } else if (p.isHidden()) {
        stringBuilder.append("{..}");
      } else {
        // The nested Identifier prints under the sub-mask for its own message id, so the mask can
        // reach into its fields.
        orderId.appendTo(stringBuilder, p.fieldAt(orderId.getMessageId()));
      }
      comma = true;
    }
    p = mask.getField(2);
    if ((!p.isAbsent()) && ((proposalId != null) || (p.isEmpty())))
    {
      if (comma) {
        stringBuilder.append(", ");
      }
      stringBuilder.append("proposalId=");
      if (proposalId == null) {
        stringBuilder.append("null");
      } else if (p.isHidden()) {
        stringBuilder.append("{..}");
      } else {
        proposalId.appendTo(stringBuilder, p.fieldAt(proposalId.getMessageId()));
      }
      comma = true;
    }
    p = mask.getField(3);
    if ((!p.isAbsent()) && ((requesterDispatcherId != null) || (p.isEmpty())))
    {
      if (comma) {
        stringBuilder.append(", ");
      }
      stringBuilder.append("requesterDispatcherId=");
      if (requesterDispatcherId == null) {
        stringBuilder.append("null");
      } else if (p.isHidden()) {
        stringBuilder.append("{..}");
      } else {
        requesterDispatcherId.appendTo(stringBuilder, p.fieldAt(requesterDispatcherId.getMessageId()));
      }
    }
    stringBuilder.append("}");
  }
  
  @Override
  public int getMessageId()
  {
    return 523;
  }
  
  @Override
  public boolean isInitialized()
  {
    // All three fields are optional, so every instance counts as complete.
    return true;
  }
  
  /**
   * Creates blank instances for parseField to fill.
   */
  public static class Factory implements ProtoMessage.MessageFactory {

    @Override
    public ProtoMessage create() {
      return new RequestProposalAssignmentMessage();
    }
  }
}
