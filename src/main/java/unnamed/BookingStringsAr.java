/*
 * Arabic booking texts that override strings from BookingStrings2, naming the worker a technician
 * (الخبير) throughout.
 */
package unnamed;

public class BookingStringsAr extends BookingStrings2 {
  /**
   * Returns the same booking-address text as bookingAddress().
   */
  @Override
  public String getPickupLabel() {
    return "عنوان الحجز";
  }

  @Override
  public String getNoDriversNearbyText() {
    return "يبدو أنه لا يوجد خبراء متاحين بالقرب منك. برجاء المحاولة لاحقًا.";
  }

  @Override
  public String getDriverOnTheWayLabel() {
    return "الخبير في الطريق";
  }

  @Override
  public String getNoDriversText() {
    return "لا يوجد خبراء متاحين";
  }

  @Override
  public String getRequestingDriverText() {
    return "جاري طلب الخبير";
  }

  /**
   * Like the English class, returns only the word for technician, with no fee wording.
   */
  @Override
  public String getCancellationFeeLabel() {
    return "الخبير";
  }

  @Override
  public String getCancelledByDriver() {
    return "تم إلغاء الطلب من قبل الخبير";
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
    return "وصل الخبير";
  }
}
