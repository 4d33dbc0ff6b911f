/*
 * Field mask that reports every field number as present and never collapses a message, so anything
 * rendered through it prints in full.
 */
package unnamed;

public class DefaultLogOptions implements FieldMask {
    @Override
    public FieldPresence getField(int i) {
        return FieldPresence.PRESENT;
    }

    @Override
    public boolean isCollapsed() {
        return false;
    }

    @Override
    public String toString() {
        return "LOG_EVERYTHING_WITHOUT_NULLS";
    }
}
