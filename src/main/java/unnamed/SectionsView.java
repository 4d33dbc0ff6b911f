package unnamed;

/**
 * The container of a {@link TwoSectionsContainer}: shown or hidden, enabled or disabled as a whole.
 */
public interface SectionsView extends ModelType {
}
