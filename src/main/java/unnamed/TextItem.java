/*
 * Adds only the line of text to a list entry.
 */
package unnamed;

/**
 * A wallet entry shown as a single line of text (the cash entry).
 */
public interface TextItem extends ListItem {
    String getText();
}
