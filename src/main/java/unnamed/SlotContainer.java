/*
 * Owns the ordered slots and two listener lists. Every change goes through fire, which tells the
 * registry listeners the kind of change and then tells the event listeners the slot now held.
 * Slots report their own content changes through onSlotUpdated. The createSlot methods build slots
 * and start their asynchronous address or detail loads against this container, which also stores
 * the camera target.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The points of the trip being set up, by position (0 the pickup, 1 the drop-off, ...), shared by
 * the presenters and map layers of the ordering screens. Every change of a position is told to the
 * registered listeners, both kinds, with the slot now held there (null when none).
 */
public class SlotContainer implements SlotEvents.Sender {
    public final Logger logger = LoggerFactory.getLogger(this);

    /** Looks up the addresses of slots that come without one. */
    public final ReverseGeocoder geocoder;
    public final MapContext context;

    public final List<Slot> slots = new ArrayList<>();
    /**
     * Registry listeners learn the kind of change; event listeners get the slot and this
     * container.
     */
    public final List<SlotRegistry.Listener> registry = new ArrayList<>();
    public final List<SlotEvents.Listener> listeners = new ArrayList<>();

    /** Where the map should look; null until set. */
    public LatLng2 cameraTarget;

    public SlotContainer(ReverseGeocoder geocoder, MapContext context) {
        this.geocoder = geocoder;
        this.context = context;
    }

    public int size() {
        return slots.size();
    }

    /** The slot at index; null past the end. */
    @Override
    public Slot getSlot(int index) {
        // A negative index also gives null.
        return index >= 0 && index < slots.size() ? slots.get(index) : null;
    }

    /**
     * Puts slot at index: at the end it is appended, otherwise it replaces the slot there. An index
     * past the end throws.
     */
    public void setSlot(int index, Slot slot) {
        // An index equal to the size appends and reports ADDED; for example, with 2 slots,
        // setSlot(2, s) appends. An index beyond that makes List.set throw
        // IndexOutOfBoundsException.
        if (index == slots.size()) {
            add(slot);
            return;
        }
        Slot previous = slots.set(index, slot);
        // Setting the same instance again reports UPDATED, and a different instance reports
        // REPLACED.
        fire(index, slot, previous == slot ? SlotRegistry.Change.UPDATED : SlotRegistry.Change.REPLACED);
    }

    public void add(Slot slot) {
        slots.add(slot);
        fire(slots.size() - 1, slot, SlotRegistry.Change.ADDED);
    }

    /** Takes the slot at index away; the slots after it move down one position. */
    public void clearSlot(int index) {
        if (index < 0 || index >= slots.size()) {
            return;
        }
        // The size is taken before removal, so the loop also covers the last position, which is
        // now empty.
        int count = slots.size();
        slots.remove(index);
        // For example, with slots [A, B, C], clearSlot(0) reports B and C at positions 0 and 1 as
        // REPLACED, and null at position 2 as REMOVED.
        for (int position = index; position < count; position++) {
            Slot slot = getSlot(position);
            fire(position, slot, slot != null ? SlotRegistry.Change.REPLACED : SlotRegistry.Change.REMOVED);
        }
    }

    /** Keeps the first count slots and drops the rest. */
    public void setCount(int count) {
        // The loop walks backwards so each removal index is still valid; for example, with 3
        // slots, setCount(1) removes positions 2 and then 1. A count at or above the size removes
        // nothing.
        for (int index = slots.size() - 1; index >= count && index >= 0; index--) {
            slots.remove(index);
            fire(index, null, SlotRegistry.Change.REMOVED);
        }
    }

    /** Drops every slot; each position is told it holds none, the registry that all were reset. */
    public void clear() {
        int count = slots.size();
        slots.clear();
        // Registry listeners get a single onReset rather than a REMOVED for each position, while
        // event listeners get null for every position that was held.
        for (SlotRegistry.Listener listener : new ArrayList<>(registry)) {
            listener.onReset();
        }
        for (int index = 0; index < count; index++) {
            for (SlotEvents.Listener listener : new ArrayList<>(listeners)) {
                listener.onResult(index, null, this);
            }
        }
    }

    /**
     * A slot for a saved or known place. Without an address its point's address is looked up.
     */
    public Slot createSlot(Waypoint waypoint) {
        // A waypoint without a type becomes an address point.
        PlaceType type = waypoint.type != null ? waypoint.type : PlaceType.ADDRESS_POINT;
        // The passenger's own name for the place wins over the place's name.
        String name = waypoint.passengerDisplayName != null ? waypoint.passengerDisplayName : waypoint.displayName;
        Slot slot = new Slot(this, type, name, waypoint.address, waypoint.location);
        // The lookup starts before the slot is placed anywhere; onSlotUpdated fires only for
        // positions holding the slot, so a result that arrives before the slot is added reaches no
        // listener.
        if (slot.address == null) {
            slot.lookUpAddress(geocoder);
        }
        return slot;
    }

    /**
     * A slot for a place whose details are still loading: empty until they arrive, then it takes
     * their point and address. A failed load leaves it empty.
     */
    public Slot createSlot(String name, Task<PlaceDetails> details) {
        Slot slot = new Slot(this, PlaceType.ADDRESS_POINT, name, null, null);
        // The details result goes through onLookupDone, so setAddress also gives the slot the
        // address's position as its location.
        slot.pendingLookup = details
                .doOnComplete(() -> slot.onLookupDone(null))
                .subscribe(slot::onLookupDone, error -> {
                    logger.info("Loading the details of a place failed", error);
                    slot.onLookupDone(null);
                });
        return slot;
    }

    public void setCameraTarget(LatLng2 cameraTarget) {
        this.cameraTarget = cameraTarget;
    }

    public LatLng2 getCameraTarget() {
        return cameraTarget;
    }

    /**
     * After a region change: slots still without an address look it up again, and every position
     * is told again so its views rebind.
     */
    public void refresh() {
        for (int index = 0; index < slots.size(); index++) {
            Slot slot = slots.get(index);
            // A slot whose lookup is still running is skipped, so no second lookup starts for it.
            if (slot != null && !slot.isResolved() && (slot.pendingLookup == null || slot.pendingLookup.isDisposed())) {
                slot.lookUpAddress(geocoder);
            }
            // Every position is fired, even when nothing about it changed.
            fire(index, slot, SlotRegistry.Change.UPDATED);
        }
    }

    /** A slot's content changed: every position holding it is told. */
    public void onSlotUpdated(Slot slot) {
        // The same slot can sit at several positions, and each of them is fired.
        for (int index = 0; index < slots.size(); index++) {
            if (slots.get(index) == slot) {
                fire(index, slot, SlotRegistry.Change.UPDATED);
            }
        }
    }

    public void register(SlotRegistry.Listener listener) {
        registry.add(listener);
    }

    public void unregister(SlotRegistry.Listener listener) {
        registry.remove(listener);
    }

    /** The new listener is told of the slots already held, then of each change. */
    public void addListener(SlotEvents.Listener listener) {
        listeners.add(listener);
        // Only the new listener gets the replay of the slots already held; registry listeners get
        // no such replay.
        for (int index = 0; index < slots.size(); index++) {
            listener.onResult(index, slots.get(index), this);
        }
    }

    public void removeListener(SlotEvents.Listener listener) {
        listeners.remove(listener);
    }

    /** Listeners may (un)register while being told, so copies are walked. */
    public final void fire(int index, Slot slot, SlotRegistry.Change change) {
        // Registry listeners are told first, then event listeners.
        for (SlotRegistry.Listener listener : new ArrayList<>(registry)) {
            listener.onSlotChanged(index, slot, change);
        }
        for (SlotEvents.Listener listener : new ArrayList<>(listeners)) {
            listener.onResult(index, slot, this);
        }
    }
}
