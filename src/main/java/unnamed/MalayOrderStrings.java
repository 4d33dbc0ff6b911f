package unnamed;

/**
 * Malay texts that override the Indonesian defaults, with "juruteknik" in place of driver. The two
 * pickup strings intentionally match.
 */
public class MalayOrderStrings extends IndonesianMessages {
    @Override
    public String pickupPlace() {
        return "Alamat tempahan";
    }

    @Override
    public String pickupLocation() {
        return "Alamat tempahan";
    }
    @Override
    public String noDriversNearby() {
        return "Nampaknya tidak ada juruteknik berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String ridingProcess() {
        return "Kerja dalam proses";
    }

    @Override
    public String driverOnTheWay() {
        return "Juruteknik dalam perjalanan";
    }

    @Override
    public String noAvailableDrivers() {
        return "Tiada juruteknik tersedia";
    }

    @Override
    public String requestingDriver() {
        return "Meminta juruteknik";
    }

    @Override
    public String driverArrived() {
        return "Juruteknik telah tiba";
    }

    @Override
    public String driverLabel() {
        return "Juruteknik";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh juruteknik";
    }
}
