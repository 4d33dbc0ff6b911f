/*
 * Message with id 163 describing a user profile. It holds name, image URL, phone and email strings
 * at tags 20, 21, 22 and 24, with verified flags at tags 23 and 25. writeTo checks the class and
 * writes the id, then writeFields skips null strings and false flags; parseField reads each tag
 * back. copy() and the copy constructor duplicate all six fields, and getLogin returns the phone.
 */
package unnamed;

import java.io.IOException;

public class User
  extends ProtoMessage
{
  public String name;
  public String imageUrl;
  public String phone;
  public boolean phoneVerified;
  public String email;
  public boolean emailVerified;
  
  public User() {}
  
  /**
   * Always false. The writers in this code that pass nested Identifiers check a flag like this to
   * decide whether to give writeMessage the class or null.
   */
  public static boolean supportsUnknownFields()
  {
    return false;
  }
  
  public void writeFields(MessageWriter writer, boolean optimizeLists,
      Class<?> messageClass) throws IOException {
    // A request for exactly User counts as no restriction. Any other class leaves every field
    // unwritten here.
    if (messageClass != null && messageClass.equals(User.class)) {
        messageClass = null;
    }
    if (messageClass == null)
    {
      // Null strings are skipped and stay null after a round trip. An empty string is not null, so
      // it is still written.
      String sValue = name;
      if (sValue != null) {
        writer.writeString(20, sValue);
      }
      sValue = imageUrl;
      if (sValue != null) {
        writer.writeString(21, sValue);
      }
      sValue = phone;
      if (sValue != null) {
        writer.writeString(22, sValue);
      }
      boolean bValue = phoneVerified;
      // A flag is written only when it is true. A missing tag leaves the field at its default of
      // false, so a false flag still reads back as false.
      if (bValue) {
        writer.writeBoolean(23, bValue);
      }
      sValue = email;
      if (sValue != null) {
        writer.writeString(24, sValue);
      }
      bValue = emailVerified;
      if (bValue) {
        writer.writeBoolean(25, bValue);
      }
    }
  }
  
  @Override
  public boolean parseField(MessageReader reader, ExtensionRegistry extensions,
      int tag) throws IOException {
    // Each tag overwrites its field, so the last occurrence wins. Tags outside 20 to 25 return
    // false and are left to the caller.
    switch (tag)
    {
    case 20: 
      name = reader.readString();
      return true;
    case 21: 
      imageUrl = reader.readString();
      return true;
    case 22: 
      phone = reader.readString();
      return true;
    case 23: 
      phoneVerified = reader.readBoolean();
      return true;
    case 24: 
      email = reader.readString();
      return true;
    case 25: 
      emailVerified = reader.readBoolean();
      return true;
    }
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
  public void writeTo(MessageWriter writer, boolean optimizeLists,
      Class<?> messageClass) throws IOException
  {
    if ((messageClass != null) && (!messageClass.equals(User.class))) {
      // The message names getClass(), so an instance of a subclass reports its own class.
      throw new RuntimeException(getClass() + " does not extends " + messageClass);
    }
    writer.writeInt(1, 163);
    writeFields(writer, optimizeLists, messageClass);
  }
  
  @Override
  public void appendTo(StringBuilder stringBuilder, FieldMask mask)
  {
    stringBuilder.append("User{");
    if (mask.isCollapsed())
    {
      stringBuilder.append("..}");
      return;
    }
    
    // Becomes true after each printed field, so the next field gets a ", " in front.
    boolean comma = false;
    FieldPresence p = mask.getField(20);
    if ((!p.isAbsent()) && ((name != null) || (p.isEmpty())))
    {
      stringBuilder.append("name=");
      if (name == null) {
        stringBuilder.append("null");
      } else if (p.isHidden()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append('\'').append(name).append('\'');
      }
      comma = true;
    }
    p = mask.getField(21);
    if ((!p.isAbsent()) && ((imageUrl != null) || (p.isEmpty())))
    {
      if (comma) {
        stringBuilder.append(", ");
      }
      stringBuilder.append("imageUrl=");
      if (imageUrl == null) {
        stringBuilder.append("null");
      } else if (p.isHidden()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append('\'').append(imageUrl).append('\'');
      }
      comma = true;
    }
    p = mask.getField(22);
    if ((!p.isAbsent()) && ((phone != null) || (p.isEmpty())))
    {
      if (comma) {
        stringBuilder.append(", ");
      }
      stringBuilder.append("phone=");
      if (phone == null) {
        stringBuilder.append("null");
      } else if (p.isHidden()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append('\'').append(phone).append('\'');
      }
      comma = true;
    }
    p = mask.getField(23);
    // A boolean has no null state, so it prints whenever the mask keeps it, even when false. For
    // example, a visible unset flag prints phoneVerified=false.
    if (!p.isAbsent())
    {
      if (comma) {
        stringBuilder.append(", ");
      }
      stringBuilder.append("phoneVerified=");
      if (p.isHidden()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append(phoneVerified);
      }
      comma = true;
    }
    p = mask.getField(24);
    if ((!p.isAbsent()) && ((email != null) || (p.isEmpty())))
    {
      if (comma) {
        stringBuilder.append(", ");
      }
      stringBuilder.append("email=");
      if (email == null) {
        stringBuilder.append("null");
      } else if (p.isHidden()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append('\'').append(email).append('\'');
      }
      comma = true;
    }
    p = mask.getField(25);
    if (!p.isAbsent())
    {
      if (comma) {
        stringBuilder.append(", ");
      }
      stringBuilder.append("emailVerified=");
      if (p.isHidden()) {
        stringBuilder.append("{..}");
      } else {
        stringBuilder.append(emailVerified);
      }
    }
    stringBuilder.append("}");
  }
  
  @Override
  public int getMessageId()
  {
    return 163;
  }
  
  @Override
  public boolean isInitialized()
  {
    return true;
  }
  
  /**
   * Shallow copy: the copy shares the same String instances, which cannot change because Strings
   * are immutable.
   */
  public User copy()
  {
    User other = new User();
    other.name = name;
    other.imageUrl = imageUrl;
    other.phone = phone;
    other.phoneVerified = phoneVerified;
    other.email = email;
    other.emailVerified = emailVerified;
    return other;
  }
  
  /**
   * Gives the same result as copy(). other must not be null, because its fields are read directly
   * and a null would throw NullPointerException.
   */
  public User(User other)
  {
    name = other.name;
    imageUrl = other.imageUrl;
    phone = other.phone;
    phoneVerified = other.phoneVerified;
    email = other.email;
    emailVerified = other.emailVerified;
  }
  
  /**
   * What the user signs in with: the phone number.
   */
  public String getLogin()
  {
    return phone;
  }
  
  /**
   * Creates blank instances for parseField to fill.
   */
  public static class Factory
    implements ProtoMessage.MessageFactory
  {
    @Override
    public ProtoMessage create()
    {
      return new User();
    }
  }
}
