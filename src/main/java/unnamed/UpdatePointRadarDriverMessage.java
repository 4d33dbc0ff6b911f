/*
 * Message with id 317 carrying a list of Identifier driver ids, each written as its own tag 2
 * entry. parseField appends every tag 2 entry to the list, creating the list on first use, so
 * entries come back in the order they were written. appendTo prints the list under a FieldMask and
 * shows only its size when the field is hidden.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UpdatePointRadarDriverMessage
  extends ProtoMessage
{
  public UpdatePointRadarDriverMessage() {}
  
  public List<Identifier> driverIds;
  
  public void writeFields(MessageWriter writer, boolean optimizeLists, Class<?> messageClass)
    throws IOException
  {
    if ((messageClass != null) && (messageClass.equals(UpdatePointRadarDriverMessage.class))) {
        messageClass = null;
    }
    if (messageClass == null) {
      List<Identifier> list = driverIds;
      Class<?> cls;

      // Both a null list and an empty list write nothing, so after parsing, driverIds stays null
      // rather than becoming empty.
      if (list != null)
      {
        for (Identifier localId : list) {
          // The class argument is chosen the same way for every element: Identifier.class only
          // when optimizeLists is on and unknown fields are supported, otherwise null.
          cls = (optimizeLists && Identifier.supportsUnknownFields()) ? Identifier.class : null;
          writer.writeMessage(2, optimizeLists, cls, localId);
        }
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
      // The list is created lazily, so a message with no entries keeps driverIds null.
      if (driverIds == null) {
        driverIds = new ArrayList<>();
      }
      // Entries are appended, never replaced, so parsing into a reused instance adds to the list
      // it already has.
      driverIds.add((Identifier)reader.readMessage(extensions));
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
  public void writeTo(MessageWriter writer, boolean optimizeLists, Class<?> messageClass)
    throws IOException
  {
    if ((messageClass != null) && (!messageClass.equals(UpdatePointRadarDriverMessage.class))) {
      throw new RuntimeException(UpdatePointRadarDriverMessage.class + " does not extends " + messageClass);
    }
    writer.writeInt(1, 317);
    writeFields(writer, optimizeLists, messageClass);
  }
  
  @Override
  public void appendTo(StringBuilder stringBuilder, FieldMask mask)
  {
    stringBuilder.append("UpdatePointRadarDriverMessage{");
    if (mask.isCollapsed())
    {
      stringBuilder.append("..}");
      return;
    }
    
    FieldPresence p = mask.getField(2);
    if ((!p.isAbsent()) && ((driverIds != null) || (p.isEmpty())))
    {
      stringBuilder.append("driverIds=");
      if (driverIds == null) {
        stringBuilder.append("null");
      } else if (p.isHidden())
      {
        // A hidden list prints {..} followed by its size. For example, three ids give
        // driverIds={..}[3].
        stringBuilder.append("{..}");
        stringBuilder.append("[").append(driverIds.size()).append("]");
      } else {
        stringBuilder.append("[");
        int i = 0;
        for (Iterator<Identifier> iterValue = driverIds.iterator(); iterValue.hasNext(); i++)
        {
          // i counts elements, so a separator goes before every entry except the first.
          if (i != 0) {
            stringBuilder.append(", ");
          }
          Identifier oValue = iterValue.next();
          // A null element prints as null instead of failing.
          if (oValue == null) {
            stringBuilder.append("null");
          }
          else {
            oValue.appendTo(stringBuilder, p.fieldAt(oValue.getMessageId()));
          } }
        stringBuilder.append("]");
      }
    }
    stringBuilder.append("}");
  }
  
  @Override
  public int getMessageId()
  {
    return 317;
  }
  
  @Override
  public boolean isInitialized()
  {
    // The list is optional, so every instance counts as complete.
    return true;
  }
  
  public static class Factory
    implements ProtoMessage.MessageFactory
  {
    @Override
    public ProtoMessage create()
    {
      return new UpdatePointRadarDriverMessage();
    }
  }
}
