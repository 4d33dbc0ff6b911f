package unnamed;

/**
 * Tells whether a wire number is a known value (e.g. a known enum number).
 */
public interface NumberValidator {
    boolean isValidValue(int value);
}
