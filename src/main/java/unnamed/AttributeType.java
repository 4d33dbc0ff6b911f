package unnamed;

/**
 * A text input of a page, seen by its presenter as one attribute: the text the user types in.
 * The presenter is told the whole text after each change (for example the code typed back on the
 * profile-deletion verification page).
 */
public interface AttributeType {

    /**
     * Calls listener with the input's text after each change; a later call replaces the listener,
     * null stops the calls.
     */
    void setTextListener(Consumer<String> listener);
}
