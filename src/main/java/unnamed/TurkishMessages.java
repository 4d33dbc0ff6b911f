/*
 * Turkish locale strings that override ten booking and driver texts of RideStrings2, wording the
 * driver states around a technician. Any other string is inherited from the parent.
 */
package unnamed;

public class TurkishMessages extends RideStrings2 {
   @Override
   public String getPickupLabel() { return "Rezervasyon adresi"; }

   @Override
   public String getNoDriversNearbyText() { return "Görünen o ki, yakınlarda uygun durumda bir teknisyen bulunmuyor. Lütfen daha sonra tekrar deneyin."; }

   @Override
   public String getDriverOnTheWayLabel() { return "Teknisyen yolda"; }

   @Override
   public String getNoDriversText() { return "Teknisyen mevcut değil"; }

   @Override
   public String getRequestingDriverText() { return "Teknisyen talep ediliyor"; }

   @Override
   public String getCancellationFeeLabel() { return "Teknisyen"; }

   @Override
   public String getCancelledByDriver() { return "Teknisyen tarafından iptal edildi"; }

   @Override
   public String getInProgressLabel() { return "İş devam ediyor"; }

   /**
    * Returns the same text as getPickupLabel, so both pickup address labels read identically.
    */
   @Override
   public String bookingAddress() { return "Rezervasyon adresi"; }

   @Override
   public String getDriverArrivedLabel() { return "Teknisyen vardı"; }
}
