/*
 * Overrides the ride-request and driver-status labels of IndonesianMessages with localized
 * strings. Every override returns a fixed literal, and getPickupLabel and bookingAddress return
 * the same text.
 */
package unnamed;

public class IndonesianLocalization extends IndonesianMessages {
    @Override public String getPickupLabel() {
        return "Alamat tempahan";
    }

    @Override public String getNoDriversNearbyText() {
        return "Nampaknya tidak ada pakar berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }


    @Override public String getDriverOnTheWayLabel() {
        return "Pakar dalam perjalanan";
    }

    @Override public String getNoDriversText() {
        return "Tiada pakar tersedia";
    }

    @Override public String getRequestingDriverText() {
        return "Meminta pakar";
    }

    /**
     * Returns the same word that appears in the driver labels, not a separate fee phrase.
     */
    @Override public String getCancellationFeeLabel() {
        return  "Pakar";
    }

    @Override public String getCancelledByDriver() {
        return "Dibatalkan oleh pakar";
    }

    @Override public String getInProgressLabel() {
        return "Kerja dalam proses";
    }

    /**
     * Identical to getPickupLabel, so both places show the same text.
     */
    @Override public String bookingAddress() {
        return "Alamat tempahan";
    }



    @Override public String getDriverArrivedLabel() {
        return "Pakar telah tiba";
    }


}
