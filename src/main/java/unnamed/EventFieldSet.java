/*
 * Collects one analytics event's fields and note through chained calls. put sorts each value by
 * its type into properties or values, and add joins parts into the note that getNote returns.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields of one analytics event: texts go to the properties, numbers to the values; a null
 * value leaves its field out. Parts added with add() make up the event's note.
 */
public class EventFieldSet {
    public final Map<String, String> properties = new LinkedHashMap<>();
    public final Map<String, Double> values = new LinkedHashMap<>();
    public final StringBuilder note = new StringBuilder();

    public EventFieldSet put(String key, Object value) {
        if (value == null) {
            return this;
        }
        // Numbers are stored as doubles, e.g. put("count", 3) stores 3.0. Anything else, booleans
        // included, is stored as its String.valueOf text. Putting a key again replaces its value
        // but keeps its first place in the order.
        if (value instanceof Number) {
            values.put(key, ((Number) value).doubleValue());
        } else {
            properties.put(key, String.valueOf(value));
        }
        return this;
    }

    public EventFieldSet add(Object part) {
        if (part != null) {
            // Parts are joined with "; ", e.g. add("a").add(null).add("b") gives "a; b".
            if (note.length() > 0) {
                note.append("; ");
            }
            note.append(part);
        }
        return this;
    }

    public String getNote() {
        return note.length() == 0 ? null : note.toString();
    }
}
