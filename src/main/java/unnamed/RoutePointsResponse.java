/*
 * Message with id 291 carrying a required routeAvailable flag at tag 2 and two repeated Location2
 * lists at tags 3 and 4. parseField grows each list by one element per occurrence of its tag,
 * writeFields emits the flag and then every list element in order, and appendTo renders the fields
 * under a FieldMask for toString. Only routeAvailable is required: isInitialized checks it and
 * writing throws MissingFieldException without it, while null lists are simply skipped.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class RoutePointsResponse extends ProtoMessage {

  // required bool routeAvailable = 2; 
  public Boolean routeAvailable;

  // repeated Location2 meteredLocations = 3; 
  public List<Location2> meteredLocations;

  // repeated Location2 prefilteredLocations = 4; 
  public List<Location2> prefilteredLocations;

  @Override
  public boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case 2: {
        routeAvailable = reader.readBoolean();
        return true; 
      }
      case 3: {
        // Lists are created lazily, so a list stays null when its tag never occurs; three tag-3
        // entries, for example, give a list of three in parse order.
        if ( meteredLocations == null) {
            meteredLocations = new ArrayList<Location2>();
        }
        meteredLocations.add((Location2) reader.readMessage(extensionRegistry));
        return true; 
      }
      case 4: {
        if ( prefilteredLocations == null) {
            prefilteredLocations = new ArrayList<Location2>();
        }
        prefilteredLocations.add((Location2) reader.readMessage(extensionRegistry));
        return true; 
      }
    }
    return false;
  }

  @Override
  public  void writeTo(MessageWriter writer, boolean isRecorded, Class declaringClass) throws IOException {
    // A declaring class other than this one is rejected with a RuntimeException before anything is
    // written.
    if ( declaringClass != null && !declaringClass.equals(RoutePointsResponse.class)) {
       throw new RuntimeException(RoutePointsResponse.class + " does not extends " + declaringClass);
    }
    // Field 1 carries the message id 291 and is written ahead of the payload fields.
    writer.writeInt(1, 291);
    writeFields( writer,  isRecorded,  declaringClass);
  }

  /**
   * Called with this class, the declaring class is cleared so the fields are written; with any
   * other non-null class nothing is written.
   */
  public  void writeFields(MessageWriter writer, boolean isRecorded, Class declaringClass) throws IOException {declaringClass = ( declaringClass != null && declaringClass.equals(RoutePointsResponse.class)) ? null : declaringClass;
        if ( declaringClass != null ) {
          return ;
        }
        // The check runs before any write, so a missing flag leaves no field from this method in
        // the output.
        if ( routeAvailable == null) {throw new MissingFieldException("RoutePointsResponse", "routeAvailable");}
        writer.writeBoolean(2, routeAvailable.booleanValue());
        if ( meteredLocations != null) {
           for ( Location2 item: meteredLocations) {
               // Each element becomes its own tag-3 entry; the class argument is Location2.class
               // only when recording and Location2 supports unknown fields.
               writer.writeMessage(3, isRecorded, (isRecorded && Location2.supportsUnknownFields()) ?  ((Class)Location2.class) : (Class) null, item);
            }
        }
        if ( prefilteredLocations != null) {
           for ( Location2 item: prefilteredLocations) {
               writer.writeMessage(4, isRecorded, (isRecorded && Location2.supportsUnknownFields()) ?  ((Class)Location2.class) : (Class) null, item);
            }
        }
  }

  @Override
  public  boolean isInitialized() {
    
    boolean allInitialized = true;
    
    
    allInitialized &= (routeAvailable != null);
    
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
    
    builder.append("RoutePointsResponse{");
    if ( mask.isCollapsed()) {
      builder.append("..}");
      return ;
    }
    // Tracks whether a separator is needed before the next printed field.
    boolean appended = false;
    FieldPresence fieldPresence = mask.getField(2);
    // Unlike the lists, the flag is printed whenever the mask includes it, even when it is null.
    if ( !fieldPresence.isAbsent() ) {
      builder.append("routeAvailable*=");
        if ( fieldPresence.isHidden()) {
                builder.append("{..}");
            } else {
          builder.append(routeAvailable);
          }
      appended = true;
    }
    fieldPresence = mask.getField(3);
    // A list is printed only if the mask includes it and it is non-null, or if the mask marks it
    // empty, in which case a null list prints as null.
    if ( !fieldPresence.isAbsent() && ( meteredLocations != null|| fieldPresence.isEmpty())) {
      if ( appended) {
        builder.append(", ");
      }
      builder.append("meteredLocations=");
        if ( meteredLocations == null) {
                  builder.append("null");
          } else {
              // A hidden list prints only its size, so two elements give {..}[2].
              if ( fieldPresence.isHidden()) {
                      builder.append("{..}");
                        builder.append("[");
                        builder.append(meteredLocations.size());
                        builder.append("]");
                  } else {
                                      builder.append("[");
                    boolean itemAppended = false;
                    for ( Location2 item: meteredLocations) {
                      if (itemAppended) {
                          builder.append(", ");
                      }
                      if ( item == null) {
                          builder.append("null");
                      } else {
                          // Each element gets the sub-mask for its own message id; null elements
                          // print as null.
                          item.appendTo(builder, fieldPresence.fieldAt(item.getMessageId()));
                      }
                      itemAppended = true;
                   }
                   builder.append("]");
                  }
          }
      appended = true;
    }
    fieldPresence = mask.getField(4);
    // Same rules as meteredLocations; appended is not updated afterwards because this is the last
    // field.
    if ( !fieldPresence.isAbsent() && ( prefilteredLocations != null|| fieldPresence.isEmpty())) {
      if ( appended) {
        builder.append(", ");
      }
      builder.append("prefilteredLocations=");
        if ( prefilteredLocations == null) {
                  builder.append("null");
          } else {
              if ( fieldPresence.isHidden()) {
                      builder.append("{..}");
                        builder.append("[");
                        builder.append(prefilteredLocations.size());
                        builder.append("]");
                  } else {
                                      builder.append("[");
                    boolean itemAppended = false;
                    for ( Location2 item: prefilteredLocations) {
                      if (itemAppended) {
                          builder.append(", ");
                      }
                      if ( item == null) {
                          builder.append("null");
                      } else {
                          item.appendTo(builder, fieldPresence.fieldAt(item.getMessageId()));
                      }
                      itemAppended = true;
                   }
                   builder.append("]");
                  }
          }
    }
    
    builder.append("}");
  }

  @Override
  public int getMessageId() {return 291;}

  public static class Factory implements ProtoMessage.MessageFactory {

      @Override
      public ProtoMessage create() {
        return new RoutePointsResponse();
      }

  }
}
