package unnamed;

/**
 * Croatian strings that replace driver wording with deliverer wording for package delivery.
 * getCancellationFee returns the word for deliverer, not a fee text. Any string not overridden
 * here is inherited from CroatianStrings3.
 */
public class CroatianDelivererStrings extends CroatianStrings3 {  @Override  public String getNoDriversNearby() {    return "Izgleda da nema dostupnih dostavljača trenutno u blizini. Molimo, pokušajte ponovno kasnije.";  }  @Override  public String getDriverOnWay() {    return "Na putu do mjesta polaska";  }  @Override  public String getNoDriversAvailable() {    return "Nema dostupnih dostavljača";  }  @Override  public String getSearchingDriver() {    return "Tražim dostavljača";  }  @Override  public String getCancellationFee() {    return "Dostavljač";  }  @Override  public String getDriverCancelledRide() {    return "Dostavljač je otkazao";  }  @Override  public String getCompleted() {    return "Paket je dostavljen";  }
  @Override  public String getRideInProgress() {    return "Na putu do odredišta";  }
  @Override  public String getDriverArrived() {    return "Stigao na mjesto polaska";  }}
