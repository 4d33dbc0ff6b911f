/*
 * Connects a SlotContainer's change events to one map layer. It registers itself in the
 * constructor, keeps only the changes for its watched position, and posts the new point to
 * onPointChanged on the handler. At most one delivery waits at a time.
 */
package unnamed;

import android.os.Handler;

/**
 * Watches one position of a slot container for a map layer: while enabled, each change of the
 * slot held there reaches onPointChanged, posted on the handler, with the slot's new point.
 */
public class BaseSlotCallbacks implements SlotRegistry.Listener {
    public final SlotContainer slots;
    public final Handler handler;
    public final BaseSlot slotHandler;
    public int position;
    public boolean enabled = true;
    public boolean registered;

    /** The change waiting to be delivered; a newer one replaces it. */
    public Runnable pending;

    public BaseSlotCallbacks(SlotContainer slots, int position, Handler handler, BaseSlot slotHandler) {
        this.slots = slots;
        this.position = position;
        this.handler = handler;
        this.slotHandler = slotHandler;
        // Registration lasts until release. The registered flag keeps release from unregistering
        // twice.
        slots.register(this);
        registered = true;
    }

    /** Activates the layer. */
    public void activate() {
        slotHandler.activate();
    }

    /**
     * The slot at slotPosition now has this point (null when the position holds no slot).
     */
    public void onPointChanged(int slotPosition, LatLng2 point) {
    }

    @Override
    public void onSlotChanged(int index, Slot slot, SlotRegistry.Change change) {
        // Changes at other positions are ignored. When the watched position holds no slot, a null
        // point is delivered.
        if (index == position) {
            deliver(index, slot != null ? slot.getLatLng() : null);
        }
    }

    @Override
    public void onReset() {
        // A reset is treated as the watched position now holding nothing.
        deliver(position, null);
    }

    public final void deliver(final int index, final LatLng2 point) {
        // While disabled, changes are dropped rather than queued, so enabling again delivers
        // nothing until the next change or a bind with now set.
        if (!enabled) {
            return;
        }
        clear();
        pending = () -> {
            // Set to null before the callback, so clear and release see nothing waiting once the
            // delivery runs.
            pending = null;
            onPointChanged(index, point);
        };
        handler.post(pending);
    }

    /**
     * Watches position from now on, enabled or not; with now, the slot held there is delivered
     * at once.
     */
    public void bind(int position, boolean enabled, boolean now) {
        this.position = position;
        this.enabled = enabled;
        // The immediate delivery still goes through deliver, so it is posted rather than run
        // inline, and it is dropped when enabled is false.
        if (now) {
            Slot slot = slots.getSlot(position);
            deliver(position, slot != null ? slot.getLatLng() : null);
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Drops the change still waiting to be delivered. */
    public void clear() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }

    /** Stops watching the container. */
    public void release() {
        clear();
        if (registered) {
            slots.unregister(this);
            registered = false;
        }
    }
}
