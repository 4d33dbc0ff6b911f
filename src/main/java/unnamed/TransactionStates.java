/*
 * Groups state names into two fixed sets, failures and progress, and tests a set of current states
 * against them. isFailed combines hasFailureState with a check against four further names for
 * search, estimation and order-creation failures, which are kept outside failureStates.
 * isInProgress tests the given set against progressStates.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class TransactionStates {
    public static final HashSet<String> failureStates = new HashSet<>();
    public static final HashSet<String> progressStates;

    static {
        failureStates.add("STATE_PICKUP_WAYPOINT_EMPTY");
        failureStates.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        failureStates.add("STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY");
        failureStates.add("STATE_DROPOFF_WAYPOINT_GEOCODING");
        failureStates.add("STATE_DROPOFF_WAYPOINT_GEOCODING_EMPTY");
        failureStates.add("STATE_REGION_INFO_FAILED");
        failureStates.add("STATE_TIME_ZONE_GEOCODING_FAILED");
        failureStates.add("STATE_TIME_ZONE_GEOCODING_FAILED_ZERO_RESULTS");
        failureStates.add("STATE_TIMESTAMPS_FAILED");
        failureStates.add("STATE_CHECK_SELECTED_PICKUP_TIME_BAD");
        failureStates.add("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");
        failureStates.add("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
        failureStates.add("STATE_RESEARCH_FAILED");
        failureStates.add("STATE_UPDATE_ORDER_UPDATE_FAILED");
        // Assigned inside the static block, because a static final field must be set exactly once
        // during class initialisation.
        progressStates = new HashSet<>();
        progressStates.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        progressStates.add("STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY");
        progressStates.add("STATE_DROPOFF_WAYPOINT_GEOCODING");
        progressStates.add("STATE_DROPOFF_WAYPOINT_GEOCODING_EMPTY");
        progressStates.add("STATE_TIME_ZONE_GEOCODING");
        progressStates.add("STATE_REGION_INFO_REQUESTING");
        progressStates.add("STATE_TIMESTAMPS_REQUESTING");
        progressStates.add("STATE_SEARCH_DRIVERS_SEARCHING");
        progressStates.add("STATE_DRIVER_ESTIMATION_ESTIMATING");
        progressStates.add("STATE_CREATE_ORDER_CREATING");
        progressStates.add("STATE_UPDATE_ORDER_UPDATING");
        progressStates.add("STATE_RESEARCH_WORKING");
    }

    public static boolean isFailed(Set<String> set) {
        return hasFailureState(set) || CollectionUtils2.containsAnyOf(set, new String[]{"STATE_SEARCH_DRIVERS_FAILED", "STATE_SEARCH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER", "STATE_DRIVER_ESTIMATION_FAILED", "STATE_CREATE_ORDER_FAILURE"});
    }

    public static boolean hasFailureState(Set<String> set) {
        return CollectionUtils2.containsAny(set, failureStates);
    }

    public static boolean isInProgress(Set<String> set) {
        return CollectionUtils2.containsAny(set, progressStates);
    }
}
