/*
 * Declares the push contract of a location source: listeners are added and removed, and the source
 * calls them with single states or with whole lists.
 */
package unnamed;

import java.util.List;

/**
 * The source of the passenger's location states: it reports each new state, the corrected
 * states, the states of the main fork (the track it chose) and the states before filtering,
 * to the listeners added to it.
 */
public interface ForkSource {

    /**
     * ForkRegistration adds its Relay here rather than the caller's listener, and later removes
     * that same Relay object.
     */
    void addListener(ForkListener listener);

    void removeListener(ForkListener listener);

    /**
     * Gets the location states of a fork source.
     */
    interface ForkListener {

        /** A new latest state. */
        void onStateChanged(Location2 latestState);

        /** The states were corrected: the list replaces the ones reported before. */
        void onStatesChanged(List<Location2> states);

        /** The source chose another main fork; the list is its states. */
        void onMainForkChanged(List<Location2> states);

        /** The states before filtering; lowQuality when the filter rejected them. */
        void onPreFilteredStateChanged(boolean lowQuality, List<Location2> filtered);
    }
}
