/*
 * Lists entity kinds with fixed integer codes; fromCode turns a code back into its constant.
 */
package unnamed;

public enum EntityType implements ProtoEnum {
    OFFER(1, null),
    ORDER(2, null),
    DRIVER(3, null),
    DISPATCHER(4, null),
    CREDIT_CARD(6, null),
    PROPOSAL(7, null),
    REFERRAL(8, null),
    COUPON(9, null),
    RADAR_DRIVER(10, null);

    public final int code;

    private EntityType(int code, String label) {
        this.code = code;
    }

    /**
     * Returns null for any code not listed, including 5, which no constant uses, so callers must
     * handle null.
     */
    public static EntityType fromCode(int code) {
        switch (code) {
            case 1:
                return OFFER;
            case 2:
                return ORDER;
            case 3:
                return DRIVER;
            case 4:
                return DISPATCHER;
            case 6:
                return CREDIT_CARD;
            case 7:
                return PROPOSAL;
            case 8:
                return REFERRAL;
            case 9:
                return COUPON;
            case 10:
                return RADAR_DRIVER;
            default:
                return null;
        }
    }
}
