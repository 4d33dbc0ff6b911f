/*
 * Overrides ten strings of RideMessages3 with constant literals and inherits every other string
 * unchanged.
 */
package unnamed;

public class PersianStrings extends RideMessages3 {

  /**
   * Returns the same literal as bookingAddress, so edit both together.
   */
  @Override public String getPickupLabel() {
    return "\u0622\u062f\u0631\u0633 \u0631\u0632\u0631\u0648";
  }

  /**
   * Returns English text, while most other overrides here return escaped non-Latin literals.
   * getNoDriversText does the same.
   */
  @Override public String getNoDriversNearbyText() {
    return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
  }

  @Override public String getDriverOnTheWayLabel() {
    return "\u062a\u06a9\u0646\u0633\u06cc\u0646 \u062f\u0631 \u0631\u0627\u0647 \u0627\u0633\u062a";
  }

  @Override public String getNoDriversText() {
    return "No available technicians";
  }

  @Override public String getRequestingDriverText() {
    return "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u06a9\u0646\u0633\u06cc\u0646";
  }

  /**
   * Returns the exact word that also opens getDriverOnTheWayLabel and getDriverArrivedLabel and
   * ends getRequestingDriverText and getCancelledByDriver.
   */
  @Override public String getCancellationFeeLabel() {
    return "\u062a\u06a9\u0646\u0633\u06cc\u0646";
  }

  @Override public String getCancelledByDriver() {
    return "\u0644\u063a\u0648 \u062a\u0648\u0633\u0637 \u062a\u06a9\u0646\u0633\u06cc\u0646";
  }

  @Override public String getInProgressLabel() {
    return "\u06a9\u0627\u0631 \u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645";
  }

  @Override public String bookingAddress() {
    return "\u0622\u062f\u0631\u0633 \u0631\u0632\u0631\u0648";
  }

  @Override public String getDriverArrivedLabel() {
    return "\u062a\u06a9\u0646\u0633\u06cc\u0646 \u0631\u0633\u06cc\u062f";
  }
}
