package unnamed;

public interface ItemList {

    /**
     * Returns the item at index, counted from zero.
     */
    ListItem get(int index);

    /**
     * Number of items available to get.
     */
    int size();
}
