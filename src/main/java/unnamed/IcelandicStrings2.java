/*
 * Overrides ten strings inherited from IcelandicMessages. Each override takes no argument and
 * returns a constant literal, and every other string comes from the parent unchanged.
 */
package unnamed;

public class IcelandicStrings2 extends IcelandicMessages {

  /**
   * Returns the same literal as bookingAddress below, so both need editing together.
   */
  @Override public String getPickupLabel() {
    return "B\u00f3kunar heimilisfang";
  }

  @Override public String getNoDriversNearbyText() {
    return "L\u00edtur \u00fatfyrir a\u00f0 enginn s\u00e9rfr\u00e6\u00f0ingur s\u00e9 laus n\u00e1l\u00e6gt n\u00fana.L\u00edklega,\u00fe\u00fa skalt reyna s\u00ed\u00f0ar.";
  }

  @Override public String getDriverOnTheWayLabel() {
    return "S\u00e9rfr\u00e6\u00f0ingur \u00e1 lei\u00f0inni";
  }

  @Override public String getNoDriversText() {
    return "Enginn s\u00e9rfr\u00e6\u00f0ingur laus";
  }

  @Override public String getRequestingDriverText() {
    return "Be\u00f0i\u00f0 um s\u00e9rfr\u00e6\u00f0ing";
  }

  /**
   * Returns the exact word that opens getDriverOnTheWayLabel and getDriverArrivedLabel.
   */
  @Override public String getCancellationFeeLabel() {
    return "S\u00e9rfr\u00e6\u00f0ingur";
  }

  @Override public String getCancelledByDriver() {
    return "Af\u00feakka\u00f0 af s\u00e9rfr\u00e6\u00f0ingi";
  }

  @Override public String getInProgressLabel() {
    return "\u00cd vinnslu";
  }

  @Override public String bookingAddress() {
    return "B\u00f3kunar heimilisfang";
  }

  @Override public String getDriverArrivedLabel() {
    return "S\u00e9rfr\u00e6\u00f0ingur kominn";
  }
}
