/*
 * Protocol message holding a route's waypoints, departure time and traffic model. It can be read
 * field by field and written with a leading message id. parseField fills fields 2 to 4 from a
 * MessageReader. writeTo emits MESSAGE_ID as field 1 and then delegates to writeFields, and
 * appendTo renders a FieldMask-filtered text form that toString uses. Departure time and traffic
 * model are required: isInitialized checks both, and writeFields throws MissingFieldException when
 * either is null.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DirectionsRequest extends ProtoMessage {
  public List<LatLng2> waypoints;
  public Long departureTime;
  public TrafficModel trafficModel;

  public static final int MESSAGE_ID = 675;

  public DirectionsRequest(){}

  public DirectionsRequest(Long departureTime, TrafficModel trafficModel) {
    this.departureTime = departureTime;
    this.trafficModel = trafficModel;
  }

  @Override
  public boolean parseField(MessageReader reader, ExtensionRegistry extensions, int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case 2: {
        if (waypoints == null) {
          waypoints = new ArrayList<LatLng2>();
        }
        waypoints.add((LatLng2) reader.readMessage(extensions));
        break;
      }
      case 3: {
        this.departureTime = reader.readLong();
        break;
      }
      case 4: {
        this.trafficModel = TrafficModel.fromCode(reader.readEnum());
        break;
      }
      default: return false;
    }
    return true;
  }

  /**
   * A type equal to this class is treated as null, and any other non-null type writes nothing.
   * Waypoints are written before the required fields are checked, so a missing field throws after
   * some output has already reached the writer.
   */
  public void writeFields(MessageWriter writer, boolean strict, Class type) throws IOException {
    if (type != null && type.equals(DirectionsRequest.class)) {
      type = null;
    }
    if (type == null) {
      if (this.waypoints != null) {
        for (LatLng2 $it: waypoints) {
          // Each waypoint is written as a nested message. Its class is passed only in strict mode
          // and only when LatLng2 supports unknown fields; otherwise null is passed.
          writer.writeMessage(2, strict, strict && LatLng2.supportsUnknownFields() ? LatLng2.class : null, $it);
        }
      }
      if (this.departureTime == null) {
        throw new MissingFieldException("DirectionsRequest", "departureTime");
      }
      writer.writeLong(3, departureTime);
      if (this.trafficModel == null) {
        throw new MissingFieldException("DirectionsRequest", "trafficModel");
      }
      writer.writeEnum(4, trafficModel.code);
    }
  }

  @Override
  public boolean isInitialized() {
    return departureTime != null && trafficModel != null;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    appendTo(builder, FieldMask.ALL);
    return builder.toString();
  }

  @Override
  public void writeTo(MessageWriter writer, boolean strict, Class type) throws IOException {
    // Rejects any type other than this class before anything is written, so no message id is
    // emitted for a mismatched type.
    if (type != null && !type.equals(DirectionsRequest.class)) {
      throw new RuntimeException(DirectionsRequest.class + " does not extends " + type);
    }
    writer.writeInt(1, MESSAGE_ID);
    writeFields(writer, strict, type);
  }

  @Override
  public void appendTo(StringBuilder builder, FieldMask mask) {
    builder.append("DirectionsRequest{");
    if (mask.isCollapsed()) {
      builder.append("..}");
      return;
    }
    boolean separate = false;
    FieldPresence mask22 = mask.getField(2);
    // Waypoints are shown only when the mask does not mark them absent and either the list exists
    // or the mask is empty. A hidden list still prints its size: three entries give
    // waypoints={..}[3].
    if (!mask22.isAbsent() && (waypoints != null || mask22.isEmpty())) {
      builder.append("waypoints=");
      if (waypoints == null) {
        builder.append("null");
      } else if (mask22.isHidden()) {
        builder.append("{..}");
          builder.append("[");
          builder.append(waypoints.size());
          builder.append("]");
      } else {
        builder.append("[");
        boolean separate23 = false;
        for (LatLng2 $it: waypoints) {
          if (separate23) builder.append(", ");
          if ($it == null) {
            builder.append("null");
          } else {
            // Each element is rendered with the sub-mask that the field mask selects for that
            // element's message id.
            $it.appendTo(builder, mask22.fieldAt($it.getMessageId()));
          }
          separate23 = true;
        }
        builder.append("]");
      }
      separate = true;
    }
    FieldPresence mask33 = mask.getField(3);
    if (!mask33.isAbsent()) {
      if (separate) builder.append(", ");
      // The asterisk marks required fields. Departure time has no null guard, so a null value
      // prints as null through StringBuilder.
      builder.append("departureTime*=");
      if (mask33.isHidden()) {
        builder.append("{..}");
      } else {
        builder.append(departureTime);
      }
      separate = true;
    }
    FieldPresence mask44 = mask.getField(4);
    if (!mask44.isAbsent() && (trafficModel != null || mask44.isEmpty())) {
      if (separate) builder.append(", ");
      builder.append("trafficModel*=");
      if (trafficModel == null) {
        builder.append("null");
      } else if (mask44.isHidden()) {
        builder.append("{..}");
      } else {
        builder.append(trafficModel);
      }
    }
    builder.append("}");
  }

  @Override
  public int getMessageId() {
    return MESSAGE_ID;
  }

  public static class Factory implements ProtoMessage.MessageFactory {
    @Override
    public ProtoMessage create() {
      return new DirectionsRequest();
    }
  }
}
