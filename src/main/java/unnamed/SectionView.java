/*
 * Two text properties and one visibility flag make up a section's display.
 */
package unnamed;

/**
 * One section of a {@link TwoSectionsContainer}: shown or hidden, with a title line and a text line.
 */
public interface SectionView extends VisibilityType {
    TextProperty getTitleView();

    TextProperty getTextView();
}
