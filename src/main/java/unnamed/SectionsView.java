package unnamed;

/**
 * The container of a {@link TwoSectionsContainer}: shown or hidden, enabled or disabled as a whole,
 * and clickable as a whole (the scheduled runnable runs on each click).
 */
public interface SectionsView extends ModelType, RunnableScheduler {
}
