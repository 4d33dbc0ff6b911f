package unnamed;

/**
 * Courier wording that replaces the parent messages; strings not overridden fall back to it.
 */
public class CourierStringsId extends IndonesianMessages {

    @Override
    public String noDriversNearby() {
        return "Nampaknya tidak ada kurier berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String driverOnTheWay() {
        return "Dalam perjalanan untuk pengambilan";
    }

    @Override
    public String noDriversAvailable() {
        return "Tiada kurier yang tersedia";
    }

    @Override
    public String requestingDriver() {
        return "Permintaan kurier";
    }

    @Override
    public String cancellationFee() {
        // Only the courier role name is returned, not fee text.
        return "Kurier";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh kurier";
    }

    @Override
    public String completed() {
        return "Barangan dihantar";
    }

    @Override
    public String inProgressLabel() {
        return "Dalam perjalanan untuk menghantar";
    }

    @Override
    public String driverArrived() {
        return "Tiba untuk pengambilan";
    }
}
