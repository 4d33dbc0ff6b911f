/*
 * Message with id 143 holding two optional Identifiers: an auth permit id at tag 1 and a session
 * id at tag 2. writeTo checks the target class and writes the id before writeFields emits
 * whichever identifiers are set. parseField reads them back by tag, and appendTo prints them under
 * a FieldMask. Since both fields are optional, isInitialized is true for every instance.
 */
package unnamed;

import java.io.IOException;

public class LogoutRequest extends ProtoMessage {
  
  public LogoutRequest() {
  }
  
  public Identifier authPermitId;
  
  public Identifier sessionId;
  
  public void writeFields(MessageWriter writer, boolean optimizeLists,
      Class<?> messageClass) throws IOException {
    // Writing as this exact class is the same as writing without a type restriction
    if (messageClass != null && messageClass.equals(LogoutRequest.class)) {
        messageClass = null;
    }
    if (messageClass == null) {
      
      Class<?> cls;
      if (authPermitId != null) {
        // The nested class is passed to writeMessage only when optimizeLists is on and Identifier
        // reports support for unknown fields. In every other case null is passed.
        cls = optimizeLists && Identifier.supportsUnknownFields() ? Identifier.class : null;
        writer.writeMessage(1, optimizeLists, cls, authPermitId);
      }
      if (sessionId != null) {
        cls = optimizeLists && Identifier.supportsUnknownFields() ? Identifier.class : null;
        writer.writeMessage(2, optimizeLists, cls, sessionId);
      }
    }
  }
  
  @Override
  public boolean parseField(MessageReader reader, ExtensionRegistry extensions,
      int tag) throws IOException {
    switch (tag) {
      case 1: 
        // The cast assumes that the nested message read for this tag is an Identifier. A message
        // of another type would throw ClassCastException.
        authPermitId = (Identifier) reader.readMessage(extensions);
        return true;
      case 2: 
        sessionId = (Identifier) reader.readMessage(extensions);
        return true;
    }
    // Unknown tags return false so the caller can deal with them.
    return false;
  }
  
  @Override
  public String toString() {
    StringBuilder s = new StringBuilder();
    appendTo(s, FieldMask.ALL);
    return s.toString();
  }
  
  @Override
  public void writeTo(MessageWriter writer, boolean optimizeLists,
      Class<?> messageClass) throws IOException {
    if ((messageClass != null) && (!messageClass.equals(LogoutRequest.class))) {
      throw new RuntimeException(LogoutRequest.class + " does not extends " + messageClass);
    }
    writer.writeInt(1, 143);
    writeFields(writer, optimizeLists, messageClass);
  }
  
  @Override
  public void appendTo(StringBuilder stringBuilder, FieldMask mask) {
    stringBuilder.append("LogoutRequest{");
    if (mask.isCollapsed()) {
      stringBuilder.append("..}");
      return;
    }
    
    // Becomes true after the first field is printed, so later fields get a separating comma. For
    // example, with only sessionId shown, the output is LogoutRequest{sessionId=...}.
    boolean comma = false;
    FieldPresence p = mask.getField(1);
    if ((!p.isAbsent()) && ((authPermitId != null) || (p.isEmpty()))) {
      stringBuilder.append("authPermitId=");
      if (authPermitId == null) {
        stringBuilder.append("null");
      } else if (p.isHidden()) {
        stringBuilder.append("{..}");
      } else {
        // The nested message prints under the sub-mask for its own message id, which lets a mask
        // control which of Identifier's fields appear.
        authPermitId.appendTo(stringBuilder, p.fieldAt(authPermitId.getMessageId()));
      }
      comma = true;
    }
    p = mask.getField(2);
    if ((!p.isAbsent()) && ((sessionId != null) || (p.isEmpty()))) {
      if (comma) {
        stringBuilder.append(", ");
      }
      stringBuilder.append("sessionId=");
      if (sessionId == null) {
        stringBuilder.append("null");
      } else if (p.isHidden()) {
        stringBuilder.append("{..}");
      } else {
        sessionId.appendTo(stringBuilder, p.fieldAt(sessionId.getMessageId()));
      }
    }
    stringBuilder.append("}");
  }
  
  @Override
  public int getMessageId() {
    return 143;
  }
  
  @Override
  public boolean isInitialized() {
    // No field is required, so an empty request still counts as complete.
    return true;
  }
  
  public static class Factory
    implements ProtoMessage.MessageFactory
  {
    @Override
    public ProtoMessage create()
    {
      return new LogoutRequest();
    }
  }
}
