/*
 * Factory for a two-part widget: one call creates the container view, and two more create its left
 * and right sections.
 */
package unnamed;

/**
 * A widget made of two sections side by side (e.g. a trip-summary waypoint or driver row): the
 * whole container can be shown or hidden, and each section shows a title and a text line.
 */
public interface TwoSectionsContainer {
    SectionsView createContainer();

    SectionView createLeftSection();

    SectionView createRightSection();
}
