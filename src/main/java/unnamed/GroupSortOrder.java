/*
 * Two comparators over PassengerOrderWrapper, one for each section of the trips list. Recent
 * orders sort by order time with the largest first, and scheduled orders sort by scheduled time
 * with the smallest first.
 */
package unnamed;

import java.util.Comparator;

/**
 * How the orders of one section of the trips list are ordered.
 */
public enum GroupSortOrder implements Comparator<PassengerOrderWrapper> {
    /** Recent orders: the newest order first. */
    BY_CREATED_TIME {
        @Override
        public int compare(PassengerOrderWrapper first, PassengerOrderWrapper second) {
            // The arguments are swapped so the larger time sorts first: order times 200 and 100
            // come out as 200, then 100.
            return Long.compare(second.getOrderTime(), first.getOrderTime());
        }
    },
    /** Scheduled orders: the soonest pickup first. */
    BY_PICKUP_TIME {
        @Override
        public int compare(PassengerOrderWrapper first, PassengerOrderWrapper second) {
            // Natural ascending order: scheduled times 300 and 500 come out as 300, then 500.
            return Long.compare(first.getScheduledTime(), second.getScheduledTime());
        }
    }
}
