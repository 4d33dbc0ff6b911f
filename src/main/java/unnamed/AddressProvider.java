package unnamed;

import java.util.List;

/**
 * The passenger's saved places as the model keeps them: the history list, the changes to it, and
 * the roles and names given to its places. Also builds the map markers of the entries.
 */
public interface AddressProvider extends MapContext {
    /** The saved places, most recently stored first; null before any is stored. */
    List<AddressRecord> getSearchResults();

    /** Gives a saved place its role and name and stores the history again. */
    void saveSearchResult(AddressRecord address, AddressType role, String label);

    /** Fires after the saved places have changed. */
    Lifecycle<ViewState> getReadySignal();

    /** The string tables and formatters of the current locale. */
    Observer getResources();
}
