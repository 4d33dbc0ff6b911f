package unnamed;

import java.util.Collection;
import java.util.Collections;
import android.os.Handler;
import android.os.Looper;

/**
 * A layer of the map tied to a slot of the trip: it draws its circles on the map it is attached
 * to, can be disabled (when the slot holds another place) and reports whether it is active, that is
 * waiting for its location after being activated.
 */
public abstract class BaseSlot {
    /** Ordinary: the layer follows its slot; disabled: the slot holds something else. */
    public enum State {
        ORDINARY,
        DISABLED
    }

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public State state = State.ORDINARY;
    public SlotStore config;
    /** Run when the layer is activated with no location to show (asks for location features). */
    public Runnable onNoLocation;
    public boolean ready;
    public boolean visible = true;
    public boolean active;
    public Location2 displayedOrder;
    public Attachment attachment;

    public final void initialize(State state, SlotStore config, Runnable onNoLocation) {
        this.state = state;
        this.config = config;
        this.onNoLocation = onNoLocation;
    }

    public SlotStore getConfig() {
        return config;
    }

    /** Nothing is drawn before the layer is ready. */
    public void setReady(boolean ready) {
        this.ready = ready;
        refresh();
    }

    public boolean isDisabled() {
        return state == State.DISABLED;
    }

    public boolean isActive() {
        return active;
    }

    /** Disabling also ends an activation still waiting. */
    public void applyState(State state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        if (state == State.DISABLED) {
            setActive(false);
        }
        refresh();
    }

    /**
     * Starts following the location: active until a location is shown. With none shown yet the
     * no-location handler runs.
     */
    public void activate() {
        if (displayedOrder == null) {
            setActive(true);
            if (onNoLocation != null) {
                onNoLocation.run();
            }
        }
    }

    /** The location the layer shows; one arriving ends the activation. */
    public void setDisplayedOrder(Location2 order) {
        this.displayedOrder = order;
        if (order != null) {
            setActive(false);
        }
    }

    public final void setActive(boolean active) {
        if (this.active != active) {
            this.active = active;
            onActiveChanged(active);
        }
    }

    /** Called when the layer becomes active or stops being active. */
    public void onActiveChanged(boolean active) {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        refresh();
    }

    /** The circles of the slot, whatever the layer's visibility; none by default. */
    public Collection<AccuracyCircle> getCircles() {
        return Collections.emptyList();
    }

    /** What is drawn: the circles while visible, nothing while hidden. */
    public Collection<AccuracyCircle> getItems() {
        if (!visible) {
            return Collections.emptyList();
        }
        return getCircles();
    }

    /** Draws the layer again on its map; nothing happens while detached or not ready. */
    public void refresh() {
        if (attachment != null && ready) {
            attachment.draw(this, getItems());
        }
    }

    /** The area the attached map shows; null while detached. */
    public Bounds getBounds() {
        return attachment != null ? attachment.getBounds() : null;
    }

    public void onAttach(Attachment attachment) {
        this.attachment = attachment;
    }

    /** The map dropped everything it drew; subclasses draw again. */
    public void onClear() {
    }

    /**
     * The map's camera moved to bounds: first and last mark the start and end of a move,
     * byUser a move the passenger made.
     */
    public void onSlotChanged(Bounds bounds, boolean first, boolean byUser, boolean last) {
    }

    /** Runs the action later on the main thread, after what is queued now. */
    public void post(Runnable action) {
        mainHandler.post(action);
    }

    /** Detaches from the map (its circles removed) and drops what is still posted. */
    public void release() {
        mainHandler.removeCallbacksAndMessages(null);
        if (attachment != null) {
            attachment.draw(this, Collections.<AccuracyCircle>emptyList());
            attachment = null;
        }
        setActive(false);
    }
}
