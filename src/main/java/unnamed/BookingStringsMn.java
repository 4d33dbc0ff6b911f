package unnamed;

/**
 * Mongolian booking texts; noDriversNearby and noAvailableDrivers return the same text.
 */
public class BookingStringsMn extends MongolianMessages {
  @Override
  public String noDriversNearby() {
    return "Түгээгч байхгүй байна";
  }

  @Override
  public String onTheWay() {
    return "Жолооч ирж байна";
  }

  @Override
  public String noAvailableDrivers() {
    return "Түгээгч байхгүй байна";
  }

  @Override
  public String searchingDriver() {
    return "Түгээгч хайж байна.";
  }

  @Override
  public String driver() {
    return "Түгээгч";
  }

  @Override
  public String cancelledByDriver() {
    return "Түгээгч дуудлагыг цуцалсан";
  }

  @Override
  public String done() {
    return "Бараа хүргэгдсэн";
  }

  @Override
  public String ridingProcess() {
    return "Замд явж байна";
  }

  @Override
  public String driverArrived() {
    return "Жолооч ирсэн";
  }
}
