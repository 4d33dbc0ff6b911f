/*
 * Keeps an ordered list of Location2 states and an optional server time for one source. addState,
 * updateState and updateStates are ignored once the controller is disposed, while setTime and
 * clear still work. dispose clears everything first and then blocks further state changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The location states of the passenger's session and the server's time: the source adds each new
 * state, corrects the last one, or replaces them all; clearing or disposing the session drops
 * them.
 */
public class SessionController {
    public final Object source;
    public final List<Location2> states = new ArrayList<>();
    public Long serverTime;
    public boolean disposed;

    /**
     * source is the record source the session belongs to.
     */
    public SessionController(Object source) {
        this.source = source;
    }

    public void addState(Location2 state) {
        // After dispose, new states are dropped without an error.
        if (!disposed) {
            states.add(state);
        }
    }

    /**
     * Replaces the last state (adds it when there is none).
     */
    public void updateState(Location2 state) {
        if (disposed) {
            return;
        }
        if (states.isEmpty()) {
            states.add(state);
        } else {
            // For example, with states [a, b], updateState(c) leaves [a, c].
            states.set(states.size() - 1, state);
        }
    }

    public void updateStates(List<Location2> newStates) {
        if (!disposed) {
            states.clear();
            // The elements are copied into this list, so a later change to the caller's list does
            // not reach the states.
            states.addAll(newStates);
        }
    }

    /**
     * This is not blocked by disposed, so a time set after dispose is kept until the next clear.
     */
    public void setTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public void clear() {
        states.clear();
        serverTime = null;
    }

    public void dispose() {
        clear();
        disposed = true;
    }
}
