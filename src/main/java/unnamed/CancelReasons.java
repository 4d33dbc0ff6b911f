/*
 * Chooses which cancel reasons a passenger is shown and whether to offer them at all. getReasons
 * maps an order status to one of five fixed lists. shouldOfferReasons decides from the status, the
 * pre-order timing, the delivery location, distances to it and a delay after pickup. The lists are
 * static and shared by every caller, so callers should not change them.
 */
package unnamed;

import java.util.List;

public class CancelReasons {
  /**
   * Used only for a SEARCH order when searchNow is true, and it is the only list holding
   * NO_DRIVER_ASSIGNED.
   */
  public static final List<CancelReason> searchNowReasons = CollectionUtils2.asList(new CancelReason[]{CancelReason.FARE_IS_TOO_HIGH, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.NO_DRIVER_ASSIGNED,
          CancelReason.CUSTOM_REASON});
  public static final List<CancelReason> searchReasons = CollectionUtils2.asList(new CancelReason[]{CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.CUSTOM_REASON});
  public static final List<CancelReason> assignedReasons = CollectionUtils2.asList(new CancelReason[]{CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.VEHICLE_DOESNT_FIT_CLASS, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.DRIVER_DIDNT_SHOW_UP, CancelReason.CUSTOM_REASON});
  public static final List<CancelReason> startedReasons = CollectionUtils2.asList(new CancelReason[]{CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.VEHICLE_DOESNT_FIT_CLASS, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.DRIVER_DIDNT_SHOW_UP, CancelReason.CUSTOM_REASON});
  /**
   * Holds the same reasons as startedReasons without JUST_TRYING_THE_APP.
   */
  public static final List<CancelReason> arrivedReasons = CollectionUtils2.asList(new CancelReason[]{CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.VEHICLE_DOESNT_FIT_CLASS, CancelReason.CHANGED_MY_MIND, CancelReason.DRIVER_DIDNT_SHOW_UP, CancelReason.CUSTOM_REASON});

  /**
   * Returns null for any status other than SEARCH, ASSIGNED, STARTED and ARRIVED, so callers must
   * handle null; a null state throws NullPointerException in the switch.
   */
  public static List<CancelReason> getReasons(PaymentState2 state, boolean searchNow) {
    switch (state) {
      case SEARCH:
        return searchNow ? searchNowReasons : searchReasons;
      case ASSIGNED:
        return assignedReasons;
      case STARTED:
        return startedReasons;
      case ARRIVED:
        return arrivedReasons;
      default:
        return null;
    }
  }

  /**
   * Decides whether cancel reasons are offered. ASSIGNED needs a pre-order whose scheduled time is not later than now.
   * STARTED and ARRIVED use distance and timeout checks. Every other status gets false.
   */
  public static boolean shouldOfferReasons(PassengerOrderWrapper order, Location2 currentLocation, long currentTimestamp) {
    PaymentState2 orderStatus = order.getStatus();

    if (orderStatus == PaymentState2.ASSIGNED) {
      if (!order.isPreOrder() || (order.getScheduledTime() > currentTimestamp)) {
        return false;
      }
      return true;
    }

    boolean secondStep = orderStatus == PaymentState2.STARTED || orderStatus == PaymentState2.ARRIVED;

    if (!secondStep) {
      return false;
    }

    DeliveryDetails deliveryDetails = order.getDeliveryDetails();

    // If there are no delivery details or no location in them, the distance and delay checks are
    // skipped and STARTED and ARRIVED both return true.
    Location2 target = deliveryDetails != null ? deliveryDetails.getLocation() : null;
    boolean haveCurrentLocation = currentLocation != null;

    if( target != null ) {
      Location2 origin = order.getPickupPoint();
      // Each distance stays 0 when its point is missing, and with a positive radius a 0 distance
      // fails the >= test.
      float cancelDistance = 0;
      float currentDistance = 0;

      if (origin != null) {
        cancelDistance = GeoUtils.distanceBetween(target, origin);
      }

      if (haveCurrentLocation) {
        currentDistance = GeoUtils.distanceBetween(target, currentLocation);
      }

      Optional<Long> deliveryRadius = order.getNoTaxiMinDistance();
      // Both flags are false when no radius is set, so STARTED and ARRIVED then return false.
      // Example: a radius of 500, pickup 800 from the target and current position 300 from it give
      // true and false, so ARRIVED with a known location returns false.
      boolean cancelWithinRadius = deliveryRadius.isPresent() ? cancelDistance >= deliveryRadius.get() : false;
      boolean canCancelWithinRadius = deliveryRadius.isPresent() && (currentDistance >= deliveryRadius.get());

      if (orderStatus == PaymentState2.STARTED) {
        boolean canCancelAfterTimeout = false;
        Long pickupTimestamp = order.getPickupTime();
        Optional<Long> timeoutDuration = order.getNoTaxiMinDelayTime();

        if (timeoutDuration.isPresent()) {
          // Example: a pickup time of 1000 plus a delay of 300 gives 1300, so this passes once
          // currentTimestamp reaches 1300; a null pickup time or an absent delay never passes.
          if (pickupTimestamp != null && (pickupTimestamp + timeoutDuration.get()) <= currentTimestamp) {
            canCancelAfterTimeout = true;
          }
        }

        // Without a current location the current-distance check is dropped rather than failed.
        if (haveCurrentLocation) {
          return canCancelAfterTimeout && cancelWithinRadius && canCancelWithinRadius;
        } else {
          return canCancelAfterTimeout && cancelWithinRadius;
        }

      } else {
        if (haveCurrentLocation) {
          return cancelWithinRadius && canCancelWithinRadius;
        } else {
          return cancelWithinRadius;
        }
      }
    }

    return true;
  }

}
