/*
 * Supplies Arabic text for booking labels by overriding getters of BookingStrings2, so any getter
 * not overridden here keeps the parent's text. The wording speaks of a technician (فني) wherever
 * the method names say driver.
 */
package unnamed;

public class ArabicStrings extends BookingStrings2 {
   @Override
   public String getPickupLabel() {
      // Same text as bookingAddress below, so the pickup label and the booking address read the
      // same.
      return "عنوان الحجز";
   }

   @Override
   public String getNoDriversNearbyText() {
      return "يبدو أنه لا يوجد فنيين بالقرب منك. برجاء المحاولة لاحقًا.";
   }

   @Override
   public String getDriverOnTheWayLabel() {
      return "الفني في الطريق";
   }

   @Override
   public String getNoDriversText() {
      return "لا يوجد فنيين متاحين";
   }

   @Override
   public String getRequestingDriverText() {
      return "جاري طلب فني";
   }

   @Override
   public String getCancellationFeeLabel() {
      return "الفني";
   }

   @Override
   public String getCancelledByDriver() {
      return "تم إلغاء الطلب من قبل الفني";
   }

   @Override
   public String getInProgressLabel() {
      return "جاري العمل";
   }

   @Override
   public String bookingAddress() {
      return "عنوان الحجز";
   }

   @Override
   public String getDriverArrivedLabel() {
      return "وصل الفني";
   }
}
