/*
 * Builds an Order from reactive sources and tracks their states alongside it. buildResult combines
 * the values of eight sources into a route through buildRoute, then combines that route with the
 * error message, driver state and detail sources through fillDetails. collectStates unions the
 * state sets of all eleven sources in two steps. dispatch binds both results to the listener, and
 * load emits the given Order and calls setState(null) when it finishes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Combines eleven reactive sources into one Order and a merged set of state names, and
 * hands both to the listener.
 */
public class PickupRouteBuilder extends StateFlow<Order, Order> {
    public final Source<WaypointInput> pickup;
    public final Source<WaypointInput> dropoff;
    public final Source<OptionalValue<Integer>> sequenceIndex;
    public final Source<OptionalValue<EligibilityContext>> vehicleInfos;
    public final Source<List<OrderSummary>> routeLegs;
    public final Source<OptionalValue<Timestamp>> timeInfos;
    public final Source<List<Identifier>> tariffSegments;
    public final Source<Pair<Identifier, Identifier>> tariffSegment;
    public final Source<List<Preoffer>> driverStates;
    public final Source<OptionalValue<String>> errorMessages;
    public final Source<List<ProfileDocument>> stateDetails;
    public final SinkSwitcher listener;

    public PickupRouteBuilder(Source<WaypointInput> pickup, Source<WaypointInput> dropoff, Source<OptionalValue<Integer>> sequenceIndex, Source<OptionalValue<EligibilityContext>> vehicleInfos, Source<List<OrderSummary>> routeLegs, Source<OptionalValue<Timestamp>> timeInfos, Source<List<Identifier>> tariffSegments, Source<Pair<Identifier, Identifier>> tariffSegment, Source<List<Preoffer>> driverStates, Source<OptionalValue<String>> errorMessages, Source<List<ProfileDocument>> stateDetails, SinkSwitcher listener) {
        this.pickup = pickup;
        this.dropoff = dropoff;
        this.sequenceIndex = sequenceIndex;
        this.vehicleInfos = vehicleInfos;
        this.routeLegs = routeLegs;
        this.timeInfos = timeInfos;
        this.tariffSegments = tariffSegments;
        this.tariffSegment = tariffSegment;
        this.driverStates = driverStates;
        this.errorMessages = errorMessages;
        this.stateDetails = stateDetails;
        this.listener = listener;
    }

    public Lifecycle<Order> buildResult(Source<WaypointInput> pickup, Source<WaypointInput> dropoff, Source<OptionalValue<Integer>> sequenceIndex, Source<OptionalValue<EligibilityContext>> vehicleInfos, Source<List<OrderSummary>> routeLegs, Source<OptionalValue<Timestamp>> timeInfos, Source<List<Identifier>> tariffSegments, Source<Pair<Identifier, Identifier>> tariffSegment, Source<List<Preoffer>> driverStates, Source<OptionalValue<String>> errorMessages, Source<List<ProfileDocument>> stateDetails) {
        // Values reach buildRoute and fillDetails by position, so the order of sources in each
        // combine must match those methods' parameter lists.
        return Lifecycle.combine(
                Lifecycle.combine(pickup.values(), dropoff.values(), sequenceIndex.values(), vehicleInfos.values(), routeLegs.values(), timeInfos.values(), tariffSegments.values(), tariffSegment.values(), this::buildRoute),
                errorMessages.values(),
                driverStates.values(),
                stateDetails.values(),
                this::fillDetails);
    }

    public void dispatch() {
        // Binds the combined Order and the combined state set to the listener together; both are
        // built from the same field sources.
        bind(buildResult(this.pickup, this.dropoff, this.sequenceIndex, this.vehicleInfos, this.routeLegs, this.timeInfos, this.tariffSegments, this.tariffSegment, this.driverStates, this.errorMessages, this.stateDetails),
                collectStates(this.pickup, this.dropoff, this.sequenceIndex, this.vehicleInfos, this.routeLegs, this.timeInfos, this.tariffSegments, this.tariffSegment, this.driverStates, this.errorMessages, this.stateDetails),
                this.listener);
    }

    public Lifecycle<Set<String>> collectStates(Source<WaypointInput> pickup, Source<WaypointInput> dropoff, Source<OptionalValue<Integer>> sequenceIndex, Source<OptionalValue<EligibilityContext>> vehicleInfos, Source<List<OrderSummary>> routeLegs, Source<OptionalValue<Timestamp>> timeInfos, Source<List<Identifier>> tariffSegments, Source<Pair<Identifier, Identifier>> tariffSegment, Source<List<Preoffer>> driverStates, Source<OptionalValue<String>> errorMessages, Source<List<ProfileDocument>> stateDetails) {
        // The inner combine takes nine state sets, including driverStates, and the outer one adds
        // the errorMessages and stateDetails sets. CollectionUtils2.union merges each group, and
        // the cast selects the three-argument union for the outer step.
        return Lifecycle.combine(
                Lifecycle.combine(pickup.states(), dropoff.states(), sequenceIndex.states(), vehicleInfos.states(), routeLegs.states(), timeInfos.states(), tariffSegments.states(), tariffSegment.states(), driverStates.states(), CollectionUtils2::union),
                errorMessages.states(),
                stateDetails.states(),
                (io.reactivex.functions.Function3<Set, Set<String>, Set<String>, Set<String>>) CollectionUtils2::union);
    }

    @Override
    public Lifecycle<Order> load(Order request) {
        // Emits the request unchanged, with setState(null) attached through doFinally so that it
        // runs when the stream finishes.
        return Lifecycle.just(request).doFinally(() -> setState(null));
    }

    @Override
    public boolean hasChanged(Order request, Order other) {
        // Every pair of requests counts as the same item, so each new request replaces the last
        // and is handed on.
        return true;
    }

    // A route needs a timestamp, a settled pickup with a location and a settled dropoff that is either unset or located.
    public boolean isPairable(WaypointInput pickup, WaypointInput dropoff, OptionalValue<Timestamp> timestamp, OptionalValue<EligibilityContext> eligibility) {
        if (timestamp.isEmpty()) {
            return false;
        }
        Waypoint pickupWaypoint = pickup.getWaypoint();
        if (pickup.isPending() || pickupWaypoint == null || pickupWaypoint.location == null) {
            return false;
        }
        Waypoint dropoffWaypoint = dropoff.getWaypoint();
        // Example: with a timestamp present and a settled, located pickup, a settled dropoff whose
        // waypoint is null gives true. The same dropoff holding a waypoint without a location
        // gives false.
        return !dropoff.isPending() && (dropoffWaypoint == null || dropoffWaypoint.location != null);
    }

    /**
     * Returns an empty Order, with waypoints left unset, when the inputs are not pairable.
     */
    public final Order buildRoute(WaypointInput pickup, WaypointInput dropoff, OptionalValue<Integer> sequenceIndex, OptionalValue<EligibilityContext> eligibility, List<OrderSummary> routeLegs, OptionalValue<Timestamp> timestamp, List<Identifier> tariffSegments, Pair<Identifier, Identifier> tariffSegment) {
        Order request = new Order();
        // An Order that fails the check still goes on to fillDetails, which sets its error message
        // and lists.
        if (!isPairable(pickup, dropoff, timestamp, eligibility)) {
            return request;
        }
        // After isPairable the pickup waypoint is non-null. The list therefore holds the pickup
        // and, when set, the dropoff: one or two entries.
        request.waypoints = new ArrayList<>(2);
        Waypoint pickupWaypoint = pickup.getWaypoint();
        if (pickupWaypoint != null) {
            request.waypoints.add(pickupWaypoint);
        }
        Waypoint dropoffWaypoint = dropoff.getWaypoint();
        if (dropoffWaypoint != null) {
            request.waypoints.add(dropoffWaypoint);
        }
        // Without eligibility, both eligibility fields keep their defaults.
        if (eligibility.isPresent()) {
            EligibilityContext context = eligibility.get();
            request.primaryEligibility = context.cartContext;
            request.secondaryEligibility = context.precision;
        }
        request.routeLegs = routeLegs;
        // A missing sequence index becomes 0.
        request.sequenceIndex = sequenceIndex.orElse(Integer.valueOf(0)).intValue();
        // get() finds a value here because isPairable rejects an empty timestamp.
        Timestamp time = timestamp.get();
        request.pickupTime = time.value;
        request.timeZone = time.zone;
        request.tariffSegments = tariffSegments;
        request.segmentKey = tariffSegment.getKey();
        Identifier value = tariffSegment.getValue();
        // A null pair value gives null segmentValues rather than an empty list; any other value
        // gives a one-element list.
        request.segmentValues = value != null ? Collections.singletonList(value) : null;
        return request;
    }

    public final Order fillDetails(Order request, OptionalValue<String> errorMessage, List<Preoffer> driverStates, List<ProfileDocument> stateDetails) {
        // Fills the same Order in place and returns it. An empty error message becomes null.
        request.errorMessage = errorMessage.orNull();
        request.driverStates = driverStates;
        request.stateDetails = stateDetails;
        return request;
    }
}
