package unnamed;

/**
 * Turkish overrides for ten messages, on the same set of methods as PersianMessages. Every other
 * message comes from RideStrings2. cancellationFee returns the same word as the other overrides
 * here.
 */
public class TurkishMessages extends RideStrings2 {
   @Override
   public String fetch() { return "Rezervasyon adresi"; }

   @Override
   public String noDriversMessage() { return "Görünen o ki, yakınlarda uygun durumda bir teknisyen bulunmuyor. Lütfen daha sonra tekrar deneyin."; }

   @Override
   public String driverOnWay() { return "Teknisyen yolda"; }

   @Override
   public String noFreeDrivers() { return "Teknisyen mevcut değil"; }

   @Override
   public String requestDriver() { return "Teknisyen talep ediliyor"; }

   @Override
   public String cancellationFee() { return "Teknisyen"; }

   @Override
   public String declinedByDriver() { return "Teknisyen tarafından iptal edildi"; }

   @Override
   public String inTrip() { return "İş devam ediyor"; }

   @Override
   public String fetchLocation() { return "Rezervasyon adresi"; }

   @Override
   public String driverArrived() { return "Teknisyen vardı"; }
}
