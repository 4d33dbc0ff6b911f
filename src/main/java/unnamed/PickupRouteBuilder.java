package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Combines eleven reactive sources into one OrderRequest and a merged set of state names, and
 * hands both to the listener.
 */
public class PickupRouteBuilder extends ReactiveProcessor<OrderRequest, OrderRequest> {
    public final Source<WaypointInput> pickup;
    public final Source<WaypointInput> dropoff;
    public final Source<OptionalValue<Integer>> sequenceIndex;
    public final Source<OptionalValue<EligibilityContext>> vehicleInfos;
    public final Source<List<RouteLeg>> routeLegs;
    public final Source<OptionalValue<Timestamp>> timeInfos;
    public final Source<List<Identifier>> tariffSegments;
    public final Source<Pair<Identifier, Identifier>> tariffSegment;
    public final Source<List<DriverState>> driverStates;
    public final Source<OptionalValue<String>> errorMessages;
    public final Source<List<ProfileDocument>> stateDetails;
    public final StateListener listener;

    public PickupRouteBuilder(Source<WaypointInput> pickup, Source<WaypointInput> dropoff, Source<OptionalValue<Integer>> sequenceIndex, Source<OptionalValue<EligibilityContext>> vehicleInfos, Source<List<RouteLeg>> routeLegs, Source<OptionalValue<Timestamp>> timeInfos, Source<List<Identifier>> tariffSegments, Source<Pair<Identifier, Identifier>> tariffSegment, Source<List<DriverState>> driverStates, Source<OptionalValue<String>> errorMessages, Source<List<ProfileDocument>> stateDetails, StateListener listener) {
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

    public Lifecycle<OrderRequest> buildResult(Source<WaypointInput> pickup, Source<WaypointInput> dropoff, Source<OptionalValue<Integer>> sequenceIndex, Source<OptionalValue<EligibilityContext>> vehicleInfos, Source<List<RouteLeg>> routeLegs, Source<OptionalValue<Timestamp>> timeInfos, Source<List<Identifier>> tariffSegments, Source<Pair<Identifier, Identifier>> tariffSegment, Source<List<DriverState>> driverStates, Source<OptionalValue<String>> errorMessages, Source<List<ProfileDocument>> stateDetails) {
        // Two-stage combine: the inner one builds the route from the first eight sources, the
        // outer one fills in error, driver states and details on that result.
        return Lifecycle.combine(
                Lifecycle.combine(pickup.values(), dropoff.values(), sequenceIndex.values(), vehicleInfos.values(), routeLegs.values(), timeInfos.values(), tariffSegments.values(), tariffSegment.values(), this::buildRoute),
                errorMessages.values(),
                driverStates.values(),
                stateDetails.values(),
                new DetailsCombiner(this));
    }

    public void dispatch() {
        // The state stream unions states from all eleven sources, so the listener sees progress or
        // failure from any input.
        bind(buildResult(this.pickup, this.dropoff, this.sequenceIndex, this.vehicleInfos, this.routeLegs, this.timeInfos, this.tariffSegments, this.tariffSegment, this.driverStates, this.errorMessages, this.stateDetails),
                collectStates(this.pickup, this.dropoff, this.sequenceIndex, this.vehicleInfos, this.routeLegs, this.timeInfos, this.tariffSegments, this.tariffSegment, this.driverStates, this.errorMessages, this.stateDetails),
                this.listener);
    }

    public Lifecycle<Set<String>> collectStates(Source<WaypointInput> pickup, Source<WaypointInput> dropoff, Source<OptionalValue<Integer>> sequenceIndex, Source<OptionalValue<EligibilityContext>> vehicleInfos, Source<List<RouteLeg>> routeLegs, Source<OptionalValue<Timestamp>> timeInfos, Source<List<Identifier>> tariffSegments, Source<Pair<Identifier, Identifier>> tariffSegment, Source<List<DriverState>> driverStates, Source<OptionalValue<String>> errorMessages, Source<List<ProfileDocument>> stateDetails) {
        // driverStates joins the inner union here, whereas in buildResult it sits in the outer
        // combine; both paths still cover every source.
        return Lifecycle.combine(
                Lifecycle.combine(pickup.states(), dropoff.states(), sequenceIndex.states(), vehicleInfos.states(), routeLegs.states(), timeInfos.states(), tariffSegments.states(), tariffSegment.states(), driverStates.states(), CollectionUtils2::union),
                errorMessages.states(),
                stateDetails.states(),
                (io.reactivex.functions.Function3<Set, Set<String>, Set<String>, Set<String>>) CollectionUtils2::union);
    }

    @Override
    public Lifecycle<OrderRequest> execute(OrderRequest request) {
        // Passes the request through unchanged and always clears the pending item once the stream
        // ends, whether it completes, fails or is cancelled.
        return Lifecycle.just(request).doFinally(() -> setPending(null));
    }

    @Override
    public boolean isItemSame(OrderRequest request, OrderRequest other) {
        // Every pair of requests counts as the same item.
        return true;
    }

    // A route needs a timestamp, a settled pickup with a location and a settled dropoff that is either unset or located.
    public boolean isPairable(WaypointInput pickup, WaypointInput dropoff, OptionalValue<Timestamp> timestamp, OptionalValue<EligibilityContext> eligibility) {
        // Without a timestamp no route is built, so buildRoute can later call timestamp.get()
        // without checking.
        if (timestamp.isEmpty()) {
            return false;
        }
        Waypoint pickupWaypoint = pickup.getWaypoint();
        if (pickup.isPending() || pickupWaypoint == null || pickupWaypoint.location == null) {
            return false;
        }
        Waypoint dropoffWaypoint = dropoff.getWaypoint();
        // A null dropoff waypoint is allowed, giving a pickup-only route; a dropoff waypoint
        // without a location is not.
        return !dropoff.isPending() && (dropoffWaypoint == null || dropoffWaypoint.location != null);
    }

    /**
     * Returns an empty OrderRequest, with waypoints left unset, when the inputs are not pairable.
     */
    public final OrderRequest buildRoute(WaypointInput pickup, WaypointInput dropoff, OptionalValue<Integer> sequenceIndex, OptionalValue<EligibilityContext> eligibility, List<RouteLeg> routeLegs, OptionalValue<Timestamp> timestamp, List<Identifier> tariffSegments, Pair<Identifier, Identifier> tariffSegment) {
        OrderRequest request = new OrderRequest();
        if (!isPairable(pickup, dropoff, timestamp, eligibility)) {
            return request;
        }
        // Holds at most two entries, pickup then dropoff; the dropoff is skipped when unset.
        request.waypoints = new ArrayList<>(2);
        Waypoint pickupWaypoint = pickup.getWaypoint();
        if (pickupWaypoint != null) {
            request.waypoints.add(pickupWaypoint);
        }
        Waypoint dropoffWaypoint = dropoff.getWaypoint();
        if (dropoffWaypoint != null) {
            request.waypoints.add(dropoffWaypoint);
        }
        if (eligibility.isPresent()) {
            EligibilityContext context = eligibility.get();
            request.primaryEligibility = context.primary;
            request.secondaryEligibility = context.secondary;
        }
        request.routeLegs = routeLegs;
        // A missing sequence index becomes 0.
        request.sequenceIndex = sequenceIndex.orElse(Integer.valueOf(0)).intValue();
        // Safe to unwrap because isPairable rejected an empty timestamp.
        Timestamp time = timestamp.get();
        request.pickupTime = time.value;
        request.timeZone = time.zone;
        request.tariffSegments = tariffSegments;
        request.segmentKey = tariffSegment.getKey();
        Identifier value = tariffSegment.getValue();
        // A null pair value leaves segmentValues null rather than an empty list.
        request.segmentValues = value != null ? Collections.singletonList(value) : null;
        return request;
    }

    /**
     * Mutates and returns the same request; an empty error option stores null.
     */
    public final OrderRequest fillDetails(OrderRequest request, OptionalValue<String> errorMessage, List<DriverState> driverStates, List<ProfileDocument> stateDetails) {
        request.errorMessage = errorMessage.orNull();
        request.driverStates = driverStates;
        request.stateDetails = stateDetails;
        return request;
    }
}
