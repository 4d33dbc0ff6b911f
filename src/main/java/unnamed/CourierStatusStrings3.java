package unnamed;

public class CourierStatusStrings3 extends RideStrings2 {

   @Override
   public String noDriversNearby() {
      return "Görünüşe göre yakınlarda uygun bir kurye yok. Daha sonra tekrar deneyiniz.";
   }

   @Override
   public String driverOnTheWay() {
      return "Alıma doğru gidiliyor";
   }

   @Override
   public String noAvailableDrivers() {
      return "Uygun durumda kurye yok";
   }

   @Override
   public String requestingDriver() {
      return "Kurye talep ediliyor";
   }

   @Override
   public String driverLabel() {
      return "Kurye";
   }

   @Override
   public String cancelledByDriver() {
      return "Kurye tarafından iptal edildi.";
   }

   @Override
   public String doneLabel() {
      return "Paket teslim edildi";
   }

   @Override
   public String inRide() {
      return "Teslimat noktasına doğru gidiliyor";
   }

   @Override
   public String driverArrived() {
      return "Alım yerine varıldı";
   }
}
