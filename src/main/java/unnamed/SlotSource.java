/*
 * Keeps one slot tied to a stream of outside fixes. update() swaps the point, clears the old
 * address and may start a lookup, and flush() passes the pending change to the container once.
 * Lookup results are posted to the handler and applied only while the fix they belong to is still
 * current and the source is not released. pause() and resume() gate lookups, stop() clears the fix
 * for a fresh start, and release() freezes the last fix for good.
 */
package unnamed;

import android.os.Handler;

/**
 * The slot that follows a location fed from outside (the device's location, or the map's centre):
 * each new fix replaces its point and, while running, its address is looked up again. Results
 * reach the container on the handler's thread.
 */
public class SlotSource extends Slot {
    public final Handler handler;
    public final ServerClock clock;
    public final ReverseGeocoder geocoder;

    /** While paused no address is looked up; resume looks up the one missed. */
    public boolean paused;
    /**
     * Set only by release(), and never cleared; update(), lookups, resume() and posted results all
     * check it.
     */
    public boolean released;

    /** A change not yet told to the container. */
    public boolean dirty;

    public SlotSource(SlotContainer container, Handler handler, ServerClock clock, ReverseGeocoder geocoder) {
        super(container, PlaceType.LOCATION, null, null, null);
        this.handler = handler;
        this.clock = clock;
        this.geocoder = geocoder;
    }

    /** The current fix; null before the first. */
    public Location2 getOrder() {
        return location;
    }

    /** Takes the fix and tells the container at once. */
    public void setLocation(Location2 location) {
        update(location, true);
        flush();
    }

    /**
     * Takes a new fix: the old address is dropped and, with lookUp and while running, the address
     * of the new point is looked up. A fix equal to the current one changes nothing. The
     * container is told on flush().
     */
    public void update(Location2 location, boolean lookUp) {
        // A repeated fix returns early, so dirty stays as it was and no lookup is restarted; after
        // release() every fix is ignored.
        if (released || GeoUtils.equalFixes(this.location, location, false)) {
            return;
        }
        // The lookup begun for the old fix is stopped before the point changes.
        cancelLookup();
        this.location = location;
        // A fix from the device is the passenger's location; any other is a point set on the map.
        origin = location == null || location.provider == null || location.provider == LocationProvider.FUSED
                ? PlaceType.LOCATION : PlaceType.POINT_ON_MAP;
        // The address and cached record belonged to the old point, so both are cleared; dirty
        // makes the next flush() notify the container.
        address = null;
        cachedRecord = null;
        dirty = true;
        if (lookUp) {
            // Goes through the override below, so a paused source takes the fix but looks nothing
            // up until resume().
            lookUpAddress(geocoder);
        }
    }

    /** Tells the container about the changes since the last flush. */
    public void flush() {
        // Clearing dirty before the call means a flush() reached again from inside onSlotUpdated
        // does not notify a second time.
        if (dirty) {
            dirty = false;
            container.onSlotUpdated(this);
        }
    }

    /** No lookup runs while paused or after release. */
    @Override
    public void lookUpAddress(ReverseGeocoder geocoder) {
        if (!paused && !released) {
            super.lookUpAddress(geocoder);
        }
    }

    /** The end of a lookup reaches the handler's thread; it is dropped when a newer fix came in meanwhile. */
    @Override
    public void onLookupDone(final PlaceDetails address) {
        // Captured when the result arrives; if update() replaces the fix before the posted task
        // runs, the references differ and the result is dropped. Example: fix A's result arrives,
        // fix B comes in, the task finds location == B and discards it.
        final Location2 requested = location;
        handler.post(() -> {
            if (!released && requested == location) {
                // SlotSource.super runs the Slot implementation, so the result is applied on the
                // handler's thread without being posted again.
                SlotSource.super.onLookupDone(address);
            }
        });
    }

    public void pause() {
        paused = true;
        // The cancelled lookup leaves address null, which is what makes resume() look it up again.
        cancelLookup();
    }

    public void resume() {
        if (released) {
            return;
        }
        paused = false;
        if (address == null) {
            lookUpAddress(geocoder);
            // The container is told the address is being looked up.
            notifyChanged();
        }
    }

    /** Drops the fix and its address; a later fix starts again. */
    public void stop() {
        // Unlike release(), this leaves released false, so a later update() is taken; dirty is
        // cleared so a flush() right after stop() tells the container nothing.
        cancelLookup();
        location = null;
        address = null;
        cachedRecord = null;
        dirty = false;
    }

    /**
     * Stops for good: later fixes are ignored. The last fix and its address stay, so a point
     * confirmed on the map keeps its place in the trip.
     */
    public void release() {
        // Only the flag is set; location and address are kept, and every later entry point checks
        // the flag.
        cancelLookup();
        released = true;
    }
}
