/*
 * Immutable record of a change to rows within one section of a list.
 */
package unnamed;

/**
 * A run of rows inside one section of a sectioned list: count rows from start (the row's index
 * within the section); position is where the change happened.
 */
public class ItemRange {
    public final int section;
    public final int start;
    /**
     * position is stored as given and is not derived from start or count.
     */
    public final int position;
    public final int count;

    public ItemRange(int section, int start, int position, int count) {
        this.section = section;
        this.start = start;
        this.position = position;
        this.count = count;
    }
}
