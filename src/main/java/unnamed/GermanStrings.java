/*
 * Supplies German text for booking-status labels by overriding getters inherited from GermanTexts,
 * so getters not overridden keep the parent's text. The wording refers to couriers, pickup points
 * and drop-off points.
 */
package unnamed;

public class GermanStrings extends GermanTexts {
   @Override
   public String getNoDriversNearbyText() {
      return "Es gibt anscheinend keine verfügbare Kuriere in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
   }

   @Override
   public String getDriverOnTheWayLabel() {
      return "Auf dem Weg zum Abholen";
   }

   @Override
   public String getNoDriversText() {
      return "Keine verfügbare Kuriere";
   }

   @Override
   public String getRequestingDriverText() {
      // The newline splits this text over two lines wherever it is shown.
      return "Anfordern\nKurier";
   }

   @Override
   public String getCancellationFeeLabel() {
      return "Kurier";
   }

   @Override
   public String getCancelledByDriver() {
      return "Storniert vom Kurier";
   }

   @Override
   public String getDoneLabel() {
      return "Güter sind geliefert";
   }

   @Override
   public String getInProgressLabel() {
      return "Auf dem Weg zum Absetzplatz";
   }

   @Override
   public String getDriverArrivedLabel() {
      return "Bei der Abholstelle";
   }
}
