/*
 * Holds a distance matrix request: repeated origin and destination points plus a required
 * departure time and traffic model, each bound to a numeric field tag. parseField fills fields one
 * tag at a time. writeTo emits message id 677 under tag 1, then writeFields emits tags 2 to 5.
 * appendTo renders a text form filtered by a FieldMask. isInitialized and the
 * MissingFieldException throws in writeFields enforce the same rule: both required fields must be
 * set, while the point lists may stay null.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DistanceMatrixRequest extends ProtoMessage {

    /**
     * <code>repeated LatLng origins = 2;</code>
     */
    public List<LatLng2> origins;

    /**
     * <code>repeated LatLng destinations = 3;</code>
     */
    public List<LatLng2> destinations;

    /**
     * <code>required int64 departureTime = 4;</code>
     */
    public Long departureTime;

    /**
     * <code>required TrafficModel trafficModel = 5;</code>
     */
    public TrafficModel trafficModel;

    @Override
    public boolean parseField(MessageReader reader,
            ExtensionRegistry registry, int fieldTag) throws IOException {
        // Returns false for any tag outside 2 to 5, leaving it to the caller. Each tag 2 or 3
        // entry appends one point in read order and creates the list on first use, so a message
        // without points keeps null rather than an empty list. A repeated tag 4 or 5 overwrites
        // the earlier value.
        switch (fieldTag) {
            case 2:
                if (origins == null) {
                    origins = new ArrayList<LatLng2>();
                }
                origins.add((LatLng2) reader.readMessage(registry));
                return true;
            case 3:
                if (destinations == null) {
                    destinations = new ArrayList<LatLng2>();
                }
                destinations.add((LatLng2) reader.readMessage(registry));
                return true;
            case 4:
                departureTime = reader.readLong();
                return true;
            case 5:
                trafficModel = TrafficModel.fromValue(reader.readInt());
                return true;
            default:
                return false;
        }
    }

    public void writeFields(MessageWriter writer, boolean writingDelimited, Class extension) throws IOException {
        // A non-null extension other than this class makes this method write nothing and return
        // quietly, unlike writeTo, which throws for the same case.
        final boolean extending = extension != null && extension.equals(DistanceMatrixRequest.class);
        if (extension != null && !extending) {
            return;
        }
        List<LatLng2> points = origins;

        if (points != null) {
            for (LatLng2 value : points) {
                // The element class is passed to the writer only when writing delimited and
                // LatLng2 reports support for unknown fields; otherwise null is passed.
                writer.writeMessage(2, writingDelimited,  writingDelimited && LatLng2.supportsUnknownFields() ? LatLng2.class : null, value);
            }
        }
        points = destinations;

        if (points != null) {
            for (LatLng2 value : points) {
                writer.writeMessage(3, writingDelimited,  writingDelimited && LatLng2.supportsUnknownFields() ? LatLng2.class : null, value);
            }
        }
        // The required fields are checked after both lists are written, so a missing departureTime
        // or trafficModel throws only once the points have already gone to the writer.
        if (departureTime != null) {
            writer.writeLong(4, departureTime.longValue());
        } else {
            throw new MissingFieldException("DistanceMatrixRequest", "departureTime");
        }
        if (trafficModel != null) {
            writer.writeInt(5, trafficModel.value);
        } else {
            throw new MissingFieldException("DistanceMatrixRequest", "trafficModel");
        }
    }

    @Override
    public boolean isInitialized() {
        // Only the two required fields count; null or empty point lists still give true.
        return true && departureTime != null && trafficModel != null;
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        appendTo(buf, FieldMask.ALL);
        return buf.toString();
    }

    /**
     * The point lists stay null until set or parsed.
     */
    public DistanceMatrixRequest(Long departureTime, TrafficModel trafficModel) {
        this.departureTime = departureTime;
        this.trafficModel = trafficModel;
    }

    public DistanceMatrixRequest() {
    }

    @Override
    public void writeTo(MessageWriter writer, boolean writingDelimited, Class extension) throws IOException {
        if (extension != null && extension != DistanceMatrixRequest.class) {
            throw new RuntimeException(DistanceMatrixRequest.class + " does not extends " + extension);
        }
        // The id written under tag 1 equals getMessageId.
        writer.writeInt(1, 677);
        writeFields(writer, writingDelimited, extension);
    }

    @Override
    public void appendTo(StringBuilder buf, FieldMask mask) {
        buf.append("DistanceMatrixRequest{");
        // A collapsed mask yields just "DistanceMatrixRequest{..}".
        if (mask.isCollapsed()) {
            // Mask is entirely collapsed
            buf.append("..}");
            return;
        }
        // appended records whether a field was already written, so ", " goes only between fields.
        boolean appended = false;
        FieldPresence fieldMask = mask.getField(2);

        // A list is shown when its mask entry is not absent and either the list is non-null or the
        // entry is empty; in the empty case it prints "null". A hidden entry prints "{..}" and the
        // size, as "{..}[3]". Otherwise each point is rendered with the nested mask chosen by its
        // message id.
        if (!fieldMask.isAbsent() && (this.origins != null || fieldMask.isEmpty())) {
            buf.append("origins=");
            appended = true;
            if (origins == null) {
                buf.append("null");
            } else if (fieldMask.isHidden()) {
                buf.append("{..}");
                buf.append("[");
                buf.append(origins.size());
                buf.append("]");
            } else {
                buf.append("[");
                boolean comma = false;
                for (LatLng2 element : origins) {
                    if (!comma) {
                        comma = true;
                    } else {
                        buf.append(", ");
                    }
                    if (element == null) {
                        buf.append("null");
                    } else {
                        element.appendTo(buf, fieldMask.fieldAt(element.getMessageId()));
                    }
                }
                buf.append("]");
            }
        }
        fieldMask = mask.getField(3);

        if (!fieldMask.isAbsent() && (this.destinations != null || fieldMask.isEmpty())) {
            if (appended) {
                buf.append(", ");
            }
            buf.append("destinations=");
            appended = true;
            if (destinations == null) {
                buf.append("null");
            } else if (fieldMask.isHidden()) {
                buf.append("{..}");
                buf.append("[");
                buf.append(destinations.size());
                buf.append("]");
            } else {
                buf.append("[");
                boolean comma = false;
                for (LatLng2 element : destinations) {
                    if (!comma) {
                        comma = true;
                    } else {
                        buf.append(", ");
                    }
                    if (element == null) {
                        buf.append("null");
                    } else {
                        element.appendTo(buf, fieldMask.fieldAt(element.getMessageId()));
                    }
                }
                buf.append("]");
            }
        }
        fieldMask = mask.getField(4);

        // Unlike the other fields, departureTime is printed whenever its entry is not absent, so a
        // null value shows as "departureTime*=null"; the asterisk marks both required fields.
        if (!fieldMask.isAbsent()) {
            if (appended) {
                buf.append(", ");
            }
            buf.append("departureTime*=");
            appended = true;
            if (fieldMask.isHidden()) {
                buf.append("{..}");
            } else {
                buf.append(this.departureTime);
            }
        }
        fieldMask = mask.getField(5);

        if (!fieldMask.isAbsent() && (this.trafficModel != null || fieldMask.isEmpty())) {
            if (appended) {
                buf.append(", ");
            }
            buf.append("trafficModel*=");
            appended = true;
            if (trafficModel == null) {
                buf.append("null");
            } else if (fieldMask.isHidden()) {
                buf.append("{..}");
            } else {
                buf.append(this.trafficModel);
            }
        }
        buf.append("}");
    }

    @Override
    public int getMessageId() {
        return 677;
    }

    public static class Factory implements ProtoMessage.MessageFactory {

        @Override
        public ProtoMessage create() {
            return new DistanceMatrixRequest();
        }
    }
}
