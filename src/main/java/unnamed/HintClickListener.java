/*
 * Callback that receives the id of the tapped hint-list row.
 */
package unnamed;

/**
 * Told when a row of the address hint list is tapped.
 */
public interface HintClickListener {
    void onItemSelected(ListItemId item);
}
