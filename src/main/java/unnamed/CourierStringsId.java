/*
 * Replaces the driver-oriented texts of IndonesianMessages with courier wording for a delivery
 * flow: no couriers nearby, requesting a courier, heading to pickup, arrived for pickup,
 * delivering, delivered and cancelled by the courier. Any label not overridden here falls back to
 * the parent.
 */
package unnamed;

public class CourierStringsId extends IndonesianMessages {

    @Override
    public String getNoDriversNearbyText() {
        return "Nampaknya tidak ada kurier berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Dalam perjalanan untuk pengambilan";
    }

    @Override
    public String getNoDriversText() {
        return "Tiada kurier yang tersedia";
    }

    @Override
    public String getRequestingDriverText() {
        return "Permintaan kurier";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Kurier";
    }

    @Override
    public String getCancelledByDriver() {
        return "Dibatalkan oleh kurier";
    }

    @Override
    public String getDoneLabel() {
        return "Barangan dihantar";
    }

    /**
     * In progress here means the goods are already picked up and on the way to the drop-off, which
     * is separate from the pickup leg in getDriverOnTheWayLabel.
     */
    @Override
    public String getInProgressLabel() {
        return "Dalam perjalanan untuk menghantar";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Tiba untuk pengambilan";
    }
}
