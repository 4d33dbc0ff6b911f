/*
 * Supplies Danish texts that replace the inherited ones for delivery with a courier. They cover no
 * available couriers, requesting a courier, a courier on the way to or arrived at pickup,
 * cancellation by the courier, the cancellation fee, delivery in progress, and goods delivered.
 * Each getter returns a fixed string.
 */
package unnamed;

public class DanishCourierStrings extends DanishStrings {
  @Override
  public String getNoDriversNearbyText() {
    return "Det ser ud som om, der ikke er nogle ledige kurerer i nærheden lige nu. Du bør sandsynligvis prøve senere.";
  }

  @Override
  public String getDriverOnTheWayLabel() {
    return "På vej til afhentningssted";
  }

  @Override
  public String getNoDriversText() {
    return "Ingen ledige kurerer";
  }

  @Override
  public String getRequestingDriverText() {
    return "Anmod om kurér";
  }

  @Override
  public String getCancellationFeeLabel() {
    return "Kurér";
  }

  @Override
  public String getCancelledByDriver() {
    return "Aflyst af kurér";
  }

  @Override
  public String getDoneLabel() {
    return "Varer er leveret";
  }

  @Override
  public String getInProgressLabel() {
    return "På vej til afleveringssted";
  }

  @Override
  public String getDriverArrivedLabel() {
    return "Ankommet til afhentningssted";
  }
}
