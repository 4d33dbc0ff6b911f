/*
 * Protobuf-style message for a closed ring of LatLng2 vertices, stored as the repeated field 2.
 * writeFields emits one field-2 record per list element in list order, and parseField appends one
 * element per field-2 record, so the order survives a round trip. appendTo prints the vertices
 * under a FieldMask, and isInitialized is always true because no field is required.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ClosedPolyline extends ProtoMessage
{
    /**
     * <code>repeated .LatLng vertices = 2;</code>
     */
    public List<LatLng2> vertices;

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    @Override
    public int getMessageId() {
        return sMessageId;
    }

    @Override
    public void writeTo(final MessageWriter writer, final boolean writeGroupTags, final Class<?> fieldType) throws IOException
    {
        // Only null or exactly ClosedPolyline.class is accepted; another class throws before the
        // header is written.
        if (fieldType != null && !fieldType.equals(ClosedPolyline.class))
        {
            throw new RuntimeException(ClosedPolyline.class + " does not extends " + fieldType);
        }
        writer.writeHeader(1, sMessageId);
        writeFields(writer, writeGroupTags, fieldType);
    }

    public void writeFields(final MessageWriter writer, final boolean writeGroupTags, Class<?> exactType) throws IOException
    {
        // Null and this class both mean write the fields; any other class makes the method write
        // nothing.
        if (exactType == null || exactType.equals(ClosedPolyline.class))
        {
            exactType = null;
        }
        if (exactType == null)
        {
            // repeated .LatLng vertices = 2;
            {
                List<LatLng2> value = this.vertices;
                // A null list and an empty list both write no records, so either one comes back
                // from parseField as a null list.
                if (value != null)
                {
                    for (LatLng2 repeated : value)
                    {
                        writer.writeMessage(2, writeGroupTags,
                                !writeGroupTags || !LatLng2.supportsUnknownFields() ? null : LatLng2.class, repeated);
                    }
                }
            }
        }
    }

    @Override
    public void appendTo(final StringBuilder sb, final FieldMask mask)
    {
        sb.append("ClosedPolyline{");
        if (mask.isCollapsed())
        {
            sb.append("..}");
            return;
        }
        // repeated .LatLng vertices = 2;
        {
            FieldPresence presence = mask.getField(2);
            // Printed unless presence is absent; a null list is printed as null only when presence
            // isEmpty.
            if (!(presence.isAbsent()) && (this.vertices != null || presence.isEmpty()))
            {
                sb.append("vertices=");
                if (this.vertices == null)
                {
                    sb.append("null");
                }
                else if (presence.isHidden())
                {
                    // A hidden list still shows its size; three vertices print as
                    // vertices={..}[3].
                    sb.append("{..}");
                    sb.append("[");
                    sb.append(this.vertices.size());
                    sb.append("]");
                }
                else
                {
                    sb.append("[");
                    boolean itemsHasAppendedField = false;
                    for (LatLng2 vertices : this.vertices)
                    {
                        if (itemsHasAppendedField) sb.append(", ");
                        itemsHasAppendedField = true;
                        if (vertices == null)
                        {
                            sb.append("null");
                        }
                        else
                        {
                            // Each vertex prints with the sub-mask that presence.fieldAt picks for
                            // its message id, and a null element prints null.
                            vertices.appendTo(sb, presence.fieldAt(vertices.getMessageId()));
                        }
                    }
                    sb.append("]");
                }
            }
        }
        sb.append("}");
    }

    public static boolean supportsStatics()
    {
        return true;
    }

    /**
     * Message id that getMessageId returns and that writeTo writes into the header.
     */
    private static final int sMessageId = 901;

    public static class Factory implements ProtoMessage.MessageFactory
    {
        @Override
        public ProtoMessage create()
        {
            return new ClosedPolyline();
        }
    }

    @Override
    public boolean parseField(final MessageReader reader, final ExtensionRegistry extensionRegistry, final int tag) throws IOException
    {
        switch(tag)
        {
            // repeated .LatLng vertices = 2;
            case 2:
            {
                // The list is created on the first field-2 record, so vertices stays null for a
                // message with no vertices.
                if(vertices == null) vertices = new ArrayList<>();
                this.vertices.add((LatLng2) reader.readMessage(extensionRegistry));
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }
}
