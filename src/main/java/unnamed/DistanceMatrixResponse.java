/*
 * Reads and writes a distance-matrix answer as a flat run of cells, extending GeoResponse:
 * parseField rebuilds cells from fields 2 and 3 in wire order and hands every other tag to the
 * parent, writeFields emits the parent's fields before the cells, and appendTo prints them. Cell
 * order is what maps each cell back to its origin and destination, so nothing here may reorder the
 * list.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer to a DistanceMatrixRequest: one cell per origin and destination, origin by origin
 * (all destinations of the first origin, then of the second...). On the wire each cell is its
 * duration (field 2, -1 when unknown) followed by its distance (field 3, left out when unknown).
 */
public class DistanceMatrixResponse extends GeoResponse {

    /**
     * The cells, origin-major; null when the server calculated none.
     */
    public List<TimeRange> distances;

    public DistanceMatrixResponse() {
    }

    /**
     * Fields 2 and 3 must arrive in write order. Wire 2=120, 3=900, 2=-1, 3=50 gives cells {120,
     * 900} and {null, 50}; 2=60, 2=70 gives {60, null} and {70, null}, since a missing distance
     * leaves the cell's distance null.
     */
    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2: {
                // A duration starts the next cell.
                if (this.distances == null) {
                    this.distances = new ArrayList<>();
                }
                // Any negative duration, not just -1, becomes a null duration.
                long duration = reader.readLong();
                this.distances.add(new TimeRange(duration < 0 ? null : duration, null));
                return true;
            }
            case 3: {
                long distance = reader.readLong();
                if (this.distances == null || this.distances.isEmpty()) {
                    // A distance before any duration: a cell of unknown duration.
                    if (this.distances == null) {
                        this.distances = new ArrayList<>();
                    }
                    this.distances.add(new TimeRange(null, distance));
                } else {
                    // Otherwise the distance fills the newest cell, replacing any distance it
                    // already had.
                    this.distances.get(this.distances.size() - 1).distance = distance;
                }
                return true;
            }
            default:
                return super.parseField(reader, registry, tag);
        }
    }

    @Override
    public void writeFields(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        // Written as this class (null or DistanceMatrixResponse.class): the parent's fields, then these.
        final Class<?> type = actualType == null || actualType.equals(DistanceMatrixResponse.class) ? null : actualType;
        super.writeFields(writer, withUnknowns, type);
        if (type != null) {
            return;
        }
        // A null duration is sent as -1 so that every cell still starts with field 2 and the
        // reader opens a new cell for it; {null, 50} goes out as 2=-1, 3=50 and parses back the
        // same.
        if (this.distances != null) {
            for (TimeRange cell : this.distances) {
                writer.writeLong(2, cell.duration != null ? cell.duration : -1L);
                if (cell.distance != null) {
                    writer.writeLong(3, cell.distance);
                }
            }
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean withUnknowns, Class<?> actualType) throws IOException {
        if (actualType == null || actualType.equals(DistanceMatrixResponse.class)) {
            // Field 1 carries the message id 732, written before the fields.
            writer.writeHeader(1, 732);
            writeFields(writer, withUnknowns, actualType);
        } else {
            // Any other class is handed to GeoResponse.writeTo, and this branch writes no cells
            // itself.
            super.writeTo(writer, withUnknowns, actualType);
        }
    }

    @Override
    public boolean isInitialized() {
        // No field of this class is required; only the parent's checks count.
        return super.isInitialized();
    }

    @Override
    public void appendTo(StringBuilder sb, FieldMask mask) {
        sb.append("DistanceMatrixResponse{");
        if (mask.isCollapsed()) {
            sb.append("..}");
            return;
        }
        super.appendTo(sb, mask);
        FieldPresence field = mask.getField(2);
        if (!field.isAbsent() && (this.distances != null || field.isEmpty())) {
            sb.append(", distances=");
            if (this.distances == null) {
                sb.append("null");
            } else if (field.isHidden()) {
                // Hidden shows only the count, e.g. {..}[3] for three cells.
                sb.append("{..}[").append(this.distances.size()).append("]");
            } else {
                sb.append("[");
                boolean first = true;
                for (TimeRange cell : this.distances) {
                    if (!first) {
                        sb.append(", ");
                    }
                    first = false;
                    // Each cell prints as {duration, distance}, with null for an unknown part,
                    // e.g. {120, 900} or {null, 50}.
                    sb.append('{').append(cell.duration).append(", ").append(cell.distance).append('}');
                }
                sb.append("]");
            }
        }
        sb.append("}");
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, FieldMask.ALL);
        return sb.toString();
    }

    @Override
    public int getMessageId() {
        return 732;
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new DistanceMatrixResponse();
        }
    }
}
