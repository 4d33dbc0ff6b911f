/*
 * Immutable holder of a hint's display text.
 */
package unnamed;

/**
 * A hint shown in the address input while it is empty.
 */
public class Hint {
    public final String text;

    public Hint(String text) {
        this.text = text;
    }
}
