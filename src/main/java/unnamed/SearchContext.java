/*
 * Immutable holder of the fleet a booking's driver search targets; Fleet carries only the flag
 * that tells a third-party fleet from the brand's own.
 */
package unnamed;

/**
 * Where the driver search for a booking runs: among the brand's own fleet or a third-party
 * fleet.
 */
public class SearchContext {
    public final Fleet source;

    public SearchContext(Fleet source) {
        this.source = source;
    }

    /**
     * The fleet the search is sent to.
     */
    public static class Fleet {
        /**
         * False means the brand's own fleet.
         */
        public final boolean thirdPartyFleet;

        public Fleet(boolean thirdPartyFleet) {
            this.thirdPartyFleet = thirdPartyFleet;
        }
    }
}
