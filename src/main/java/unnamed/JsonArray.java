package unnamed;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * An ordered sequence of JSON values. It can be parsed from JSON text with a
 * {@link JsonTokener} or built from a Collection, and is written back as JSON
 * text wrapped in square brackets.
 */
public class JsonArray {

    /**
     * The arrayList where the JSONArray's properties are kept.
     */
    public final ArrayList values = new ArrayList();

    /**
     * Construct an empty JSONArray.
     */
    public JsonArray() {
    }

    /**
     * Get the number of elements in the JSONArray, included nulls.
     *
     * @return The length (or size).
     */
    public int length() {
        return this.values.size();
    }

    /**
     * Make a printable form of this JSONArray. If it can't be made into a valid
     * JSON text, substitute null text.
     * <p>
     * Warning: This method assumes that the jsonarray structure is acyclical.
     *
     * @return a printable, displayable, transmittable representation of the
     * array.
     */
    @Override
    public String toString() {
        try {
            return this.toIndentedString(0);
        } catch (Exception e) {
        }
        // Returns null instead of throwing when the array cannot be written.
        return null;
    }

    /**
     * Make a prettyprinted JSON text of this JSONArray. Warning: This method
     * assumes that the jsonarray structure is acyclical.
     *
     * @param indentFactor The number of spaces to add to each level of
     * indentation.
     * @return a printable, displayable, transmittable representation of the
     * object, beginning with <code>[</code>&nbsp;<small>(left bracket)</small>
     * and ending with <code>]</code>&nbsp;<small>(right bracket)</small>.
     * @throws JsonException If a value cannot be written.
     */
    public String toIndentedString(int indentFactor)
            throws JsonException {
        StringWriter sw = new StringWriter();
        this.writeJson(sw, indentFactor, 0);
        return sw.toString();
    }

    /**
     * Construct a JSONArray from a JSONTokener.
     *
     * @param x A JSONTokener
     * @throws JsonException If there is a syntax error.
     */
    public JsonArray(JsonTokener x) throws JsonException {
        this();
        // The text must start with '['. If the next clean character is ']', the array is left
        // empty.
        if (x.nextClean() != '[') {
            throw x.syntaxError("A JSONArray text must start with '['");
        }
        if (x.nextClean() != ']') {
            x.back();
            for (;;) {
                // A comma with no value in front of it stores JsonValues.NULL. For example, "[,1]"
                // gives NULL followed by 1.
                if (x.nextClean() == ',') {
                    x.back();
                    this.values.add(JsonValues.NULL);
                } else {
                    x.back();
                    this.values.add(x.nextValue());
                }
                switch (x.nextClean()) {
                    case ',':
                    // ';' is accepted as a separator just like ','. A trailing separator before
                    // ']' ends the array without adding an element, so "[1,]" has length 1.
                    case ';':
                        if (x.nextClean() == ']') {
                            return;
                        }
                        x.back();
                        break;
                    case ']':
                        return;
                    default:
                        throw x.syntaxError("Expected a ',' or ']'");
                }
            }
        }
    }

    /**
     * Make a JSON text of this JSONArray.
     * <p>
     * Warning: This method assumes that the jsonarray structure is acyclical.
     *
     * @param writer the writer object
     * @param indentFactor the number of spaces to add to each level of
     * indentation
     * @param indent the indention of the top level.
     * @return The writer.
     * @throws JsonException If writing fails.
     */
    public Writer writeJson(Writer writer, int indentFactor, int indent)
            throws JsonException {
        try {
            boolean needsComma = false;
            int length = length();
            writer.write('[');

            // A single element is written inline with no newline or indent, e.g. "[5]" even when
            // indentFactor is above 0.
            if (length == 1) {
                JsonValues.writeValue(writer, this.values.get(0),
                        indentFactor, indent);
            } else if (length != 0) {
                // Each element is indented one level deeper. With indentFactor 2 and indent 0,
                // elements start after 2 spaces.
                final int newindent = indent + indentFactor;

                for (int i = 0; i < length; i += 1) {
                    if (needsComma) {
                        writer.write(',');
                    }
                    // Newlines are written only when indentFactor is positive, so 0 gives compact
                    // output like "[1,2]".
                    if (indentFactor > 0) {
                        writer.write('\n');
                    }
                    JsonValues.indent(writer, newindent);
                    JsonValues.writeValue(writer, this.values.get(i),
                            indentFactor, newindent);
                    needsComma = true;
                }
                if (indentFactor > 0) {
                    writer.write('\n');
                }
                JsonValues.indent(writer, indent);
            }
            writer.write(']');
            return writer;
        } catch (IOException e) {
            // IOException from the writer is wrapped in JsonException.
            throw new JsonException(e);
        }
    }

    /**
     * Construct a JSONArray from a Collection.
     *
     * @param collection A Collection.
     */
    public JsonArray(Collection collection) {
        // A null collection gives an empty array. Each element goes through JsonValues.wrap.
        if (collection != null) {
            Iterator iter = collection.iterator();
            while (iter.hasNext()) {
                this.values.add(JsonValues.wrap(iter.next()));
            }
        }
    }

}
