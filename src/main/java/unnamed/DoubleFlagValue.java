/*
 * Flag whose raw value is converted to Double through convert. A Double passes through unchanged,
 * a Float is widened, and a String is parsed. Anything else, or an unparsable string such as
 * "abc", logs an error and yields null.
 */
package unnamed;

import android.util.Log;

public final class DoubleFlagValue extends BaseFlag {

    public DoubleFlagValue(FlagFactory phenotypeFlags, String name, Double defaultValue) {
        super(phenotypeFlags, name, defaultValue, null);
    }

    @Override
    public final Object convert(Object value) {
        return coerceDouble(value);
    }

    public final Double coerceDouble(Object value) {
        if (value instanceof Double) {
            return (Double) value;
        }
        // An Integer or Long falls through to the error path, because only Double, Float and
        // String are handled.
        if (value instanceof Float) {
            return (double) (Float) value;
        }
        if (value instanceof String) {
            try {
                return Double.parseDouble((String) value);
            } catch (NumberFormatException ignored) {
            }
        }
        String name = super.getName();
        String valueStr = String.valueOf(value);
        // Pre-sizes the builder. The 27 is the 25 characters of "Invalid double value for " plus
        // the 2 of ": ". String.valueOf turns a null name into "null" so the length still works
        // out.
        int length = String.valueOf(name).length() + 27 + String.valueOf(valueStr).length();
        Log.e("PhenotypeFlag", new StringBuilder(length).append("Invalid double value for ").append(name).append(": ").append(valueStr).toString());
        return null;
    }
}
