package unnamed;

/**
 * Czech texts for order states. The wording speaks of a courier and delivered goods rather than a
 * ride.
 */
public class CzechOrderTexts extends CzechRideStrings {

  @Override
  public String noDriverNearby() {
    return "Zdá se, že teď poblíž není žádný volný kurýr. Zkuste to prosím později.";
  }

  @Override
  public String driverOnTheWay() {
    return "Na cestě na místo vyzvednutí";
  }

  @Override
  public String noFreeDriver() {
    return "Žádný dostupný kurýr";
  }

  @Override
  public String searchingDrivers() {
    return "Objednávající kurýr";
  }

  @Override
  public String cancellationFeeLabel() {
    return "Kurýr";
  }

  @Override
  public String finishedLabel() {
    return "Zboží bylo doručeno";
  }

  @Override
  public String rideLabel() {
    return "Na cestě k cíli";
  }

  @Override
  public String driverArrivedLabel() {
    return "Dorazil k místu vyzvednutí";
  }

  @Override
  public String cancelledByDriver() {
    return "Zrušeno kurýrem";
  }
}
