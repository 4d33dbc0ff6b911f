/*
 * MessageCatalog subclass that returns fixed Thai strings for a set of booking-status labels and
 * messages. Each override returns a constant literal, and any getter not overridden here falls
 * back to MessageCatalog.
 */
package unnamed;

public class ThaiMessages
        extends MessageCatalog {
    @Override
    public String getNoDriversNearbyText() {
        return "เหมือนว่าไม่มีคนส่งสารอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "กำลังไปรับผู้โดยสาร";
    }

    @Override
    public String getNoDriversText() {
        return "ไม่พบคนส่งสาร";
    }

    @Override
    public String getRequestingDriverText() {
        return "กำลังร้องขอคนส่งสาร";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "คนส่งสาร";
    }

    @Override
    public String getCancelledByDriver() {
        return "ถูกยกเลิกโดยคนส่งสาร";
    }

    @Override
    public String getDoneLabel() {
        return "ของถูกส่งแล้ว";
    }

    @Override
    public String getInProgressLabel() {
        return "กำลังไปส่งผู้โดยสาร";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "ถึงจุดรับผู้โดยสารแล้ว";
    }
}
