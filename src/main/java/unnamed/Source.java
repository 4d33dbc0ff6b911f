/*
 * A booking-state part offers two streams: its values, with the current one replayed to each new
 * subscriber, and the set of state names it is in now.
 */
package unnamed;

import java.util.Set;

/**
 * One part of the booking state (the pickup, the selected service class, the documents...): the
 * stream of its values, which hands a new subscriber the current value first, and the stream of
 * the state names it is in (e.g. "STATE_PICKUP_WAYPOINT_OK"), so a screen can tell a part still
 * loading from one that failed.
 */
public interface Source<T> {

    Lifecycle<T> values();

    Lifecycle<Set<String>> states();
}
