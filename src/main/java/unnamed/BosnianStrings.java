/*
 * Bosnian texts layered on BaseServiceStrings for a service where a technician comes instead of a
 * driver. Every driver-related label names a "tehničar", and the in-progress state reads "Rad u
 * toku" (work in progress). The pickup label and bookingAddress return the same text, "Adresa
 * rezervacije" (booking address).
 */
package unnamed;

public class BosnianStrings extends BaseServiceStrings {

    @Override
    public String getPickupLabel() {
        return "Adresa rezervacije";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Izgleda da nema dostupnih tehničara u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Tehničar je na putu";
    }

    @Override
    public String getNoDriversText() {
        return "Nema dostunih tehničara";
    }

    @Override
    public String getRequestingDriverText() {
        return "Tražim tehničara";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Tehničar";
    }

    @Override
    public String getCancelledByDriver() {
        return "Otkazano od strane tehničara";
    }

    @Override
    public String getInProgressLabel() {
        return "Rad u toku";
    }

    @Override
    public String bookingAddress() {
        return "Adresa rezervacije";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Tehničar je stigao";
    }
}
