package unnamed;

/**
 * Arabic booking texts; each override replaces the parent's wording, so any method left out falls
 * back to the parent's text.
 */
public class BookingStringsAr extends BookingStrings2 {
  @Override
  public String pickupLocation() {
    return "عنوان الحجز";
  }

  @Override
  public String noDriversNearby() {
    return "يبدو أنه لا يوجد خبراء متاحين بالقرب منك. برجاء المحاولة لاحقًا.";
  }

  @Override
  public String onTheWay() {
    return "الخبير في الطريق";
  }

  @Override
  public String noAvailableDrivers() {
    return "لا يوجد خبراء متاحين";
  }

  @Override
  public String searchingDriver() {
    return "جاري طلب الخبير";
  }

  @Override
  public String driver() {
    return "الخبير";
  }

  @Override
  public String cancelledByDriver() {
    return "تم إلغاء الطلب من قبل الخبير";
  }

  @Override
  public String ridingProcess() {
    return "جاري العمل";
  }

  /**
   * Returns the same text as pickupLocation; keep the two in step if one changes.
   */
  @Override
  public String pickupPlace() {
    return "عنوان الحجز";
  }

  @Override
  public String driverArrived() {
    return "وصل الخبير";
  }
}
