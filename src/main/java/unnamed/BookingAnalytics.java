/*
 * Builds analytics events for booking, cancellation, payment and screen actions and hands them to
 * AnalyticsLogger with the caller's EventLogger. The richer events copy order details into
 * key-value pairs inside a lambda, using "yes"/"no" flags, HH:mm:ss times and formatted durations
 * and costs, while the short methods send only a fixed event name. The class keeps no state of its
 * own; each method works only from its arguments and the current clock.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

public class BookingAnalytics extends AnalyticsEvents {

  /**
   * Used only for the debug message written when the first stop cannot be read.
   */
  public static final Logger LOG = LoggerFactory.getLogger(BookingAnalytics.class);

  public static void logBookingConfirmed(
    EventLogger logger,
    BookingRequest bookingRequest,
    SearchContext searchContext,
    Set<String> streamTags,
    CancellationFee expectedFee,
    long currentTime
  ) {
    // A positive scheduled time marks a pre-order; zero or a negative value is treated as a
    // regular booking, and every pre-order-only attribute below is then null.
    long scheduledTime = bookingRequest.scheduledTime;
    boolean isPreOrder = scheduledTime > 0;

    PlaceDetails outFrom;
    // Reading the first stop can throw; any exception is logged at debug level with the stream
    // tags, and the event is dropped rather than sent half-built.
    try {
      outFrom = bookingRequest.getStop(0).address;
    } catch (Exception e) {
      LOG.debug("Error on logBookingConfirmed.\nStreamTags:\n " + OrderQueries.formatStringSet(streamTags), e);
      return;
    }

    final boolean finalIsPreOrder = isPreOrder;
    AnalyticsLogger.logEvent(logger, "Booking confirmed", e -> {
      e.put("pickup address type", bookingRequest.getStop(0).type);
      // Null when the request has only one stop, so a pickup-only booking still logs.
      e.put("dropoff address type", bookingRequest.getStopCount() > 1 ? bookingRequest.getStop(1).type : null);
      e.put("schedule type", finalIsPreOrder ? "pre-order" : "regular");
      // Locale.ENGLISH keeps the digits Latin, and HH gives a 24-hour clock in the JVM's default
      // time zone.
      e.put("schedule_timestamp", finalIsPreOrder ? new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(new Date(scheduledTime)) : null);
      // Lead time from now to the scheduled start: a pickup scheduled for 10:30 with currentTime
      // at 10:00 passes 1,800,000 ms to formatDuration.
      e.put("schedule_time to order", finalIsPreOrder ? TimeFormatter.formatter.formatDuration(scheduledTime - currentTime) : null);
      e.put("service type", bookingRequest.serviceType);
      e.put("payment types", StringUtil.join(bookingRequest.paymentTypes, ","));
      e.put("note", bookingRequest.note);
      // "yes" only when the first stop has an address with a non-blank entrance.
      e.put("entrance", (outFrom == null || StringUtil.isBlank(outFrom.entrance)) ? "no" : "yes");
      e.put("promo", bookingRequest.promo == null ? "no" : "yes");
      e.put("estimated cost", DiscountFormatter.formatter.formatEstimate(expectedFee));
      e.put("estimated cost amount", UsageMerger.describeFee(expectedFee));
      // Requires searchContext.source to be non-null; its thirdPartyFleet flag picks between the
      // two labels.
      e.put("search mode", searchContext.source.thirdPartyFleet ? "3rd party fleet" : "client fleet");
      e.add(UsageMerger.describeFee(expectedFee));
      e.add(UsageMerger.describeFeeRange(expectedFee));
    });
  }

  public static void logPromoCodeActivated(EventLogger logger, boolean isActivated) {
    AnalyticsLogger.logEventWithParams(logger, "Promo Code Activated", e -> {
      e.put("success", isActivated ? "yes" : "no");
    });
  }

  public static void logTripViewed(EventLogger logger, boolean isCompleted) {
    AnalyticsLogger.logEventWithParams(logger, "Trip viewed", e -> {
      e.put("trip type", isCompleted ? "past" : "pre-order");
    });
  }

  public static void logGeoPopupCancelled(EventLogger logger) {
    AnalyticsLogger.logSimpleEvent(logger, "Turn on Geo Popup Cancelled Tapped");
  }

  public static void logMyBookingsViewed(EventLogger logger) {
    AnalyticsLogger.logSimpleEvent(logger, "My Bookings Viewed");
  }

  public static void logLocationServicesTapped(EventLogger logger) {
    AnalyticsLogger.logSimpleEvent(logger, "Go to Location Services Tapped");
  }

  public static void logOperatorCalled(EventLogger logger) {
    AnalyticsLogger.logSimpleEvent(logger, "Operator Called");
  }

  public static void logPastTripDeleted(EventLogger logger) {
    AnalyticsLogger.logSimpleEvent(logger, "Past Trip Deleted");
  }

  public static void logPromoViewed(EventLogger logger) {
    AnalyticsLogger.logSimpleEvent(logger, "Promo viewed");
  }

  public static void logGeoPopupShown(EventLogger logger) {
    AnalyticsLogger.logSimpleEvent(logger, "Turn on Geo Popup Shown");
  }

  public static void logOrderCancelled(EventLogger logger, CancellationInfo cancelInfo, PassengerOrderWrapper order) {
    // With no order nothing is logged, including the extra pre-order event at the end.
    if (order == null) return;

    Estimation estimation = order.getEstimation();
    // EST is sent as null when the order has no estimation.
    String formattedEst = estimation != null ? TimeFormatter.formatter.formatTime(estimation.value) : null;
    PlaceDetails outFrom = order.getStop(0).address;
    final boolean finalIsPreOrder = order.isPreOrder();
    AnalyticsLogger.logEvent(logger, "Order cancelled", e -> {
      e.put("pickup address type", order.getPickup().type);
      e.put("dropoff address type", order.getDropoff() != null ? order.getDropoff().type : null);
      e.put("schedule type", finalIsPreOrder ? "pre-order" : "regular");
      e.put("schedule_timestamp", finalIsPreOrder ? new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(new Date(order.getScheduledTime())) : null);
      e.put("timestamp", new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(new Date(System.currentTimeMillis())));
      // Unlike logBookingConfirmed, the lead time is measured from the order time, not from now.
      e.put("time to order", finalIsPreOrder ? TimeFormatter.formatter.formatDuration(order.getScheduledTime() - order.getOrderTime()) : null);
      e.put("service type", order.getServiceType());
      e.put("payment type", StringUtil.join(order.getPaymentTypes(), ","));
      e.put("note", order.getNote());
      e.put("entrance", (outFrom == null || StringUtil.isBlank(outFrom.entrance)) ? "no" : "yes");
      e.put("promo", order.getPromo() == null ? "no" : "yes");
      e.put("reason", cancelInfo.getReason());
      e.put("comment", cancelInfo.getComment());
      e.put("source", describeCancelSource(cancelInfo.getSource()));
      e.put("EST", formattedEst);
      e.put("estimated cost", DiscountFormatter.formatter.formatCost(order.getEstimatedCost()));
      e.put("estimated cost amount", UsageMerger.describeCost(order.getEstimatedCost()));
      // The order status is sent only when it differs from the cancel source; when they match,
      // "cancel status" alone carries the value.
      e.put("status", order.getStatus() != cancelInfo.getSource() ? order.getStatus() : null);
      e.put("cancel status", cancelInfo.getSource());
      e.add(UsageMerger.describeCost(order.getEstimatedCost()));
      e.add(UsageMerger.describeCostRange(order.getEstimatedCost()));
    });

    // Pre-order cancellations also raise a second, parameterless event after the main one.
    if (finalIsPreOrder) {
      AnalyticsLogger.logSimpleEvent(logger, "Pre-order Trip Cancelled");
    }
  }

  public static void logTripPaid(EventLogger logger, PassengerOrderWrapper order) {
    // The first stop's address is read once, before the lambda, and only its entrance is used.
    PlaceDetails outFrom = order.getStop(0).address;
    AnalyticsLogger.logEvent(logger, "Trip Paid", e -> {
      e.put("pickup address type", order.getPickup().type);
      e.put("dropoff address type", order.getDropoff() != null ? order.getDropoff().type : null);
      e.put("schedule type", order.isPreOrder() ? "pre-order" : "regular");
      e.put("timestamp", new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(new Date(System.currentTimeMillis())));
      e.put("time to order", order.isPreOrder() ? TimeFormatter.formatter.formatDuration(order.getScheduledTime() - order.getOrderTime()) : null);
      e.put("service type", order.getServiceType());
      e.put("payment type", StringUtil.join(order.getPaymentTypes(), ","));
      e.put("note", order.getNote());
      e.put("promo", order.getPromo() != null ? "yes" : "no");
      e.put("entrance", (outFrom == null || StringUtil.isBlank(outFrom.entrance)) ? "no" : "yes");
      e.put("final payment method", order.getPaymentMethod() != null ? order.getPaymentMethod().label : null);
      e.put("estimated cost", DiscountFormatter.formatter.formatCost(order.getEstimatedCost()));
      e.put("estimated cost amount", UsageMerger.describeCost(order.getEstimatedCost()));
      e.put("cost", DiscountFormatter.formatter.formatCost(order.getFinalCost()));
      e.put("cost amount", UsageMerger.describeCost(order.getFinalCost()));
      e.put("EST", TimeFormatter.formatter.formatTime(order.getEstimation().value));
      e.put("tip", AmountFormatter.DEFAULT.format(order.getTip()));
      e.add(UsageMerger.describeCost(order.getFinalCost()));
      e.add(UsageMerger.describeCostRange(order.getFinalCost()));
    });

    // The final cost goes to logCost only for orders in FINISHED_PAID; any other status logs just
    // the Trip Paid event.
    if (order.getStatus() == PaymentState2.FINISHED_PAID) {
      AnalyticsLogger.logCost(logger, order.getFinalCost());
    }
  }

  public static void logTripRated(EventLogger logger, double rating) {
    AnalyticsLogger.logEventWithParams(logger, "Trip Rated", e -> {
      e.put("rating", rating);
    });
  }

  /**
   * Collapses cancel states into who cancelled: CANCELLED_BY_DRIVER and CANCELLED_NO_PASSENGER
   * give "driver", CANCELLED_BY_DISPATCHER gives "dispatch", CANCELLED_DECIDED_NOT_TO_GO and
   * CANCELLED_NO_TAXI give "passenger", and any other state falls back to its toString. A null
   * source throws NullPointerException at the switch.
   */
  public static String describeCancelSource(PaymentState2 source) {
    switch (source){
      case CANCELLED_BY_DRIVER:
      case CANCELLED_NO_PASSENGER:
        return "driver";
      case CANCELLED_BY_DISPATCHER: return "dispatch";
      case CANCELLED_DECIDED_NOT_TO_GO:
      case CANCELLED_NO_TAXI:
        return "passenger";
      default:
        return source.toString();
    }
  }
}
