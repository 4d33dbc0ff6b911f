package unnamed;

/**
 * Indonesian strings for courier orders.
 */
public class CourierStringsId extends IndonesianStrings3 {

    @Override
    public String getNoDriversNearby() {
        return "Sepertinya saat ini tidak ada kurir di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String getDriverOnWay() {
        return "Dalam perjalanan menjemput";
    }

    @Override
    public String getNoDriversAvailable() {
        return "Kurir tidak tersedia";
    }

    @Override
    public String getSearchingDriver() {
        return "Meminta kurir";
    }

    @Override
    public String getCancellationFee() {
        // This key returns the word for courier, not a text about fees.
        return "Kurir";
    }

    @Override
    public String getDriverCancelledRide() {
        return "Dibatalkan oleh kurir";
    }

    @Override
    public String getDone() {
        return "Barang telah dikirim";
    }

    @Override
    public String getRideInProgress() {
        return "Dalam perjalanan mengantar";
    }

    @Override
    public String getDriverArrived() {
        return "Sampai di lokasi jemput";
    }
}
