/*
 * Overrides IndonesianMessages with Malay labels for order states and calls the provider a
 * technician. Each method returns a fixed literal.
 */
package unnamed;

public class MalayOrderStrings extends IndonesianMessages {
    /**
     * getPickupLabel() and bookingAddress() return the same text, so both labels read the same.
     */
    @Override
    public String getPickupLabel() {
        return "Alamat tempahan";
    }

    @Override
    public String bookingAddress() {
        return "Alamat tempahan";
    }
    /**
     * This is a full sentence, shown when no technician is nearby; the other texts here are short
     * labels.
     */
    @Override
    public String getNoDriversNearbyText() {
        return "Nampaknya tidak ada juruteknik berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Kerja dalam proses";
    }

    @Override
    public String getInProgressLabel() {
        return "Juruteknik dalam perjalanan";
    }

    @Override
    public String getNoDriversText() {
        return "Tiada juruteknik tersedia";
    }

    @Override
    public String getRequestingDriverText() {
        return "Meminta juruteknik";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Juruteknik telah tiba";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Juruteknik";
    }

    @Override
    public String getCancelledByDriver() {
        return "Dibatalkan oleh juruteknik";
    }
}
