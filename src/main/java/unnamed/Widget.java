/*
 * One setter, so widgets of any value type share one shape.
 */
package unnamed;

/**
 * A part of a screen that shows a value.
 */
public interface Widget<TValue> {
    void setValue(TValue value);
}
