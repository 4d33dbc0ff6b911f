/*
 * Answers every field query the same way: never absent, printed even when null, never hidden, and
 * FieldMask.NONE for nested messages, so the same rule applies all the way down.
 */
package unnamed;

/**
 * Field state of {@link FieldMask#NONE}: every field is present in the output, a null one as
 * "null", and nested messages are printed the same way.
 */
public class PresentFieldState implements FieldPresence {
    @Override
    public FieldMask fieldAt(int i) {
        return FieldMask.NONE;
    }

    @Override
    public boolean isAbsent() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean isHidden() {
        return false;
    }
}
