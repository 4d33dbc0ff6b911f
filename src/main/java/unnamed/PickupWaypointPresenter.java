/*
 * Listens to a slot container and turns changes of slot 0 into four streams: pickup states,
 * location events, regions and time zones with their waypoint. It also feeds the waypoint and the
 * time zone to the fares model. The constructor registers and then reads the current slot at once,
 * so the streams are seeded before the first change. update is the central path: a new point
 * starts a region request and a time zone request, each replacing the one before, while an address
 * arriving for the same point only sends the waypoint again. release stops it for good, and after
 * that update and onSystemChange do nothing.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

/**
 * Follows the pickup point (slot 0 of the map's slot container) and reports what the pickup
 * screen needs to know about it: the states of the pickup waypoint (its address being looked up,
 * or known), the waypoint each time the point moves, the region of the point (the server's offer
 * catalog there) and the point's time zone.
 */
public class PickupWaypointPresenter implements StreamNode<Set<String>>, SlotRegistry.Listener {

    /**
     * Changes at any other index are ignored.
     */
    public static final int PICKUP_SLOT = 0;

    /**
     * Told each time the pickup waypoint changes.
     */
    public interface Callbacks {
        void onWaypointChanged(Waypoint waypoint);
    }

    public final ReverseGeocoder geocoder;
    public final ServerClock clock;
    public final SlotContainer slots;
    public final FaresModel model;
    public final FaresProcessor navigator;

    /**
     * states is created with an empty set as its default value.
     */
    public final StreamSubject<Set<String>> states = StreamSubject.createDefault(Collections.<String>emptySet());
    public final StreamSubject<LocationEvent> locationChanges = StreamSubject.createBehavior();
    public final StreamSubject<RegionInfo> regionChanges = StreamSubject.createBehavior();
    public final StreamSubject<Pair<TimeZone, Waypoint>> waypointChanges = StreamSubject.createBehavior();

    public Callbacks callbacks;
    /**
     * The point the region and time zone were asked for last.
     */
    public LatLng2 point;
    /**
     * The last waypoint sent. Its address reference is compared with the slot's to notice an
     * address that arrives for the same point.
     */
    public Waypoint waypoint;
    public Subscription regionRequest;
    public Subscription timeZoneRequest;
    /**
     * The last region request failed, so it is asked again when the network comes back.
     */
    public boolean regionFailed;
    /**
     * Set only by release and never reset; update and onSystemChange check it first.
     */
    public boolean released;

    public PickupWaypointPresenter(ReverseGeocoder geocoder, ServerClock clock, SlotContainer slots, FaresModel model,
                                   FaresProcessor navigator) {
        this.geocoder = geocoder;
        this.clock = clock;
        this.slots = slots;
        this.model = model;
        this.navigator = navigator;
        slots.register(this);
        // If the container has no slot 0 yet, this runs update(null), which only publishes an
        // empty state set.
        update(slots.size() > PICKUP_SLOT ? slots.getSlot(PICKUP_SLOT) : null);
    }

    public void setCallbacks(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * The states of the pickup waypoint.
     */
    @Override
    public Lifecycle<Set<String>> stream() {
        return states;
    }

    public StreamNode<LocationEvent> getLocationChanges() {
        return () -> locationChanges;
    }

    public StreamNode<RegionInfo> getRegionChanges() {
        return () -> regionChanges;
    }

    /**
     * The time zone of the pickup point (null while it is not known) with the waypoint.
     */
    public StreamNode<Pair<TimeZone, Waypoint>> getWaypointChanges() {
        return () -> waypointChanges;
    }

    @Override
    public void onSlotChanged(int index, Slot slot, SlotRegistry.Change change) {
        if (index == PICKUP_SLOT) {
            // A removed slot is treated as no pickup: update(null) publishes empty states and
            // leaves point, waypoint and requests unchanged.
            update(change == SlotRegistry.Change.REMOVED ? null : slot);
        }
    }

    @Override
    public void onReset() {
        // As with a removal, a reset clears only the states.
        update(null);
    }

    /**
     * Reads the pickup slot: its states, and when its point moved the waypoint, region and time
     * zone of the new point.
     */
    public final void update(Slot slot) {
        if (released) {
            return;
        }
        // States are published on every call, even when the point has not moved, so the progress
        // of an address lookup shows for a point that stays put.
        states.onNext(statesOf(slot));
        LatLng2 newPoint = slot == null ? null : slot.getLatLng();
        Waypoint newWaypoint = toWaypoint(slot);
        // A point that differs from the last one replaces it and starts new region and time zone
        // requests. A null point never reaches this branch, so point always holds the last point
        // that was not null.
        if (newPoint != null && !GeoUtils.equalPoints(newPoint, point)) {
            point = newPoint;
            waypoint = newWaypoint;
            locationChanges.onNext(new LocationEvent(newWaypoint));
            loadRegion();
            loadTimeZone();
        } else if (newPoint != null && slot.isResolved() && (waypoint == null || waypoint.address != slot.address)) {
            // Same point, its address just came: the waypoint is told again with it.
            waypoint = newWaypoint;
            locationChanges.onNext(new LocationEvent(newWaypoint));
        } else {
            // If the point has not moved and no new address has come, the model and the callbacks
            // are not told.
            return;
        }
        // Both branches above reach this step: the model receives the waypoint before the
        // callbacks do.
        model.waypoints.onNext(waypoint);
        if (callbacks != null) {
            callbacks.onWaypointChanged(waypoint);
        }
    }

    /**
     * While the address is looked up: GEOCODING (an earlier address still shows) or GEOCODING_EMPTY;
     * after it: OK, or OK_WITHOUT_ADDRESS when none was found. An empty slot has no state.
     */
    public static Set<String> statesOf(Slot slot) {
        return statesOf("STATE_PICKUP_WAYPOINT", slot);
    }

    /** As {@link #statesOf(Slot)}, under the waypoint's state name (e.g. "STATE_DROPOFF_WAYPOINT"). */
    public static Set<String> statesOf(String waypoint, Slot slot) {
        Set<String> result = new HashSet<>();
        if (slot == null || slot.isEmpty()) {
            return result;
        }
        // A lookup counts as under way only while its pendingLookup exists and has not been
        // disposed. Example: a resolved slot with a live lookup gives
        // "STATE_PICKUP_WAYPOINT_GEOCODING".
        boolean lookingUp = slot.pendingLookup != null && !slot.pendingLookup.isDisposed();
        if (lookingUp) {
            result.add(waypoint + (slot.isResolved() ? "_GEOCODING" : "_GEOCODING_EMPTY"));
        } else {
            result.add(waypoint + (slot.isResolved() ? "_OK" : "_OK_WITHOUT_ADDRESS"));
        }
        return result;
    }

    public static Waypoint toWaypoint(Slot slot) {
        // An empty slot has no waypoint, which matches statesOf giving no state.
        if (slot == null || slot.isEmpty()) {
            return null;
        }
        Waypoint result = new Waypoint();
        result.type = slot.origin;
        result.address = slot.address;
        result.displayName = slot.name;
        // A slot without its own location falls back to one that GeoUtils.toLocation builds from
        // the address.
        result.location = slot.location != null ? slot.location : GeoUtils.toLocation(slot.address, 0f);
        return result;
    }

    /**
     * Asks for the region of the point; a failed request gives a region without a catalog. The
     * answer is the model's pickup region too (see {@link FaresModel#onPickupRegion}).
     */
    public final void loadRegion() {
        // The earlier request is disposed, so a late answer for an old point cannot replace the
        // region of the new one.
        TaskUtils.dispose(regionRequest);
        // The point is captured so that the region carries the point it was requested for, even if
        // point changes before the answer comes.
        final LatLng2 requested = point;
        // retried records whether this request follows a failure and is passed on to
        // onPickupRegion. regionFailed is cleared now and set again only by a new failure.
        final boolean retried = regionFailed;
        regionFailed = false;
        regionRequest = model.loadOfferCatalog(waypoint.location).subscribe(
                catalog -> {
                    RegionInfo region = new RegionInfo(requested, catalog);
                    regionChanges.onNext(region);
                    model.onPickupRegion(region, retried);
                },
                error -> {
                    // The failure is remembered for the retry in onSystemChange, and subscribers
                    // still receive a region for the requested point, with a null catalog.
                    regionFailed = true;
                    regionChanges.onNext(new RegionInfo(requested, null));
                });
    }

    /**
     * Asks for the time zone of the point; it is unknown (null) until the answer comes, which is
     * the model's pickup time zone too.
     */
    public final void loadTimeZone() {
        TaskUtils.dispose(timeZoneRequest);
        final Waypoint requested = waypoint;
        // A null time zone is published first, so subscribers drop the old zone while the new one
        // is requested.
        waypointChanges.onNext(new Pair<>(null, requested));
        timeZoneRequest = model.requestTimeZone(point, clock.currentServerTimeMillis()).subscribe(
                response -> {
                    // An answer without a time zone id publishes nothing, so the null sent above
                    // remains the latest value.
                    if (response.timeZoneId != null) {
                        TimeZone timeZone = TimeZone.getTimeZone(response.timeZoneId);
                        waypointChanges.onNext(new Pair<>(timeZone, requested));
                        model.pickupTimeZones.onNext(timeZone);
                    }
                },
                error -> AppLog.warn("Time zone of the pickup not loaded", error));
    }

    /**
     * A changed locale looks the address up again (addresses are in the user's language); a new
     * time zone or clock asks for the point's time zone again; a network that comes back retries a
     * failed region.
     */
    public void onSystemChange(SystemChangeObserver.ChangeType changeType) {
        // Until some point is known there is nothing to look up again, so every change is ignored.
        if (released || point == null) {
            return;
        }
        switch (changeType) {
            case LOCALE:
                Slot slot = slots.size() > PICKUP_SLOT ? slots.getSlot(PICKUP_SLOT) : null;
                if (slot != null) {
                    slot.lookUpAddress(geocoder);
                }
                break;
            case TIMEZONE:
            case DATE_TIME:
                loadTimeZone();
                break;
            case NETWORK_CONNECTION_CHANGED:
                // Only a failed region is asked for again; a region that loaded is not reloaded
                // when the network returns.
                if (regionFailed) {
                    loadRegion();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Stops following the pickup slot; the requests under way are dropped.
     */
    public void release() {
        // From here on, update and onSystemChange return at once.
        released = true;
        slots.unregister(this);
        TaskUtils.dispose(regionRequest);
        TaskUtils.dispose(timeZoneRequest);
        regionRequest = null;
        timeZoneRequest = null;
        // After this no more onWaypointChanged calls are made, even when an answer was already on
        // its way.
        callbacks = null;
    }
}
