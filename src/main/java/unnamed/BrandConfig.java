/*
 * A protobuf-style message (id 262) carrying brand settings: a credit-card sign-up mode, a default
 * merchant, a service space, two confirm-booking flags, share links and app names, and contact
 * strings. parseField stores each known field number in its member and returns false for any other
 * number. writeTo writes the id as field 1, then writeFields emits the members and throws
 * MissingFieldException when any of the four required ones is null; isInitialized checks those
 * same four. appendTo renders a FieldMask-filtered dump, and Factory supplies empty instances.
 */
package unnamed;

import java.io.IOException;

public class BrandConfig extends ProtoMessage {
  public BrandConfig() {}
  
  /**
   * Field 2, required. It is read as an int and converted with fromCode.
   */
  public CreditCardSignUpConfig creditCardSignUp;
  
  /**
   * Field 3, optional nested Identifier message.
   */
  public Identifier defaultMerchantId;
  
  /**
   * Field 4, required, decoded from an int code.
   */
  public ServiceSpace serviceSpace;
  
  /**
   * Field 10, required. The boxed Boolean stays null until the field is read.
   */
  public Boolean confirmBookingShowETA;
  
  /**
   * Field 11, required.
   */
  public Boolean confirmBookingShowCostEstimation;
  
  /**
   * Field 20, optional. ReferralPresenter adds the user's login to this link when building its
   * share text.
   */
  public String sharePassengerLink;
  
  /**
   * Field 21, optional. It is passed to the share texts as the app name.
   */
  public String sharePassengerAppName;
  
  /**
   * Fields 22 and 23, link and app name, are both optional and written only when non-null.
   */
  public String shareDriverLink;
  
  public String shareDriverAppName;
  
  /** The company's contacts (fields 30-36): phone, e-mail, web site and its social pages. */
  public String contactPhone;
  public String contactEmail;
  public String contactWebsite;
  public String contactFacebook;
  public String contactInstagram;
  public String contactTwitter;
  public String contactVk;
  
  @Override
  public boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int number) throws IOException {
    // Returns true when the number was consumed here, and false for any number not listed.
    switch (number) {
      case 2:
        this.creditCardSignUp = CreditCardSignUpConfig.fromCode(reader.readInt());
        break;
      case 3:
        // The cast assumes the reader yields an Identifier for field 3.
        this.defaultMerchantId = (Identifier) reader.readMessage(extensionRegistry);
        break;
      case 4:
        this.serviceSpace = ServiceSpace.fromCode(reader.readInt());
        break;
      case 10:
        this.confirmBookingShowETA = reader.readBoolean();
        break;
      case 11:
        this.confirmBookingShowCostEstimation = reader.readBoolean();
        break;
      case 20:
        this.sharePassengerLink = reader.readString();
        break;
      case 21:
        this.sharePassengerAppName = reader.readString();
        break;
      case 22:
        this.shareDriverLink = reader.readString();
        break;
      case 23:
        this.shareDriverAppName = reader.readString();
        break;
      case 30:
        this.contactPhone = reader.readString();
        break;
      case 31:
        this.contactEmail = reader.readString();
        break;
      case 32:
        this.contactWebsite = reader.readString();
        break;
      case 33:
        this.contactFacebook = reader.readString();
        break;
      case 34:
        this.contactInstagram = reader.readString();
        break;
      case 35:
        this.contactTwitter = reader.readString();
        break;
      case 36:
        this.contactVk = reader.readString();
        break;
      default:
        return false;
    } 
    return true;
  }
  
  public void writeFields(MessageWriter writer, boolean async, Class context) throws IOException {
    // Fields are written only when no other class is requested as the context.
    Class resolvedContext = (context != null && context.equals(BrandConfig.class)) ? null : context;
    if (resolvedContext == null) {
      if (this.creditCardSignUp == null)
        throw new MissingFieldException("BrandConfig", "creditCardSignUp"); 
      // Enums go on the wire as their int code.
      writer.writeEnum(2, this.creditCardSignUp.code);
      if (this.defaultMerchantId != null)
        writer.writeMessage(3, async, (async && Identifier.supportsUnknownFields()) ? Identifier.class : null, this.defaultMerchantId); 
      if (this.serviceSpace == null)
        throw new MissingFieldException("BrandConfig", "serviceSpace"); 
      writer.writeEnum(4, this.serviceSpace.code);
      if (this.confirmBookingShowETA == null)
        throw new MissingFieldException("BrandConfig", "confirmBookingShowETA"); 
      writer.writeBoolean(10, this.confirmBookingShowETA.booleanValue());
      if (this.confirmBookingShowCostEstimation == null)
        throw new MissingFieldException("BrandConfig", "confirmBookingShowCostEstimation"); 
      writer.writeBoolean(11, this.confirmBookingShowCostEstimation.booleanValue());
      if (this.sharePassengerLink != null)
        writer.writeString(20, this.sharePassengerLink); 
      if (this.sharePassengerAppName != null)
        writer.writeString(21, this.sharePassengerAppName); 
      if (this.shareDriverLink != null)
        writer.writeString(22, this.shareDriverLink); 
      if (this.shareDriverAppName != null)
        writer.writeString(23, this.shareDriverAppName); 
      // The array order must match field numbers 30 to 36, since index i is written as field 30 +
      // i. For example, contactVk at index 6 becomes field 36, and a null entry is skipped.
      String[] contacts = {this.contactPhone, this.contactEmail, this.contactWebsite, this.contactFacebook,
          this.contactInstagram, this.contactTwitter, this.contactVk};
      for (int i = 0; i < contacts.length; i++) {
        if (contacts[i] != null)
          writer.writeString(30 + i, contacts[i]);
      }
    } 
  }
  
  @Override
  public boolean isInitialized() {
    return !(this.creditCardSignUp == null || this.serviceSpace == null || this.confirmBookingShowETA == null || this.confirmBookingShowCostEstimation == null);
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    appendTo(sb, FieldMask.ALL);
    return sb.toString();
  }
  
  @Override
  public void writeTo(MessageWriter writer, boolean async, Class context) throws IOException {
    // Any context other than null or BrandConfig is rejected before anything is written.
    if (context != null && !context.equals(BrandConfig.class))
      throw new RuntimeException(String.valueOf(BrandConfig.class) + " does not extends " + context); 
    // Field 1 carries the message id 262, the same value getMessageId returns.
    writer.writeInt(1, 262);
    writeFields(writer, async, context);
  }
  
  /**
   * Prints fields 2 to 23. The contact strings (30 to 36) do not appear in the dump.
   */
  @Override
  public void appendTo(StringBuilder sb, FieldMask context) {
    sb.append("BrandConfig{");
    // A collapsed mask prints only "BrandConfig{..}".
    if (context.isCollapsed()) {
      sb.append("..}");
      return;
    } 
    boolean wroteAny = false;
    // A field is printed when the mask does not mark it absent and it is either set or the mask
    // asks for empty fields. A hidden field prints as {..}, and * marks the required ones.
    FieldPresence fieldCheck = context.getField(2);
    if (!fieldCheck.isAbsent() && (
      this.creditCardSignUp != null || fieldCheck.isEmpty())) {
      sb.append("creditCardSignUp*=");
      if (this.creditCardSignUp == null) {
        sb.append("null");
      } else if (fieldCheck.isHidden()) {
        sb.append("{..}");
      } else {
        sb.append(this.creditCardSignUp);
      } 
      wroteAny = true;
    } 
    fieldCheck = context.getField(3);
    if (!fieldCheck.isAbsent() && (
      this.defaultMerchantId != null || fieldCheck.isEmpty())) {
      if (wroteAny)
        sb.append(", "); 
      sb.append("defaultMerchantId=");
      if (this.defaultMerchantId == null) {
        sb.append("null");
      } else if (fieldCheck.isHidden()) {
        sb.append("{..}");
      } else {
        // The nested message is printed with the sub-mask that the field check returns for its
        // message id.
        FieldMask fieldContext = fieldCheck.fieldAt(this.defaultMerchantId.getMessageId());
        this.defaultMerchantId.appendTo(sb, fieldContext);
      } 
      wroteAny = true;
    } 
    fieldCheck = context.getField(4);
    if (!fieldCheck.isAbsent() && (
      this.serviceSpace != null || fieldCheck.isEmpty())) {
      if (wroteAny)
        sb.append(", "); 
      sb.append("serviceSpace*=");
      if (this.serviceSpace == null) {
        sb.append("null");
      } else if (fieldCheck.isHidden()) {
        sb.append("{..}");
      } else {
        sb.append(this.serviceSpace);
      } 
      wroteAny = true;
    } 
    fieldCheck = context.getField(10);
    // The Boolean flags have no null check here, so an unset flag prints as "null" whenever the
    // mask includes it.
    if (!fieldCheck.isAbsent()) {
      if (wroteAny)
        sb.append(", "); 
      sb.append("confirmBookingShowETA*=");
      if (fieldCheck.isHidden()) {
        sb.append("{..}");
      } else {
        sb.append(this.confirmBookingShowETA);
      } 
      wroteAny = true;
    } 
    fieldCheck = context.getField(11);
    if (!fieldCheck.isAbsent()) {
      if (wroteAny)
        sb.append(", "); 
      sb.append("confirmBookingShowCostEstimation*=");
      if (fieldCheck.isHidden()) {
        sb.append("{..}");
      } else {
        sb.append(this.confirmBookingShowCostEstimation);
      } 
      wroteAny = true;
    } 
    fieldCheck = context.getField(20);
    if (!fieldCheck.isAbsent() && (
      this.sharePassengerLink != null || fieldCheck.isEmpty())) {
      if (wroteAny)
        sb.append(", "); 
      sb.append("sharePassengerLink=");
      if (this.sharePassengerLink == null) {
        sb.append("null");
      } else if (fieldCheck.isHidden()) {
        sb.append("{..}");
      } else {
        sb.append('\'').append(this.sharePassengerLink).append('\'');
      } 
      wroteAny = true;
    } 
    fieldCheck = context.getField(21);
    if (!fieldCheck.isAbsent() && (
      this.sharePassengerAppName != null || fieldCheck.isEmpty())) {
      if (wroteAny)
        sb.append(", "); 
      sb.append("sharePassengerAppName=");
      if (this.sharePassengerAppName == null) {
        sb.append("null");
      } else if (fieldCheck.isHidden()) {
        sb.append("{..}");
      } else {
        sb.append('\'').append(this.sharePassengerAppName).append('\'');
      } 
      wroteAny = true;
    } 
    fieldCheck = context.getField(22);
    if (!fieldCheck.isAbsent() && (
      this.shareDriverLink != null || fieldCheck.isEmpty())) {
      if (wroteAny)
        sb.append(", "); 
      sb.append("shareDriverLink=");
      if (this.shareDriverLink == null) {
        sb.append("null");
      } else if (fieldCheck.isHidden()) {
        sb.append("{..}");
      } else {
        sb.append('\'').append(this.shareDriverLink).append('\'');
      } 
      wroteAny = true;
    } 
    fieldCheck = context.getField(23);
    if (!fieldCheck.isAbsent() && (
      this.shareDriverAppName != null || fieldCheck.isEmpty())) {
      if (wroteAny)
        sb.append(", "); 
      sb.append("shareDriverAppName=");
      if (this.shareDriverAppName == null) {
        sb.append("null");
      } else if (fieldCheck.isHidden()) {
        sb.append("{..}");
      } else {
        sb.append('\'').append(this.shareDriverAppName).append('\'');
      } 
    } 
    // Field 23 is the last entry, so it does not update wroteAny.
    sb.append("}");
  }
  
  @Override
  public int getMessageId() {
    return 262;
  }
  
  public static class Factory implements ProtoMessage.MessageFactory {
    @Override
    public ProtoMessage create() {
      return new BrandConfig();
    }
  }
}
