/*
 * Server request message carrying a latitude and a longitude, both required, whose reply is typed
 * as OfferCatalog. It is encoded under message id 245, with the doubles in fields 2 and 3, and is
 * decoded field by field through parseField. It is printed by appendTo, which toString drives with
 * FieldMask.ALL.
 */
package unnamed;

import java.io.IOException;

public class RegionInfoRequest extends ProtoMessage implements ServerRequest<OfferCatalog> {

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new RegionInfoRequest();
        }
    }
    @Override public int getMessageId() {
        // 0xf5 is 245, the same id that writeTo puts in the header.
        return 0xf5;
    }
    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException  {
        switch (fieldNumber) {
            case 2:
                this.latitude = reader.readDouble();
                return true;
            case 3:
                this.longitude = reader.readDouble();
                return true;
            default:
                // Returning false tells the caller the field number is not one of this message's
                // fields.
                return false;
        }
    }
    
    public void writeFields(MessageWriter writer, boolean useFull, Class messageClass) throws IOException  {
        // A null class or this exact class means this message's own fields are written; any other
        // class writes nothing here.
        Class effectiveClass = (messageClass != null && messageClass.equals(RegionInfoRequest.class)) ? null : messageClass;
        if (effectiveClass == null) {
            if (this.latitude == null) {
                throw new MissingFieldException("RegionInfoRequest", "latitude");
            }
            writer.writeDouble(2, this.latitude.doubleValue());
            // Latitude has already gone to the writer by the time a missing longitude throws.
            if (this.longitude == null) {
                throw new MissingFieldException("RegionInfoRequest", "longitude");
            }
            writer.writeDouble(3, this.longitude.doubleValue());
        }
    }

    @Override
    public boolean isInitialized() {
        // Mirrors writeFields: true only when both values are set, which is the case in which
        // writing does not throw.
        return this.latitude != null && this.longitude != null;
    }
    public Double latitude;
    public Double longitude;


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    public RegionInfoRequest(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public RegionInfoRequest() {
    }

    @Override
    public void writeTo(MessageWriter writer, boolean useFull, Class messageClass) throws IOException  {
        // Only null or this exact class is accepted, so writeFields always takes its writing
        // branch when reached from here.
        if (messageClass != null && !messageClass.equals(RegionInfoRequest.class)) {
            throw new RuntimeException(RegionInfoRequest.class + " does not extends " + messageClass);
        }
        writer.writeHeader(1, 245);
        writeFields(writer, useFull, messageClass);
    }
    
    @Override
    public void appendTo(StringBuilder sb, FieldMask mask) {
        sb.append("RegionInfoRequest{");
        if (mask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        // first tracks whether a field has been printed, so the separator goes only between
        // entries; the star marks fields that writeFields requires.
        boolean first = false;
        FieldPresence presence = mask.getField(2);
        if (!presence.isAbsent()) {
            first = true;
            sb.append("latitude*=");
            if (presence.isHidden())
                sb.append("{..}");
            else
                sb.append(this.latitude);
        }
        presence = mask.getField(3);
        if (!presence.isAbsent()) {
            if (first)
                sb.append(", ");
            sb.append("longitude*=");
            if (presence.isHidden())
                sb.append("{..}");
            else
                sb.append(this.longitude);
        }
        sb.append("}");
    
    }
}
