package unnamed;

public interface ItemList {

    /** Whether the list's items are picked from or edited. */
    enum Mode {
        SELECT,
        EDIT
    }

    /**
     * Returns the item at index, counted from zero.
     */
    ListItem get(int index);

    /**
     * Number of items available to get.
     */
    int size();
}
