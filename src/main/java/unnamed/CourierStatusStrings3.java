/*
 * Supplies Turkish courier-delivery wording for status texts by overriding the RideStrings2
 * defaults one method at a time. Any text not overridden here falls through to the parent class.
 */
package unnamed;

public class CourierStatusStrings3 extends RideStrings2 {

   @Override
   public String getNoDriversNearbyText() {
      return "Görünüşe göre yakınlarda uygun bir kurye yok. Daha sonra tekrar deneyiniz.";
   }

   @Override
   public String getDriverOnTheWayLabel() {
      return "Alıma doğru gidiliyor";
   }

   @Override
   public String getNoDriversText() {
      return "Uygun durumda kurye yok";
   }

   @Override
   public String getRequestingDriverText() {
      return "Kurye talep ediliyor";
   }

   /**
    * Returns only the courier role word, not a sentence.
    */
   @Override
   public String getCancellationFeeLabel() {
      return "Kurye";
   }

   @Override
   public String getCancelledByDriver() {
      return "Kurye tarafından iptal edildi.";
   }

   /**
    * The done and in-progress texts speak of the parcel and the delivery point rather than a ride.
    */
   @Override
   public String getDoneLabel() {
      return "Paket teslim edildi";
   }

   @Override
   public String getInProgressLabel() {
      return "Teslimat noktasına doğru gidiliyor";
   }

   @Override
   public String getDriverArrivedLabel() {
      return "Alım yerine varıldı";
   }
}
