/*
 * Overrides nine strings of UkrainianMessages with constant literals and inherits the rest. Unlike
 * the other locale classes here, it replaces getDoneLabel and keeps the inherited getPickupLabel
 * and bookingAddress.
 */
package unnamed;

public class UkrainianStrings extends UkrainianMessages {

  @Override public String getNoDriversNearbyText() {
    return "\u0421\u0445\u043e\u0436\u0435, \u0437\u0430\u0440\u0430\u0437 \u043d\u0435\u043c\u0430\u0454 \u0432\u0456\u043b\u044c\u043d\u0438\u0445 \u043a\u0443\u0440'\u0454\u0440\u0456\u0432 \u043f\u043e\u0431\u043b\u0438\u0437\u0443. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
  }

  @Override public String getDriverOnTheWayLabel() {
    // Shares its opening words with getInProgressLabel, and only the final word differs. That
    // final word is also the one getDriverArrivedLabel ends with.
    return "\u0423 \u0434\u043e\u0440\u043e\u0437\u0456 \u0434\u043e \u043c\u0456\u0441\u0446\u044f \u043e\u0442\u0440\u0438\u043c\u0430\u043d\u043d\u044f";
  }

  @Override public String getNoDriversText() {
    return "\u041d\u0435\u043c\u0430\u0454 \u0432\u0456\u043b\u044c\u043d\u0438\u0445 \u043a\u0443\u0440'\u0454\u0440\u0456\u0432";
  }

  @Override public String getRequestingDriverText() {
    return "\u0428\u0443\u043a\u0430\u0454\u043c\u043e \u043a\u0443\u0440'\u0454\u0440\u0430";
  }

  @Override public String getCancellationFeeLabel() {
    return "\u041a\u0443\u0440'\u0454\u0440";
  }

  @Override public String getCancelledByDriver() {
    return "\u0421\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e \u043a\u0443\u0440'\u0454\u0440\u043e\u043c";
  }

  @Override public String getDoneLabel() {
    return "\u0414\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u043e";
  }

  @Override public String getInProgressLabel() {
    return "\u0423 \u0434\u043e\u0440\u043e\u0437\u0456 \u0434\u043e \u043c\u0456\u0441\u0446\u044f \u0434\u043e\u0441\u0442\u0430\u0432\u043a\u0438";
  }

  @Override public String getDriverArrivedLabel() {
    return "\u0423 \u043c\u0456\u0441\u0446\u0456 \u043e\u0442\u0440\u0438\u043c\u0430\u043d\u043d\u044f";
  }
}
