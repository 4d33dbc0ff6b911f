/*
 * Contracts for slot-change notices: a listener gets onSlotChanged with the position, the slot and
 * one Change kind for each change, or onReset when every slot goes at once.
 */
package unnamed;

/**
 * Changes of the slots in a container, as registered listeners get them.
 */
public interface SlotRegistry {
    /** How a slot position changed. */
    enum Change {
        /** A slot was put where there was none. */
        ADDED,
        /** The slot was replaced by another one. */
        REPLACED,
        /** The slot was taken away. */
        REMOVED,
        /** The same slot was refreshed (its point or address changed). */
        UPDATED
    }

    /** Told about each slot change and about a reset of the whole container. */
    interface Listener {
        void onSlotChanged(int index, Slot slot, Change change);

        /** All slots were dropped at once. */
        void onReset();
    }
}
