package unnamed;

/**
 * Uses the word "pakar" where the base text says driver; anything not overridden comes from
 * IndonesianMessages.
 */
public class IndonesianLocalization extends IndonesianMessages {
    @Override public String pickupLabel() {
        return "Alamat tempahan";
    }

    @Override public String noDriversNearby() {
        return "Nampaknya tidak ada pakar berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }


    @Override public String driverOnWay() {
        return "Pakar dalam perjalanan";
    }

    @Override public String noDriverAvailable() {
        return "Tiada pakar tersedia";
    }

    @Override public String requestingDriver() {
        return "Meminta pakar";
    }

    @Override public String cancellationFee() {
        // This override returns only the single word, with no fee wording.
        return  "Pakar";
    }

    @Override public String cancelledByDriver() {
        return "Dibatalkan oleh pakar";
    }

    @Override public String onTheWay() {
        return "Kerja dalam proses";
    }

    @Override public String pickupLocation() {
        return "Alamat tempahan";
    }



    @Override public String driverArrived() {
        return "Pakar telah tiba";
    }


}
