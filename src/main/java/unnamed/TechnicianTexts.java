/*
 * Overrides a few of the inherited Indonesian texts so that they speak of a technician and of a
 * booking address; every other text comes unchanged from IndonesianStrings3.
 */
package unnamed;

public class TechnicianTexts extends IndonesianStrings3 {
   /**
    * Same literal as bookingAddress, so both need to change together.
    */
   @Override
   public String getPickupLabel() {
      return "Alamat pemesanan";
   }

   @Override
   public String getNoDriversNearbyText() {
      return "Sepertinya saat ini tidak ada teknisi di dekat Anda. Sebaiknya coba lagi nanti.";
   }

   @Override
   public String getDriverOnTheWayLabel() {
      return "Teknisi sedang dalam perjalanan";
   }

   @Override
   public String getNoDriversText() {
      return "Teknisi tidak tersedia";
   }

   @Override
   public String getRequestingDriverText() {
      return "Meminta teknisi";
   }

   @Override
   public String getCancellationFeeLabel() {
      // Returns the single word for technician, the same word the other overrides here use.
      return "Teknisi";
   }

   @Override
   public String getCancelledByDriver() {
      return "Dibatalkan oleh teknisi";
   }

   @Override
   public String getInProgressLabel() {
      return "Pekerjaan sedang berlangsung";
   }

   @Override
   public String bookingAddress() {
      return "Alamat pemesanan";
   }

   @Override
   public String getDriverArrivedLabel() {
      return "Teknisi sudah tiba";
   }
}
