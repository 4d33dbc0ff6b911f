/*
 * Lithuanian strings variant that relabels the driver-related texts for a courier service,
 * covering the no-couriers messages, the search text, cancellation by the courier, and the status
 * labels for travel, arrival and delivered goods.
 */
package unnamed;

public class LithuanianStrings2 extends LithuanianStrings {
   @Override
   public String getNoDriversNearbyText() {
      return "Pana\u0161u, kad \u0161iuo metu netoliese n\u0117ra pasiekiam\u0173 kurjeri\u0173. Rekomenduojame pabandyti v\u0117liau.";
   }

   @Override
   public String getCancellationFeeLabel() {
      return "Kurjeris";
   }

   @Override
   public String getCancelledByDriver() {
      return "At\u0161auk\u0117 kurjeris";
   }

   /**
    * The on-the-way and arrived labels refer to the pickup place, while the in-progress label
    * refers to the destination.
    */
   @Override
   public String getDriverOnTheWayLabel() {
      return "Vykstama \u012f pa\u0117mimo viet\u0105";
   }

   @Override
   public String getDriverArrivedLabel() {
      return "Atvykta \u012f pa\u0117mimo viet\u0105";
   }

   @Override
   public String getDoneLabel() {
      return "Prek\u0117s pristatytos";
   }

   @Override
   public String getNoDriversText() {
      return "N\u0117ra pasiekiam\u0173 kurjeri\u0173";
   }

   @Override
   public String getRequestingDriverText() {
      return "Ie\u0161koma kurjerio";
   }

   @Override
   public String getInProgressLabel() {
      return "Vykstama \u012f paskirties viet\u0105";
   }
}
