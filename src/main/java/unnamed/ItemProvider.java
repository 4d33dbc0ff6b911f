/*
 * Declares a source that returns a list of LatLng2 items.
 */
package unnamed;

import java.util.List;

public interface ItemProvider {
    public List<LatLng2> getItems();
}
