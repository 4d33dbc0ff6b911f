/*
 * Croatian courier wording on top of CroatianStrings3: each override swaps a ride label for
 * delivery text, and any getter not overridden keeps the parent's text.
 */
package unnamed;

public class CroatianDelivererStrings extends CroatianStrings3 {  @Override  public String getNoDriversNearbyText() {    return "Izgleda da nema dostupnih dostavljača trenutno u blizini. Molimo, pokušajte ponovno kasnije.";  }  @Override  public String getDriverOnTheWayLabel() {    return "Na putu do mjesta polaska";  }  @Override  public String getNoDriversText() {    return "Nema dostupnih dostavljača";  }  @Override  public String getRequestingDriverText() {    return "Tražim dostavljača";  }  @Override  public String getCancellationFeeLabel() {    return "Dostavljač";  }  @Override  public String getCancelledByDriver() {    return "Dostavljač je otkazao";  }  @Override  public String getDoneLabel() {    return "Paket je dostavljen";  }
  /**
   * The in-progress state names the destination, while getDriverOnTheWayLabel and
   * getDriverArrivedLabel refer to the pickup place.
   */
  @Override  public String getInProgressLabel() {    return "Na putu do odredišta";  }
  @Override  public String getDriverArrivedLabel() {    return "Stigao na mjesto polaska";  }}
