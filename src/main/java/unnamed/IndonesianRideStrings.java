/*
 * Specializes IndonesianStrings3 by overriding ten of its texts, each using "ahli" (expert) in
 * place of driver wording, while every other string still comes from the parent class. Every
 * override returns a fixed literal and takes no arguments.
 */
package unnamed;

public class IndonesianRideStrings extends IndonesianStrings3 {
    @Override
    public String getPickupLabel() {
        return "Alamat pemesanan";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Sepertinya saat ini tidak ada ahli di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Ahli sedang dalam perjalanan";
    }

    @Override
    public String getNoDriversText() {
        return "Ahli tidak tersedia";
    }

    @Override
    public String getRequestingDriverText() {
        return "Meminta ahli";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Ahli";
    }

    @Override
    public String getCancelledByDriver() {
        return "Dibatalkan oleh ahli";
    }

    @Override
    public String getInProgressLabel() {
        return "Pekerjaan sedang berlangsung";
    }

    /**
     * Same text as getPickupLabel; the two are separate overrides, so keeping them equal means
     * editing both.
     */
    @Override
    public String bookingAddress() {
        return "Alamat pemesanan";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Ahli sudah tiba";
    }
}
