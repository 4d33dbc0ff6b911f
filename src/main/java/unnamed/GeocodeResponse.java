/*
 * Adds one optional nested PlaceDetails, under field tag 2, to GeoResponse and hooks it into the
 * parent's parse, write and text-dump steps. Parsing handles tag 2 here and passes any other tag
 * to the parent. Writing emits the parent's fields before the address. writeTo puts a header with
 * message id 666 in front only when the requested class is null or this class.
 */
package unnamed;

import java.io.IOException;

public class GeocodeResponse extends GeoResponse {

  public PlaceDetails address;

  @Override
  public boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
    switch(tag) {
      case 2:
        address = (PlaceDetails) reader.readMessage(registry);
        break;
      default:
        return super.parseField(reader, registry, tag);
    }

    return true;
  }

  @Override
  public void writeFields(MessageWriter writer, boolean full, Class<?> objectClass) throws IOException {
    // Turning this class into null means the parent is called with null and the address below is
    // written; any other non-null class passes through unchanged and the address is skipped.
    if (objectClass != null && objectClass.equals(GeocodeResponse.class)) {
      objectClass = null;
    }

    super.writeFields(writer, full, objectClass);
    Class<?> fieldClass;

    if (objectClass == null && this.address != null) {
      fieldClass = null;
      if (full && PlaceDetails.supportsUnknownFields()) {
        fieldClass = PlaceDetails.class;
      }

      writer.writeMessage(2, full, fieldClass, this.address);
    }

  }

  @Override
  public boolean isInitialized() {
    return super.isInitialized();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    this.appendTo(builder, FieldMask.ALL);
    return builder.toString();
  }

  @Override
  public int getMessageId() {
    return 666;
  }

  @Override
  public void writeTo(MessageWriter writer, boolean full, Class<?> objectClass) throws IOException {
    // A different class goes to the parent's writeTo without this header; the 666 written for null
    // or this class matches getMessageId.
    if (objectClass != null && !objectClass.equals(GeocodeResponse.class)) {
      super.writeTo(writer, full, objectClass);
    } else {
      writer.writeHeader(1, 666);
      this.writeFields(writer, full, objectClass);
    }
  }

  @Override
  public void appendTo(StringBuilder builder, FieldMask mask) {
    builder.append("GeocodeResponse{");
    if (mask.isCollapsed()) {
      builder.append("..}");
    } else {
      super.appendTo(builder, mask);
      builder.append(", ");
      FieldPresence presence = mask.getField(2);
      // Field 2 prints unless the mask marks it absent, and then only if it is set or the mask
      // asks for empty fields, which yields address=null.
      if (!presence.isAbsent() && (this.address != null || presence.isEmpty())) {
        builder.append("address=");
        if (this.address == null) {
          builder.append("null");
        } else if (presence.isHidden()) {
          builder.append("{..}");
        } else {
          FieldMask subMask = presence.fieldAt(this.address.getMessageId());
          this.address.appendTo(builder, subMask);
        }
      }

      builder.append("}");
    }
  }

  public static class Factory implements ProtoMessage.MessageFactory {
    public Factory() {
    }

    @Override
    public ProtoMessage create() {
      return new GeocodeResponse();
    }
  }

}
