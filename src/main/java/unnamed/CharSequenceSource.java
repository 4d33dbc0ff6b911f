/*
 * Adapts a char sequence to a string supplier: each get reads getCharSequence anew and converts it
 * with toString, keeping null as null.
 */
package unnamed;

/**
 * A label read when it is shown, given as a char sequence; as a supplier it hands out its text.
 */
public interface CharSequenceSource extends Supplier2<String> {
    CharSequence getCharSequence();

    @Override
    default String get() {
        CharSequence text = getCharSequence();
        return text == null ? null : text.toString();
    }
}
