/*
 * A mutable single-value holder whose setter reports whether the stored value actually changed,
 * using null-safe equals.
 */
package unnamed;

/**
 * Holds one value and tells whether setting a new one changed it. (ValueBinder's base; not the
 * user-holding ValueHolder interface, which is a different thing under the same first name.)
 */
public class HeldValue<TValue> {
    public TValue value;

    public HeldValue(TValue initialValue) {
        this.value = initialValue;
    }

    public TValue getValue() {
        return value;
    }

    /** Returns true when the value changed; an equal value leaves it as it is. */
    public boolean setValue(TValue newValue) {
        // A null is equal only to null. For example, setting "a" over "a" returns false, while
        // setting null over "a" stores null and returns true.
        if (newValue == null ? value == null : newValue.equals(value)) {
            return false;
        }
        value = newValue;
        return true;
    }
}
