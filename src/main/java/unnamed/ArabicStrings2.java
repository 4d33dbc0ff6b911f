package unnamed;

/**
 * Arabic overrides of the booking status messages. Any message not overridden here comes from
 * BookingStrings2.
 */
public class ArabicStrings2 extends BookingStrings2 {
    @Override
    public String getDeliveredMessage() {
        return "تم توصيل البضائع";
    }

    @Override
    public String getDriverArrivedAtPickup() {
        return "وصل السائق إلى نقطة الالتقاط";
    }

    @Override
    public String getDriverLabel() {
        return "الساعي";
    }

    @Override
    public String getDriverOnWayToDestination() {
        return "السائق في طريقه إلى الوجهة";
    }

    @Override
    public String getDriverOnWayToPickupMessage() {
        return "السائق في طريقه إلى نقطة الالتقاط";
    }

    @Override
    public String getNoDriverNearbyMessage() {
        return "يبدو أنه لا يوجد سعاة بالقرب منك. برجاء المحاولة لاحقًا.";
    }

    @Override
    public String getNoDriversAvailable() {
        return "لا يوجد سعاة متاحين";
    }

    @Override
    public String getRequestCancelledByDriver() {
        return "تم إلغاء الطلب من قبل الساعي";
    }

    @Override
    public String getRequestInProgress() {
        return "جاري طلب ساعي";
    }
}
