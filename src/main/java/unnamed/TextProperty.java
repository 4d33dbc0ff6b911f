/*
 * Adds a text setter to the show and hide control of VisibilityType.
 */
package unnamed;

/**
 * A text on a screen that can be set and shown or hidden (a label or value of the trip summary).
 */
public interface TextProperty extends VisibilityType {
    void setText(String text);
}
