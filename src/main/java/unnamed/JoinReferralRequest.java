/*
 * Message with id 311 that carries one required referral code under tag 2. writeTo checks the
 * requested class and writes the id as field 1, then writeFields writes the code. parseField reads
 * tag 2 back and reports every other tag as unhandled. The Factory supplies the empty instance
 * that parsing fills.
 */
package unnamed;

import java.io.IOException;

public class JoinReferralRequest
  extends ProtoMessage
{
  public String referralCode;
  
  public JoinReferralRequest() {}
  
  public void writeFields(MessageWriter writer, boolean optimizeLists, Class<?> messageClass)
    throws IOException
  {
    // Asking for exactly this class means the same as asking for no class. Any other non-null
    // class skips the field here.
    if (messageClass != null && messageClass.equals(JoinReferralRequest.class)) {
        messageClass = null;
    }
    if (messageClass == null)
    {
      String sValue;
      if (referralCode != null) {
        sValue = referralCode;
        writer.writeString(2, sValue);
      }
      else {
        // The code is required. A null value stops the write with MissingFieldException instead of
        // sending an incomplete message.
        throw new MissingFieldException("JoinReferralRequest", "referralCode");
      }
    }
  }
  
  @Override
  public boolean parseField(MessageReader reader, ExtensionRegistry extensions, int tag)
    throws IOException
  {
    switch (tag)
    {
    case 2: 
      referralCode = reader.readString();
      return true;
    }
    // Returning false tells the reader this tag is not a field of this message.
    return false;
  }
  
  @Override
  public String toString()
  {
    StringBuilder s = new StringBuilder();
    appendTo(s, FieldMask.ALL);
    return s.toString();
  }
  
  public JoinReferralRequest(String referralCode)
  {
    this.referralCode = referralCode;
  }
  
  @Override
  public void writeTo(MessageWriter writer, boolean optimizeLists, Class<?> messageClass)
    throws IOException
  {
    // Only this class, or no class at all, may be requested. Any other class throws before
    // anything is written.
    if ((messageClass != null) && (!messageClass.equals(JoinReferralRequest.class))) {
      throw new RuntimeException(JoinReferralRequest.class + " does not extends " + messageClass);
    }
    writer.writeInt(1, 311);
    writeFields(writer, optimizeLists, messageClass);
  }
  
  @Override
  public void appendTo(StringBuilder stringBuilder, FieldMask mask) {
    stringBuilder.append("JoinReferralRequest{");
    if (mask.isCollapsed())
    {
      stringBuilder.append("..}");
      return;
    }
    
    FieldPresence p = mask.getField(2);
    // The field is shown when the mask does not drop it and it is either set or the mask asks for
    // empty fields. A hidden field prints {..} instead of its text.
    if ((!p.isAbsent()) && ((referralCode != null) || (p.isEmpty())))
    {
      stringBuilder.append("referralCode*=");
      if (referralCode == null) {
        stringBuilder.append("null");
      } else if (p.isHidden()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append('\'').append(referralCode).append('\'');
      }
    }
    stringBuilder.append("}");
  }
  
  @Override
  public int getMessageId()
  {
    return 311;
  }
  
  @Override
  public boolean isInitialized()
  {
    // Matches the rule in writeFields: only an instance that has a referral code can be written.
    return referralCode != null;
  }
  
  public static class Factory
    implements ProtoMessage.MessageFactory
  {
    @Override
    public ProtoMessage create()
    {
      return new JoinReferralRequest();
    }
  }
}
