/*
 * Enumerates vehicle and service types, each fixed to a number from 1 to 45, and that number is
 * what gets sent. fromCode maps a received number back to its constant by a linear scan.
 */
package unnamed;

/**
 * The type of vehicle (or service) a service class and an order are for: economy, business,
 * moto, van... Screens take its icon from VehicleTypeIcons and its wording from the strings of
 * the type (Observer.create). Its order is the order service classes are listed in. Sent as its
 * number. (The name is the app's; it is not a cart.)
 */
public enum CartContext implements ProtoEnum {
    ECONOMY(1),
    CLASSIC(2),
    BUSINESS(3),
    LUXURY(4),
    RICKSHAW(5),
    MOTO(6),
    TESLA(7),
    BLACK_CAR(8),
    BLACK_CAB(9),
    SUV(10),
    MINIVAN(11),
    VAN(12),
    BUS(13),
    LIMOUSINE(14),
    HELICOPTER(15),
    SPEED_BOAT(16),
    YACHT(17),
    TOW_TRUCK(18),
    TOW_TRUCK_SMALL(19),
    TOW_TRUCK_INDUSTRIAL(20),
    ELECTRIC_VEHICLE(21),
    AMBULANCE(22),
    PARATRANSIT(23),
    DELIVERY_TRUCK(24),
    MOTO_XL(25),
    COURIER(26),
    PEDICAB(27),
    GIRL_DRIVER(28),
    RORMORK(29),
    TESLA_MODEL_X(30),
    TESLA_MODEL_3(31),
    PICKUP_TRUCK(32),
    MICRO_BUS(33),
    EXCEPTIONAL(34),
    HANDYMAN(35),
    PLUMBER(36),
    ELECTRICIAN(37),
    LOCKSMITH(38),
    DOCTOR(39),
    NURSE(40),
    MAID(41),
    BABYSITTER(42),
    LAWYER(43),
    INSURANCE_INSPECTOR(44),
    CLAIMS_ADJUSTER(45);

    /**
     * Codes run in declaration order, from 1 for ECONOMY to 45 for CLAIMS_ADJUSTER, and none
     * repeats, so a lookup matches at most one constant.
     */
    public final int code;

    CartContext(int code) {
        this.code = code;
    }

    /**
     * Null for a number no type has.
     */
    public static CartContext fromCode(int code) {
        // Scans all constants on every call: 12 gives VAN, while 0 or 46 gives null, so callers
        // must handle null.
        for (CartContext type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
