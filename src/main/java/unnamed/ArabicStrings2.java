/*
 * Supplies Arabic text for booking status and driver-search messages by overriding the label
 * getters of BookingStrings2. Each getter returns a fixed literal.
 */
package unnamed;

/**
 * Only the overridden getters change; any other BookingStrings2 text comes unchanged from the
 * parent.
 */
public class ArabicStrings2 extends BookingStrings2 {
    @Override
    public String getDoneLabel() {
        return "تم توصيل البضائع";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "وصل السائق إلى نقطة الالتقاط";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "الساعي";
    }

    @Override
    public String getInProgressLabel() {
        return "السائق في طريقه إلى الوجهة";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "السائق في طريقه إلى نقطة الالتقاط";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "يبدو أنه لا يوجد سعاة بالقرب منك. برجاء المحاولة لاحقًا.";
    }

    @Override
    public String getNoDriversText() {
        return "لا يوجد سعاة متاحين";
    }

    @Override
    public String getCancelledByDriver() {
        return "تم إلغاء الطلب من قبل الساعي";
    }

    @Override
    public String getRequestingDriverText() {
        return "جاري طلب ساعي";
    }
}
