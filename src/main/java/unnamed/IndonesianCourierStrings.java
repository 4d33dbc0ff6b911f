/*
 * Courier variant of IndonesianStrings3. It overrides the driver-related texts so they speak of a
 * courier and of goods being delivered, and takes every other string from the parent.
 */
package unnamed;

/**
 * Indonesian strings for courier orders.
 */
public class IndonesianCourierStrings extends IndonesianStrings3 {

    @Override
    public String getNoDriversNearbyText() {
        return "Sepertinya saat ini tidak ada kurir di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Dalam perjalanan menjemput";
    }

    @Override
    public String getNoDriversText() {
        return "Kurir tidak tersedia";
    }

    @Override
    public String getRequestingDriverText() {
        return "Meminta kurir";
    }

    @Override
    public String getCancellationFeeLabel() {
        // This key returns the word for courier, not a text about fees.
        return "Kurir";
    }

    @Override
    public String getCancelledByDriver() {
        return "Dibatalkan oleh kurir";
    }

    @Override
    public String getDoneLabel() {
        // The done state says the goods have been delivered, not that a ride has ended.
        return "Barang telah dikirim";
    }

    @Override
    public String getInProgressLabel() {
        // The in-progress label speaks of delivering rather than riding.
        return "Dalam perjalanan mengantar";
    }

    @Override
    public String getDriverArrivedLabel() {
        // The arrival label names the pickup location.
        return "Sampai di lokasi jemput";
    }
}
