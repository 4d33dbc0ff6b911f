/*
 * A message with id 607 holding one required offer Identifier in field 2. parseField reads it, and
 * writeTo writes the id as field 1 before writeFields writes the offer. writeFields throws
 * MissingFieldException when the offer is null. appendTo prints the offer under a FieldMask, and
 * Factory creates empty instances.
 */
package unnamed;

import java.io.IOException;

public class RejectOfferMessage extends ProtoMessage {
  public RejectOfferMessage() {}
  
  public Identifier offerId;
  
  @Override
  public boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int number) throws IOException {
    switch (number) {
      case 2:
        // The cast assumes the reader yields an Identifier for field 2. Any other number returns
        // false.
        this.offerId = (Identifier)reader.readMessage(extensionRegistry);
        return true;
    } 
    return false;
  }
  
  public void writeFields(MessageWriter writer, boolean async, Class context) throws IOException {
    // A context equal to this class counts as none, and any other context skips every field.
    Class resolvedContext = (context != null && context.equals(RejectOfferMessage.class)) ? null : context;
    if (resolvedContext == null) {
      if (this.offerId == null)
        throw new MissingFieldException("RejectOfferMessage", "offerId");  
      // Identifier.class is passed as the nested context only when async is set and Identifier
      // supports unknown fields.
      writer.writeMessage(2, async, (async && Identifier.supportsUnknownFields()) ? Identifier.class : null, this.offerId);
    }
  }
  
  @Override
  public boolean isInitialized() {
    return (this.offerId != null);
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    appendTo(sb, FieldMask.ALL);
    return sb.toString();
  }
  
  @Override
  public void writeTo(MessageWriter writer, boolean async, Class context) throws IOException {
    if (context != null && !context.equals(RejectOfferMessage.class))
      throw new RuntimeException(String.valueOf(RejectOfferMessage.class) + " does not extends " + context); 
    // 607 must stay equal to getMessageId.
    writer.writeInt(1, 607);
    writeFields(writer, async, context);
  }
  
  @Override
  public void appendTo(StringBuilder sb, FieldMask context) {
    sb.append("RejectOfferMessage{");
    if (context.isCollapsed()) {
      sb.append("..}");
      return;
    } 
    FieldPresence fieldCheck = context.getField(2);
    // The offer prints when set or when the mask asks for empty fields. A hidden offer prints as
    // {..}.
    if (!fieldCheck.isAbsent() && (
      this.offerId != null || fieldCheck.isEmpty())) {
      sb.append("offerId*=");
      if (this.offerId == null) {
        sb.append("null");
      } else if (fieldCheck.isHidden()) {
        sb.append("{..}");
      } else {
        FieldMask fieldContext = fieldCheck.fieldAt(this.offerId.getMessageId());
        this.offerId.appendTo(sb, fieldContext);
      } 
    } 
    sb.append("}");
  }
  
  @Override
  public int getMessageId() {
    return 607;
  }
  
  public static class Factory implements ProtoMessage.MessageFactory {
    @Override
    public ProtoMessage create() {
      return new RejectOfferMessage();
    }
  }
}
