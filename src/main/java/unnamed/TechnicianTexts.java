package unnamed;

/**
 * Indonesian texts that overwrite the driver wording with technician wording; every other text
 * comes from the parent class.
 */
public class TechnicianTexts extends IndonesianStrings3 {
   @Override
   public String pickupText() {
      return "Alamat pemesanan";
   }

   @Override
   public String noDriversNearbyText() {
      return "Sepertinya saat ini tidak ada teknisi di dekat Anda. Sebaiknya coba lagi nanti.";
   }

   @Override
   public String driverOnTheWayText() {
      return "Teknisi sedang dalam perjalanan";
   }

   @Override
   public String noDriversAvailableText() {
      return "Teknisi tidak tersedia";
   }

   @Override
   public String requestingDriverText() {
      return "Meminta teknisi";
   }

   /**
    * Returns only the word for technician rather than a fee phrase, unlike the other overrides.
    */
   @Override
   public String cancellationFeeText() {
      return "Teknisi";
   }

   @Override
   public String cancelledByDriverText() {
      return "Dibatalkan oleh teknisi";
   }

   @Override
   public String inServiceText() {
      return "Pekerjaan sedang berlangsung";
   }

   @Override
   public String pickupLocationText() {
      return "Alamat pemesanan";
   }

   @Override
   public String driverArrivedText() {
      return "Teknisi sudah tiba";
   }
}
