/*
 * Mongolian booking texts over MongolianMessages; most name the worker a courier (Түгээгч), while
 * the on-the-way and arrived labels name a driver (Жолооч). Unlike the English and Arabic classes
 * it overrides getDoneLabel and leaves the pickup and booking-address texts to the base class.
 */
package unnamed;

public class BookingStringsMn extends MongolianMessages {
  @Override
  public String getNoDriversNearbyText() {
    // Same text as getNoDriversText().
    return "Түгээгч байхгүй байна";
  }

  @Override
  public String getDriverOnTheWayLabel() {
    return "Жолооч ирж байна";
  }

  @Override
  public String getNoDriversText() {
    return "Түгээгч байхгүй байна";
  }

  @Override
  public String getRequestingDriverText() {
    return "Түгээгч хайж байна.";
  }

  @Override
  public String getCancellationFeeLabel() {
    return "Түгээгч";
  }

  @Override
  public String getCancelledByDriver() {
    return "Түгээгч дуудлагыг цуцалсан";
  }

  @Override
  public String getDoneLabel() {
    return "Бараа хүргэгдсэн";
  }

  @Override
  public String getInProgressLabel() {
    return "Замд явж байна";
  }

  @Override
  public String getDriverArrivedLabel() {
    return "Жолооч ирсэн";
  }
}
