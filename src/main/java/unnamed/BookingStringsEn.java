package unnamed;

/**
 * English booking texts; each override replaces the parent's wording.
 */
public class BookingStringsEn extends DefaultAppMessages {
  @Override
  public String pickupLocation() {
    return "Booking address";
  }

  @Override
  public String noDriversNearby() {
    return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
  }

  @Override
  public String onTheWay() {
    return "Technician is on the way";
  }

  @Override
  public String noAvailableDrivers() {
    return "No available technicians";
  }

  @Override
  public String searchingDriver() {
    return "Requesting technician";
  }

  @Override
  public String driver() {
    return "Technician";
  }

  @Override
  public String cancelledByDriver() {
    return "Cancelled by the technician";
  }

  @Override
  public String ridingProcess() {
    return "Work in progress";
  }

  /**
   * Returns the same text as pickupLocation; keep the two in step.
   */
  @Override
  public String pickupPlace() {
    return "Booking address";
  }

  @Override
  public String driverArrived() {
    return "Technician has arrived";
  }
}
