/*
 * Shows a route on the map from the active order's performer to a fixed origin point.
 * onOrderChanged and onOrderRemoved drive it. A new active order drops the old route and
 * subscriptions and fetches a new one. The same order fetches again only after the performer moves
 * far enough. An inactive or removed current order resets everything. Results asked for as
 * immediate are drawn animated after a delay through the shared DelayedRouteUpdate; others are
 * drawn at once.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import android.os.Handler;

public class OrderRouteController {
    public final Handler handler;
    public BaseSlot mapView;
    public DelayedRouteUpdate routeUpdater = new DelayedRouteUpdate();
    public final SubscriptionManager disposables = new SubscriptionManager();
    public final LatLng2 originPoint;

    public Booking currentOrder;
    /**
     * Set while a route request waits for its result; while it is set, shouldRefreshRoute returns
     * false once a location is stored.
     */
    public boolean requestInProgress;
    /**
     * Performer location at the last result that carried a route; null means there has been none
     * yet.
     */
    public Location2 pickupLocation;
    public RouteOverlay2 routeOverlay;
    public final RouteApi routeRequester;

    public OrderRouteController(BaseSlot mapSlot, Handler postponer, RouteApi routeResolver, Location2 originLocation) {
        mapView = mapSlot;
        handler = postponer;
        routeRequester = routeResolver;
        originPoint = GeoUtils.toLatLng(originLocation);

        routeOverlay = new RouteOverlay2("ORDER_ROUTE");
        mapSlot.addOverlay(routeOverlay);
    }

    public final void clearRoute() {
        handler.removeCallbacks(routeUpdater);

        routeOverlay.setVisible(false);
        routeOverlay.setStyle((RouteStyle) null);
    }

    /**
     * Example: with no request pending, a stored location 150 away from the performer's current
     * one gives true, and 80 away gives false. A null performer location also gives false.
     */
    public final boolean shouldRefreshRoute() {
        if (pickupLocation == null) {
            return true;
        } else if (requestInProgress) return false;

        Location2 current = currentOrder.getPerformer().getLocation();
        if (current == null) {
            return false;
        }

        LatLng2 newPoint = GeoUtils.toLatLng(current);
        return GeoUtils.distanceBetween(GeoUtils.toLatLng(pickupLocation), newPoint) > 100;
    }

    public void onOrderChanged(Booking order) {
        if (order.isActive()) {
            if (currentOrder == order) {
                if (shouldRefreshRoute()) {
                    // immediate is true only when no location is stored yet, so later refreshes
                    // redraw at once without animation.
                    requestRoute(pickupLocation == null);
                }
            } else {
                // Switching orders hides the old route and disposes its subscriptions before the
                // new order is stored and a route is requested.
                clearRoute();
                disposables.disposeAll();
                pickupLocation = null;

                currentOrder = order;
                requestRoute(true);
            }
        } else if (currentOrder == order) {
            reset();
        }
    }

    public void onOrderRemoved(Booking order) {
        if (order == currentOrder) {
            reset();
        }
    }

    public void reset() {
        clearRoute();
        handler.removeCallbacks(routeUpdater);

        disposables.disposeAll();
        routeOverlay.setPoints(null);

        currentOrder = null;
        pickupLocation = null;
    }

    public List<LatLng2> getRoutePoints() {
        return routeOverlay.getPoints();
    }

    public final void drawRoute(RouteOverlay2 routePath, boolean allowFrameAnimation) {
        routePath.setAnimated(allowFrameAnimation);
        routePath.setVisible(true);
        mapView.redraw();
    }

    public final void requestRoute(boolean immediate) {
        // Without a performer location nothing is sent, and requestInProgress stays as it was.
        Location2 current = currentOrder.getPerformer().getLocation();

        if (current != null) {
            ValueSource points = ValueSource.of(Arrays.asList(GeoUtils.toLatLng(current), originPoint));
            ValueSource requestTime = ValueSource.of(0L);
            RouteRequest routeRequest = new RouteRequest(routeRequester, points, requestTime);
            requestInProgress = true;
            disposables.subscribeNode(routeRequest.execute(), new ResultConsumer<OrderSummary>() {
                @Override
                public void accept(OrderSummary quoteResult) {
                    disposables.unsubscribe(this);
                    requestInProgress = false;

                    // A result without a route leaves pickupLocation null, so the next change for
                    // this order requests again with immediate=true.
                    if (quoteResult.getRoute() != null) {
                        pickupLocation = current;
                    }

                    updateRoute(immediate, quoteResult.getPoints());
                }
            });
        }
    }

    public final void updateRoute(boolean immediate, List<LatLng2> points) {
        if (immediate) {
            // There is only one shared runnable. A second immediate update before it runs replaces
            // the list, and every pending run draws the newest one.
            routeUpdater.pendingRoutePoints = points;

            long minimumDelayMs = 200;
            handler.postDelayed(routeUpdater, minimumDelayMs);
        } else {
            routeOverlay.setPoints(points);
            drawRoute(routeOverlay, false);
        }
    }

    public class DelayedRouteUpdate implements Runnable {
        public List<LatLng2> pendingRoutePoints;

        @Override
        public void run() {
            routeOverlay.setPoints(pendingRoutePoints);
            drawRoute(routeOverlay, true);
        }
    }
}
