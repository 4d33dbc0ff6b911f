/*
 * Every query gives the same answer: fieldAt returns FieldMask.ALL for any index, so nested fields
 * at any depth use ALL again, and all three flags are false.
 */
package unnamed;

/**
 * Field state of {@link FieldMask#ALL}: absent (null) fields are left out, set fields are printed
 * in full, and nested messages are printed the same way.
 */
public class AbsentFieldState implements FieldPresence {
    @Override
    public FieldMask fieldAt(int i) {
        return FieldMask.ALL;
    }

    @Override
    public boolean isAbsent() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean isHidden() {
        return false;
    }
}
