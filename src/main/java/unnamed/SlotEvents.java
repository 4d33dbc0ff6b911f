/*
 * Callback contracts for slot results: a container acting as Sender calls each Listener with a key
 * and its slot, and the listener can read other slots through getSlot.
 */
package unnamed;

/**
 * Results that a slot container sends to its listeners: the slot now held under a key.
 */
public interface SlotEvents {
    /** Receives the slot held under a key after it changed. */
    interface Listener {
        void onResult(int key, Slot slot, Sender caller);
    }

    /** Whoever sends the results: listeners can read the other slots from it. */
    interface Sender {
        Slot getSlot(int key);
    }
}
