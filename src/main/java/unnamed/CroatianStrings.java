/*
 * Croatian overrides of service-screen labels from BaseServiceStrings, worded around a specialist
 * ("stručnjak") rather than a driver. Any label not overridden here is inherited unchanged from
 * the base class.
 */
package unnamed;

public class CroatianStrings extends BaseServiceStrings  {


    @Override
    public String getPickupLabel() {
        return "Adresa rezervacije";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Izgleda da nema dostupnih stručnjaka u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Stručnjak je na putu";
    }

    @Override
    public String getNoDriversText() {
        return "Nema dostupnih stručnjaka";
    }

    @Override
    public String getRequestingDriverText() {
        return "Tražim stručnjaka";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Stručnjak";
    }

    @Override
    public String getCancelledByDriver() {
        return "Otkazano od strane stručnjaka";
    }

    @Override
    public String getInProgressLabel() {
        return "Rad u toku";
    }

    /**
     * Returns the same text as getPickupLabel, so both the pickup label and the booking address
     * read identically in Croatian.
     */
    @Override
    public String bookingAddress() {
        return "Adresa rezervacije";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Stručnjak je stigao";
    }
}
