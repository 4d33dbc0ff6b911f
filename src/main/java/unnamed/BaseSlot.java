/*
 * Handles two things for one map layer: accuracy circles drawn through an Attachment, and markers
 * and route overlays kept on a MapHost. Visibility, readiness, state and mode decide what refresh
 * draws and which points the host fits into view, so the setters that change them end in refresh.
 * Activation is a flag that activate sets and that clears when a displayed order arrives, when the
 * layer is disabled or when it is released. onActiveChanged hears only real transitions. Work
 * deferred with post runs on the main looper, and release drops it together with everything drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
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

    /**
     * Bound to the main looper, so posted actions run on the UI thread whichever thread posts
     * them. Release removes every callback it still holds.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public State state = State.ORDINARY;
    public SlotStore config;
    /** Run when the layer is activated with no location to show (asks for location features). */
    public Runnable onNoLocation;
    /**
     * Until setReady(true), refresh sends no circles to the attachment, so a layer attached early
     * draws nothing.
     */
    public boolean ready;
    public boolean visible = true;
    public boolean active;
    /**
     * While this is non-null, activate does nothing, because there is no location left to wait
     * for.
     */
    public Location2 displayedOrder;
    /**
     * Where the circles go; null until onAttach, and null again after release.
     */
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
        // Reapplying the current state returns here, so neither setActive nor refresh runs for a
        // change that changes nothing.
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
        // With a location already shown, the layer stays inactive and the no-location handler is
        // not run.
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
        // A null order does not reactivate the layer. It only clears the field, so a later
        // activate waits again.
        if (order != null) {
            setActive(false);
        }
    }

    public final void setActive(boolean active) {
        // The value is compared first, so onActiveChanged fires only on a real change. For
        // example, activate and then setDisplayedOrder give true and then false, and a second
        // setActive(false) gives nothing.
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
        // Circles are drawn only when the layer is attached and ready. The camera fit below does
        // not depend on readiness, only on the host, visibility and mode.
        if (attachment != null && ready) {
            attachment.draw(this, getItems());
        }
        if (mapHost != null && visible && mode != Mode.DISABLED) {
            Collection<LatLng2> points = getOverlays();
            // An empty point list leaves the camera where it is instead of fitting to nothing.
            if (!points.isEmpty()) {
                mapHost.fitPoints(points);
            }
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
        // A null token removes every pending post, so deferred actions never touch a released
        // layer.
        mainHandler.removeCallbacksAndMessages(null);
        if (attachment != null) {
            // Drawing an empty list takes this layer's circles off the map before the attachment
            // is dropped.
            attachment.draw(this, Collections.<AccuracyCircle>emptyList());
            attachment = null;
        }
        // Detaching from the host removes the markers and detaches the overlays. setActive(false)
        // comes last so listeners hear that an unfinished activation ended.
        attach(null);
        setActive(false);
    }

    /**
     * Mode of a route slot: ORDINARY keeps its own points in view, MULTI every point of the trip,
     * DISABLED none.
     */
    public enum Mode {
        ORDINARY,
        MULTI,
        DISABLED
    }

    /**
     * refresh checks only DISABLED, so ORDINARY and MULTI both let the host fit the points from
     * getOverlays.
     */
    public Mode mode = Mode.ORDINARY;
    /** The map the slot's markers and route lines are on; null while detached. */
    public MapHost mapHost;
    public final List<MapMarker> markers = new ArrayList<>();
    public final List<RouteOverlay2> overlays = new ArrayList<>();

    public final void init(SlotStore config, Runnable onNoLocation) {
        // Passes the current state back in, so only the store and the no-location handler change.
        initialize(state, config, onNoLocation);
    }

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        if (this.mode != mode) {
            this.mode = mode;
            redraw();
        }
    }

    /** The points the map keeps in view for this slot; none by default. */
    public Collection<LatLng2> getOverlays() {
        return Collections.emptyList();
    }

    public void addMarker(MapMarker marker) {
        markers.add(marker);
        // An item added while detached is only kept in the list; attach puts it on a host later.
        if (mapHost != null) {
            marker.attach(mapHost);
        }
    }

    /**
     * A route overlay passed in as a marker goes to the overlay list, not the marker list.
     */
    public void addMarker(RouteOverlay2 overlay) {
        addOverlay(overlay);
    }

    public void addOverlay(RouteOverlay2 overlay) {
        overlays.add(overlay);
        if (mapHost != null) {
            overlay.attach(mapHost);
        }
    }

    /** Moves the markers and route lines to this map (null takes them off the map). */
    public void attach(MapHost host) {
        if (host == mapHost) {
            return;
        }
        mapHost = host;
        for (MapMarker marker : markers) {
            if (host != null) {
                marker.attach(host);
            } else {
                marker.remove();
            }
        }
        for (RouteOverlay2 overlay : overlays) {
            if (host != null) {
                overlay.attach(host);
            } else {
                overlay.detach();
            }
        }
    }

    public void show() {
        setVisible(true);
    }

    public void update() {
        redraw();
    }

    /** Runs the action on the map's (main) thread, after what is queued now. */
    public void runOnMap(Runnable action) {
        post(action);
    }

    public void redraw() {
        refresh();
    }

    /** Centres the map on the location. */
    public void moveTo(Location2 location) {
        if (mapHost != null && location != null) {
            // GeoUtils turns the location into a LatLng, and PointConverter turns that into the
            // form the host takes. A null location or a missing host moves nothing.
            mapHost.moveTo(PointConverter.toLatLng(GeoUtils.toLatLng(location)));
        }
    }

    public void setRouteVisible(boolean visible) {
        for (RouteOverlay2 overlay : overlays) {
            overlay.setVisible(visible);
        }
    }

    public void setMarkersVisible(boolean visible) {
        for (MapMarker marker : markers) {
            marker.setVisible(visible);
        }
    }
}
