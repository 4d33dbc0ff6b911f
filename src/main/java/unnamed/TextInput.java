/*
 * A single-method interface for hearing about text changes of a field.
 */
package unnamed;

/**
 * The text a user types into a dialog field; listeners get the whole text after each change.
 */
public interface TextInput {
    void addListener(Consumer<String> listener);
}
