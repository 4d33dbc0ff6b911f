package unnamed;

/**
 * Danish texts for courier deliveries; methods not overridden keep the DanishStrings text.
 */
public class DanishCourierStrings extends DanishStrings {
  @Override
  public String noDriversNearby() {
    return "Det ser ud som om, der ikke er nogle ledige kurerer i nærheden lige nu. Du bør sandsynligvis prøve senere.";
  }

  @Override
  public String driverComing() {
    return "På vej til afhentningssted";
  }

  @Override
  public String noDriversAvailable() {
    return "Ingen ledige kurerer";
  }

  @Override
  public String requestingDriver() {
    return "Anmod om kurér";
  }

  @Override
  public String cancellationFee() {
    // This text labels the courier rather than a fee.
    return "Kurér";
  }

  @Override
  public String cancelledByDriver() {
    return "Aflyst af kurér";
  }

  @Override
  public String complete() {
    return "Varer er leveret";
  }

  @Override
  public String onTheWay() {
    return "På vej til afleveringssted";
  }

  @Override
  public String driverArrived() {
    return "Ankommet til afhentningssted";
  }
}
