/*
 * Message with id 600 holding one required objectId field at tag 2. parseField fills it from a
 * reader, writeTo writes the message id as field 1 ahead of the field, and appendTo renders it
 * under a FieldMask for toString. Serialization refuses any declaring class other than this one
 * and throws MissingFieldException when objectId is null, which matches what isInitialized checks.
 */
package unnamed;

import java.io.IOException;

public class ObjectCreatedResponse extends ProtoMessage {

  // required Identifier objectId = 2;
  public Identifier objectId;

  @Override
  public boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 2: {
        objectId = (Identifier) reader.readMessage(extensionRegistry);
        return true; 
      }
    }
    return false;
  }

  @Override
  public  void writeTo(MessageWriter writer, boolean isRecorded, Class declaringClass) throws IOException {
    // A non-null declaringClass must be this class; any other class throws before anything is
    // written.
    if ( declaringClass != null && !declaringClass.equals(ObjectCreatedResponse.class)) {
       throw new RuntimeException(ObjectCreatedResponse.class + " does not extends " + declaringClass);
    }
    writer.writeInt(1, 600);
    writeObjectId( writer,  isRecorded,  declaringClass);
  }

  public  void writeObjectId(MessageWriter writer, boolean isRecorded, Class declaringClass) throws IOException {
        // Passing this class is treated like null, so the field is written; any other class makes
        // the method return without writing.
        declaringClass = ( declaringClass != null && declaringClass.equals(ObjectCreatedResponse.class)) ? null : declaringClass;
        if ( declaringClass != null ) {
          return ;
        }
        if ( objectId == null) {throw new MissingFieldException("ObjectCreatedResponse", "objectId");}
        // The class argument is Identifier.class only when recording and Identifier supports
        // unknown fields, otherwise null.
        writer.writeMessage(2, isRecorded, (isRecorded && Identifier.supportsUnknownFields()) ?  ((Class)Identifier.class) : (Class) null, objectId);
  }

  @Override
  public  boolean isInitialized() {
    
    boolean allInitialized = true;
    
    
    allInitialized &= (objectId != null);
    
    return allInitialized;
  }

  @Override
  public String toString() {
    
    StringBuilder builder = new StringBuilder();
    appendTo(builder, FieldMask.ALL);
    return builder.toString();
    
  }

  @Override
  public  void appendTo(StringBuilder builder, FieldMask mask) {
    
    builder.append("ObjectCreatedResponse{");
    if ( mask.isCollapsed()) {
      builder.append("..}");
      return ;
    }
    FieldPresence fieldPresence = mask.getField(2);
    // objectId is printed when the mask includes it and it is set, or when the mask asks for empty
    // fields, in which case a null value prints as null.
    if ( !fieldPresence.isAbsent() && ( objectId != null|| fieldPresence.isEmpty())) {
      builder.append("objectId*=");
        if ( objectId == null) {
                builder.append("null");
        } else {
            if ( fieldPresence.isHidden()) {
                builder.append("{..}");
            } else {
                // The nested mask is looked up by the Identifier's own message id.
                FieldMask objectIdMask = fieldPresence.fieldAt(objectId.getMessageId());
                objectId.appendTo(builder, objectIdMask);
            }
        }
    }
    
    builder.append("}");
  }

  @Override
  public int getMessageId() {return 600;}

  public static class Factory implements ProtoMessage.MessageFactory {

      @Override
      public ProtoMessage create() {
        return new ObjectCreatedResponse();
      }

  }
}
