/*
 * Czech texts for order and delivery states. They override the parent's ride strings with courier
 * wording for searching, no courier available, pickup arrival, goods delivered and cancellation by
 * the courier.
 */
package unnamed;

public class CzechOrderTexts extends CzechRideStrings {

  @Override
  public String getNoDriversNearbyText() {
    // Shown when no free courier is nearby and asks the user to try again later.
    return "Zdá se, že teď poblíž není žádný volný kurýr. Zkuste to prosím později.";
  }

  @Override
  public String getDriverOnTheWayLabel() {
    return "Na cestě na místo vyzvednutí";
  }

  @Override
  public String getNoDriversText() {
    return "Žádný dostupný kurýr";
  }

  @Override
  public String getRequestingDriverText() {
    return "Objednávající kurýr";
  }

  @Override
  public String getCancellationFeeLabel() {
    return "Kurýr";
  }

  @Override
  public String getDoneLabel() {
    return "Zboží bylo doručeno";
  }

  @Override
  public String getInProgressLabel() {
    return "Na cestě k cíli";
  }

  @Override
  public String getDriverArrivedLabel() {
    return "Dorazil k místu vyzvednutí";
  }

  @Override
  public String getCancelledByDriver() {
    return "Zrušeno kurýrem";
  }
}
