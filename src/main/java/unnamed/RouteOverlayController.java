/*
 * Keeps the map picture of a passenger order in step with its state: a driver marker, one marker
 * per booking, waypoint markers and an order route. Each setter stores new data, updates markers
 * and calls refresh. getOverlays supplies the points the base slot uses, and updateOverlayMode
 * switches between ORDINARY and MULTI from the order state. Orders given to setOrder also go into
 * state$, where the first one in ARRIVED or TRANSFERRING state starts a one-time route load.
 * release resets the route controller and disposes that subscription.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import android.os.Handler;

public class RouteOverlayController extends BaseSlot {
    /**
     * Last known map point of each booking, keyed by trip id, used in overlays only for multi-stop
     * states in MULTI mode.
     */
    public HashMap<Identifier, LatLng2> overlayByTrip = new HashMap<>();
    public RouteOverlay2 orderRoute = new RouteOverlay2("ORDER_ROUTE");
    public final OrderRouteController routeStore;
    public final SubscriptionManager pendingMarkers = new SubscriptionManager();
    /**
     * Icon names by waypoint position; positions past the third all use the last name.
     */
    public final String[] waypointNames = {"WAYPOINT_A", "WAYPOINT_B", "WAYPOINT_C", "WAYPOINT_ORDER"};
    public HashMap<Identifier, MapMarker> markersByTrip = new HashMap<>();
    public MapMarker driverMarker;

    public final Handler mapDelegate;
    /**
     * Fed only by setOrder and not by the initial state, so the route load waits for the first
     * setOrder call.
     */
    public final StreamSubject<PassengerOrderWrapper> state$ = StreamSubject.create();
    public PassengerOrderWrapper state;
    public List<MapMarker> waypointMarkers = new ArrayList<>();
    public Location2 startPoint;

    public RouteOverlayController(PassengerOrderWrapper initialState, Handler mapDelegate, SlotStore settings, Runnable callback, RouteApi routeStore) {
        this.driverMarker = new LocationMarker("DRIVER_LOCATION", mapDelegate);
        this.mapDelegate = mapDelegate;
        this.state = initialState;
        this.routeStore = new OrderRouteController(this, mapDelegate, routeStore, initialState.getLocation());
        init(settings, callback);
        updateOverlayMode();
        addMarker(this.driverMarker);
        addMarker(this.orderRoute);
        // take(1) limits the route load to the first qualifying order. If the overlay is already
        // animating when the route arrives, animation is turned off; otherwise the route is made
        // visible and animated.
        this.pendingMarkers.subscribeStream(this.state$.filter(passengerOrderWrapper -> passengerOrderWrapper.getState() == PaymentState2.ARRIVED || passengerOrderWrapper.getState() == PaymentState2.TRANSFERRING).take(1L).flatMap((Mapper<PassengerOrderWrapper, Lifecycle<OrderRoutes>>) OrderRoutes::load), routeResult -> {
            this.orderRoute.setRoute(routeResult.getRoute());
            if (this.orderRoute.isAnimated()) {
                this.orderRoute.setAnimated(false);
            } else {
                this.orderRoute.setVisible(true);
                this.orderRoute.setAnimated(true);
            }
        });
    }

    /** The presenter stopped: pending route work is dropped; the next order change asks again. */
    public void stop() {
        this.routeStore.reset();
    }

    /** The passenger's location, which ends a wait for location started by activate. */
    public void updateLocation(Location2 location) {
        setDisplayedOrder(location);
        refresh();
    }

    /** Draws on the view's map while a view is attached (null detaches). */
    public void setView(OrderView view) {
        MapScreen screen = view != null ? view.getStateView() : null;
        onAttach(screen);
        // A screen that isn't a MapHost attaches null.
        attach(screen instanceof MapHost ? (MapHost) screen : null);
    }

    public void setStartPoint(Location2 startPoint) {
        // Only moves the map; the startPoint field is left as setDriverLocation set it.
        moveTo(startPoint);
    }

    @Override
    public Collection<LatLng2> getOverlays() {
        List<LatLng2> overlays = new LinkedList<>();
        PaymentState2 orderState = this.state.getState();
        BaseSlot.Mode mode = getMode();
        // The driver's location comes first when known; outside MULTI mode it is the only point.
        if (this.startPoint != null) {
            overlays.add(GeoUtils.toLatLng(this.startPoint));
        }
        switch (mode) {
            case MULTI:
                Location2 passengerLocation = null;
                // While heading to pickup the pickup point is framed; otherwise the passenger
                // location is used.
                if (OrderStatusChecks.isHeadingToPickup(orderState)) {
                    passengerLocation = this.state.getPickupPoint();
                } else {
                    passengerLocation = this.state.getLocation();
                }
                if (passengerLocation != null) {
                    overlays.add(GeoUtils.toLatLng(passengerLocation));
                }
                // Multi-stop states also add every booking point and the route controller's
                // points.
                if (OrderStatusChecks.isMultiStop(orderState)) {
                    overlays.addAll(this.overlayByTrip.values());
                    overlays.addAll(this.routeStore.getRoutePoints());
                    break;
                }
                break;
        }
        return overlays;
    }

    public final void refreshWaypoints() {
        // Old markers are removed from the map before the list is rebuilt, so repeated calls don't
        // stack markers.
        for (MapMarker marker : this.waypointMarkers) {
            marker.remove();
        }
        this.waypointMarkers.clear();
        List<Location2> waypoints = this.state.getWaypoints();
        if (waypoints != null) {
            this.waypointMarkers = new ArrayList<>(waypoints.size());
            for (int idx = 0; idx < waypoints.size(); idx++) {
                Location2 waypoint = waypoints.get(idx);
                if (waypoint != null) {
                    // Index is clamped to the last name: positions 0, 1 and 2 use WAYPOINT_A, B
                    // and C, and position 3 or more uses WAYPOINT_ORDER. Null entries still use up
                    // a position.
                    MapMarker marker = new WaypointMarker(this.waypointNames[Math.min(idx, this.waypointNames.length - 1)], waypoint);
                    this.waypointMarkers.add(marker);
                    marker.setVisible(true);
                    addMarker(marker);
                }
            }
        }
    }

    @Override
    public void release() {
        // Route work is reset and the route subscription disposed before the base class releases.
        this.routeStore.reset();
        this.pendingMarkers.disposeAll();
        super.release();
    }

    public final void updateOverlayMode() {
        // MULTI drops to ORDINARY only when heading to pickup with no next waypoint. ORDINARY or
        // DISABLED switch to MULTI, unless heading to pickup with no next waypoint, in which case
        // they become ORDINARY.
        switch (getMode()) {
            case MULTI:
                if (OrderStatusChecks.isHeadingToPickup(this.state.getState()) && this.state.getNextWaypoint() == null) {
                    setMode(BaseSlot.Mode.ORDINARY);
                }
                return;
            case ORDINARY:
            case DISABLED:
                PaymentState2 orderState = this.state.getState();
                // Multi-stop is checked first, so such a state goes to MULTI even when heading to
                // pickup with no next waypoint.
                if (OrderStatusChecks.isMultiStop(orderState)) {
                    setMode(BaseSlot.Mode.MULTI);
                    return;
                }
                Waypoint waypoint = this.state.getNextWaypoint();
                if (OrderStatusChecks.isHeadingToPickup(orderState) && waypoint == null) {
                    setMode(BaseSlot.Mode.ORDINARY);
                    return;
                } else {
                    setMode(BaseSlot.Mode.MULTI);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void show() {
        super.show();
        // refresh runs after the base call so the redraw uses the newly shown or attached map.
        refresh();
    }

    @Override
    public void attach(MapHost mapHost) {
        super.attach(mapHost);
        refresh();
    }

    @Override
    public void update() {
        // The mode is recomputed inside runOnMap just before the base update, so that update sees
        // the current mode.
        runOnMap(() -> {
            updateOverlayMode();
            RouteOverlayController.super.update();
        });
    }

    public final String markerName(Booking booking) {
        if (booking.hasGreenCard()) {
            return "DRIVER_LOCATION_ONLINE_GREEN_CARD";
        }
        return "DRIVER_LOCATION_ONLINE_YELLOW_CARD";
    }

    public void addBooking(Booking booking) {
        this.routeStore.onOrderChanged(booking);
        String markerName = markerName(booking);
        Identifier tripId = booking.getId();
        MapMarker marker = this.markersByTrip.get(tripId);
        Location2 markerPoint = booking.getDetails().getLocation();
        // The first sighting of a trip creates and registers its marker; later calls move the
        // marker and update its icon.
        if (marker == null) {
            marker = new LocationMarker(markerName, markerPoint, this.mapDelegate);
            addMarker(marker);
            this.markersByTrip.put(tripId, marker);
        } else {
            marker.setLocation(markerPoint);
            marker.setIconName(markerName);
        }
        if (markerPoint != null) {
            marker.setVisible(true);
            LatLng2 previousPoint = this.overlayByTrip.get(tripId);
            LatLng2 newPoint = GeoUtils.toLatLng(markerPoint);
            // refresh runs only when the point moved; the same location sent twice refreshes once.
            if (!GeoUtils.equalPoints(previousPoint, newPoint)) {
                this.overlayByTrip.put(tripId, newPoint);
                refresh();
                return;
            }
            return;
        }
        // A null location hides the marker, and its last point stays in overlayByTrip.
        marker.setVisible(false);
    }

    public void setDriverLocation(Location2 driverLocation) {
        this.startPoint = driverLocation;
        this.driverMarker.setLocation(driverLocation);
        this.driverMarker.setVisible(true);
        refresh();
    }

    public void setOrder(PassengerOrderWrapper order) {
        this.state = order;
        refreshWaypoints();
        BaseSlot.Mode visibility = getMode();
        PaymentState2 orderState = order.getState();
        // Same rule as the MULTI branch of updateOverlayMode: with no next waypoint on the way to
        // pickup, MULTI falls back to ORDINARY.
        if (visibility == BaseSlot.Mode.MULTI && OrderStatusChecks.isHeadingToPickup(orderState) && order.getNextWaypoint() == null) {
            setMode(BaseSlot.Mode.ORDINARY);
        }
        refresh();
        // Route and markers are hidden once the trip is finished.
        boolean isFinished = OrderStatusChecks.isFinished(orderState);
        setRouteVisible(!isFinished);
        setMarkersVisible(!isFinished);
        // The order is emitted last, after markers and mode are updated, and may start the
        // one-time route load.
        this.state$.onNext(order);
    }

    public void removeBooking(Booking booking) {
        this.routeStore.onOrderRemoved(booking);
        Identifier tripId = booking.getId();
        // Removing both the marker and the overlay point drops the trip from later overlays;
        // unknown ids change nothing.
        MapMarker marker = this.markersByTrip.remove(tripId);
        if (marker != null) {
            marker.remove();
        }
        this.overlayByTrip.remove(tripId);
        refresh();
    }
}
