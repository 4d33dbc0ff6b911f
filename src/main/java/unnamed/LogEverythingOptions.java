/*
 * A FieldMask that reports every field number as ABSENT and never collapses; toString gives its
 * label.
 */
package unnamed;

public class LogEverythingOptions implements FieldMask {
    @Override
    public FieldPresence getField(int fieldNumber) {
        return FieldPresence.ABSENT;
    }

    @Override
    public boolean isCollapsed() {
        return false;
    }

    @Override
    public String toString() {
        return "LOG_EVERYTHING_AND_NULLS";
    }
}
