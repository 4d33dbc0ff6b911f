package unnamed;

/**
 * Indonesian overrides that replace the driver wording with "ahli". Every entry not overridden
 * here comes from IndonesianStrings3.
 */
public class IndonesianRideStrings extends IndonesianStrings3 {
    @Override
    public String pickupLabel() {
        return "Alamat pemesanan";
    }

    @Override
    public String noDriversNearby() {
        return "Sepertinya saat ini tidak ada ahli di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String driverOnTheWay() {
        return "Ahli sedang dalam perjalanan";
    }

    @Override
    public String noFreeDriver() {
        return "Ahli tidak tersedia";
    }

    @Override
    public String searchingDrivers() {
        return "Meminta ahli";
    }

    @Override
    public String cancellationFee() {
        return "Ahli";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh ahli";
    }

    @Override
    public String inTransit() {
        return "Pekerjaan sedang berlangsung";
    }

    @Override
    public String pickupLocation() {
        return "Alamat pemesanan";
    }

    @Override
    public String driverArrived() {
        return "Ahli sudah tiba";
    }
}
