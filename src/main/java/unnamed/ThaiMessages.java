package unnamed;

/**
 * Thai catalog; any string not overridden here comes from MessageCatalog's default.
 */
public class ThaiMessages
        extends MessageCatalog {
    /**
     * A driver who has no text here shows the parent's wording, so add overrides here when adding
     * keys.
     */
    @Override
    public String noDriversNearbyMessage() {
        return "เหมือนว่าไม่มีคนส่งสารอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String driverOnTheWayStatus() {
        return "กำลังไปรับผู้โดยสาร";
    }

    @Override
    public String driverNotFoundTitle() {
        return "ไม่พบคนส่งสาร";
    }

    @Override
    public String searchingDriverStatus() {
        return "กำลังร้องขอคนส่งสาร";
    }

    @Override
    public String driverTitle() {
        return "คนส่งสาร";
    }

    @Override
    public String cancelledByDriverStatus() {
        return "ถูกยกเลิกโดยคนส่งสาร";
    }

    @Override
    public String orderDeliveredStatus() {
        return "ของถูกส่งแล้ว";
    }

    @Override
    public String tripInProgressStatus() {
        return "กำลังไปส่งผู้โดยสาร";
    }

    @Override
    public String driverArrivedStatus() {
        return "ถึงจุดรับผู้โดยสารแล้ว";
    }
}
