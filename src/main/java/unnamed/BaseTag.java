/*
 * Holds a reference that a subclass constructor sets once and that getValue returns.
 */
package unnamed;

/**
 * A tag carrying one fixed value.
 */
public abstract class BaseTag {
    public final Object value;

    protected BaseTag(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
