/*
 * The list learns its shape from getGroupCount and getChildCount, then binds headers by group
 * index and item rows by ListItemId, which carries both the group and the row within it.
 */
package unnamed;

/**
 * Feeds a list shown in sections: each section (group) has a header row and item rows. The list
 * asks for the counts and has the header and item holders filled in.
 *
 * @param <THeaderHolder> the holder a section header is bound into
 * @param <TItemHolder> the holder an item row is bound into
 * @param <TType> the row kinds the list shows
 */
public interface SectionedAdapter<THeaderHolder, TItemHolder, TType> {
    int getGroupCount();

    int getChildCount(int group);

    void bindGroupHeader(int group, THeaderHolder holder);

    void bindOrderItem(ListItemId itemId, TItemHolder holder);
}
