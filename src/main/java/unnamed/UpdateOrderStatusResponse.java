/*
 * A message with id 604 reporting an order-status update: a required success flag in field 2, an
 * optional confirm-required flag in field 3 and an optional CancellationFee in field 4. parseField
 * fills these members. writeTo writes the id as field 1, then writeFields writes the fields and
 * throws MissingFieldException when success is null. isInitialized checks only success, and
 * appendTo prints a FieldMask-filtered dump.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderStatusResponse extends ProtoMessage {
  public UpdateOrderStatusResponse() {}
  
  /**
   * Sets only success. The confirm flag stays false and the fee stays null.
   */
  public UpdateOrderStatusResponse(Boolean success) {
    this.success = success;
  }
  
  /**
   * Boxed, so null means unset. isInitialized and writeFields both rely on that.
   */
  public Boolean success;
  
  /**
   * A primitive that defaults to false and has no unset state.
   */
  public boolean cancellationFeeConfirmRequired;
  
  public CancellationFee cancellationFee;
  
  @Override
  public boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int number) throws IOException {
    switch (number) {
      case 2:
        this.success = reader.readBoolean();
        return true;
      case 3:
        this.cancellationFeeConfirmRequired = reader.readBoolean();
        return true;
      case 4:
        this.cancellationFee = (CancellationFee)reader.readMessage(extensionRegistry);
        return true;
    } 
    return false;
  }
  
  public void writeFields(MessageWriter writer, boolean async, Class context) throws IOException {
    // A context equal to this class counts as none, and any other context writes nothing.
    Class resolvedContext = (context != null && context.equals(UpdateOrderStatusResponse.class)) ? null : context;
    if (resolvedContext == null) {
      if (this.success == null)
        throw new MissingFieldException("UpdateOrderStatusResponse", "success"); 
      writer.writeBoolean(2, this.success.booleanValue());
      // Written only when true. A parser that never sees field 3 leaves the default false, so
      // false and absent read back the same.
      if (this.cancellationFeeConfirmRequired)
        writer.writeBoolean(3, this.cancellationFeeConfirmRequired); 
      // CancellationFee.class is passed as the nested context only when async is set and the fee
      // supports unknown fields.
      if (this.cancellationFee != null)
        writer.writeMessage(4, async, (async && CancellationFee.supportsUnknownFields()) ? CancellationFee.class : null, this.cancellationFee); 
    } 
  }
  
  @Override
  public boolean isInitialized() {
    return (this.success != null);
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    appendTo(sb, FieldMask.ALL);
    return sb.toString();
  }
  
  @Override
  public void writeTo(MessageWriter writer, boolean async, Class context) throws IOException {
    if (context != null && !context.equals(UpdateOrderStatusResponse.class))
      throw new RuntimeException(String.valueOf(UpdateOrderStatusResponse.class) + " does not extends " + context); 
    // 604 must stay equal to getMessageId.
    writer.writeInt(1, 604);
    writeFields(writer, async, context);
  }
  
  @Override
  public void appendTo(StringBuilder sb, FieldMask context) {
    sb.append("UpdateOrderStatusResponse{");
    if (context.isCollapsed()) {
      sb.append("..}");
      return;
    } 
    boolean wroteAny = false;
    FieldPresence fieldCheck = context.getField(2);
    // success has no null check, so an unset value prints as "null".
    if (!fieldCheck.isAbsent()) {
      sb.append("success*=");
      if (fieldCheck.isHidden()) {
        sb.append("{..}");
      } else {
        sb.append(this.success);
      } 
      wroteAny = true;
    } 
    fieldCheck = context.getField(3);
    // The primitive flag prints whenever the mask includes it, even when false.
    if (!fieldCheck.isAbsent()) {
      if (wroteAny)
        sb.append(", "); 
      sb.append("cancellationFeeConfirmRequired=");
      if (fieldCheck.isHidden()) {
        sb.append("{..}");
      } else {
        sb.append(this.cancellationFeeConfirmRequired);
      } 
      wroteAny = true;
    } 
    fieldCheck = context.getField(4);
    // The fee prints when set or when the mask asks for empty fields, using the sub-mask for its
    // message id.
    if (!fieldCheck.isAbsent() && (
      this.cancellationFee != null || fieldCheck.isEmpty())) {
      if (wroteAny)
        sb.append(", "); 
      sb.append("cancellationFee=");
      if (this.cancellationFee == null) {
        sb.append("null");
      } else if (fieldCheck.isHidden()) {
        sb.append("{..}");
      } else {
        FieldMask fieldContext = fieldCheck.fieldAt(this.cancellationFee.getMessageId());
        this.cancellationFee.appendTo(sb, fieldContext);
      } 
    } 
    sb.append("}");
  }
  
  @Override
  public int getMessageId() {
    return 604;
  }
  
  public static class Factory implements ProtoMessage.MessageFactory {
    @Override
    public ProtoMessage create() {
      return new UpdateOrderStatusResponse();
    }
  }
}
