/*
 * Holds the immutable chain order, then details, then tariff id that the dispatch create-order
 * part reads.
 */
package unnamed;

/**
 * The current order the dispatch create-order part builds on (DispatchOrderViewModel): the order
 * is null while there is none; its details name the tariff the new order is created with.
 */
public class DispatchOrderState {
    /**
     * Any reader must check this for null before reaching details.
     */
    public final Draft order;

    public DispatchOrderState(Draft order) {
        this.order = order;
    }

    /** The order being put together. */
    public static class Draft {
        public final Details details;

        public Draft(Details details) {
            this.details = details;
        }
    }

    /** The order's details: the tariff it is created with. */
    public static class Details {
        /**
         * The tariff that the new order is created with.
         */
        public final Identifier tariffId;

        public Details(Identifier tariffId) {
            this.tariffId = tariffId;
        }
    }
}
