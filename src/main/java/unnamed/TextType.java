/*
 * A two-way contract for a checkable part: setValue pushes state in, and the listener reports user
 * changes out.
 */
package unnamed;

/**
 * A part of a screen that is checked or not (a toggle, an expand/collapse row). The user's
 * changes go to the listener; setValue only redraws.
 */
public interface TextType {
    /** A null value unchecks. */
    void setValue(Boolean value);

    void setOnCheckedChangeListener(Consumer<Boolean> listener);
}
