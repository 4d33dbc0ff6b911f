/*
 * Exposes the name, key and text parts of a marker view for MarkerProperties to bind.
 */
package unnamed;

/**
 * The parts of a map marker's view that MarkerProperties binds: the name part, which is shown or
 * hidden and enabled or disabled, and the key and text parts, which are checked or not.
 */
public interface MarkerModel {
    ModelType getName();

    TextType getKey();

    TextType getText();
}
