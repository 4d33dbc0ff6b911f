/*
 * Map slot page that shows the latest order location as an accuracy circle and keeps activeSlot
 * placed at its position in a shared SlotContainer. SlotCallbacks watches the container and
 * disables the page when a different slot takes over its position. activate does its work in a
 * posted task that restores the ordinary state, pushes the current order to activeSlot and puts
 * that slot back at its position.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import android.os.Handler;

public class SlotPage extends BaseSlot {
    public final SlotContainer slots;

    public final int position;

    public final SlotSource activeSlot;

    public final Listener callback;

    public final VisibilityListener visibilityListener;

    public final SlotCallbacks slotCallbacks;

    public final ServerClock clock;

    public Location2 order;

    /**
     * Set until the first attach, so only the first attach triggers a refresh.
     */
    public boolean initialLoadPending = true;

    public class SlotCallbacks extends BaseSlotCallbacks {
        public SlotCallbacks(final SlotContainer slots, final int position, final Handler handler, final BaseSlot slotHandler) {
            super(slots, position,  handler, slotHandler);
        }

        @Override
        public void activate() {
            // Base activation is skipped when the page's own slot already sits at its position.
            if (SlotPage.this.slots.getSlot(SlotPage.this.position) != SlotPage.this.activeSlot) {
                super.activate();
            }
        }

        @Override
        public void onPointChanged(final int slotPosition, final LatLng2 latLng2) {
            Slot asynchronousSlotHandler = null;
            // Positions past the end of the container count as having no slot.
            if (SlotPage.this.slots.size() > slotPosition) {
                asynchronousSlotHandler = SlotPage.this.slots.getSlot(slotPosition);
            }
            // A missing slot or a foreign slot at the changed position disables the page.
            if (asynchronousSlotHandler == null || asynchronousSlotHandler != SlotPage.this.activeSlot) {
                SlotPage.this.applyState(State.DISABLED);
            }
        }
    }

    public SlotPage(final int position, final SlotContainer slots, final SlotSource slotHandler, final Handler handler, final SlotStore scheduler, final Runnable cancelHandler, final VisibilityListener visibilityListener, final Listener callback, final ServerClock clock) {
        this.initialize(BaseSlot.State.ORDINARY, scheduler, cancelHandler);
        this.setReady(true);
        this.position = position;
        this.slots = slots;
        this.activeSlot = slotHandler;
        this.visibilityListener = visibilityListener;
        this.callback = callback;
        // Created last so it receives the position and container already stored on the page.
        this.slotCallbacks = new SlotCallbacks(slots, position, handler, this);
        this.clock = clock;
    }

    @Override
    public void release() {
        // The callbacks are released before the base, which undoes the constructor's order.
        this.slotCallbacks.release();
        super.release();
    }

    @Override
    public Collection<AccuracyCircle> getCircles() {
        // A disabled page or a page with no order shows no circles, even if an order is stored.
        if (order == null || this.isDisabled()) {
            return Collections.emptyList();
        }
        return Collections.singletonList(GeoUtils.toCircle(order));
    }

    public void setOrder(Location2 order) {
        // Orders whose fix is older than 30 minutes are not displayed
        if (!(order == null || order.time.longValue() > this.clock.currentServerTimeMillis() - 1800000L)) {
            // With the server clock at 2,000,000 ms the cutoff is 200,000; a fix time of 150,000,
            // or exactly 200,000, becomes null because the test is strict.
            order = null;
        }
        this.order = order;
        this.setDisplayedOrder(order);
        this.refresh();
    }

    @Override
    public void setVisible(final boolean visible) {
        super.setVisible(visible);
        if (!visible) {
            // Only hiding triggers a rebind of the callbacks with the current visible config;
            // showing does not.
            this.slotCallbacks.bind(this.position, this.getConfig().visible, true);
        }
        this.visibilityListener.onVisibilityChanged(visible);
    }

    @Override
    public void activate() {
        // Everything runs in a posted task, so the callbacks are reset and the state restored
        // before base activation, then the order and slot are synced.
        this.post(() -> {
            this.slotCallbacks.clear();
            this.slotCallbacks.setEnabled(true);
            this.applyState(State.ORDINARY);
            super.activate();
            // activeSlot gets the order only when the fixes differ, and it is put back only when
            // another slot holds the position; it is flushed in every case.
            if (!GeoUtils.equalFixes(this.order, this.activeSlot.getOrder(), false)) {
                this.activeSlot.update(this.order, true);
            }
            if (this.slots.getSlot(this.position) != this.activeSlot) {
                this.slots.setSlot(this.position, this.activeSlot);
            }
            this.activeSlot.flush();
        });
    }

    @Override
    public void onAttach(final Attachment attachment) {
        super.onAttach(attachment);
        if (this.initialLoadPending) {
            this.refresh();
            this.initialLoadPending = false;
        }
    }

    @Override
    public void onClear() {
        super.onClear();
        this.refresh();
    }

    @Override
    public void onActiveChanged(final boolean active) {
        super.onActiveChanged(active);
        this.callback.onChanged(active);
    }

    @Override
    public void onSlotChanged(final Bounds bounds, final boolean firstFlag, final boolean suspendCallbacks, final boolean lastFlag) {
        // Only the suspend flag is handled, and it only disables callbacks; the other arguments
        // are ignored.
        if (suspendCallbacks) {
            this.slotCallbacks.setEnabled(false);
        }
    }

    public interface Listener {
        void onChanged(final boolean active);
    }
}
