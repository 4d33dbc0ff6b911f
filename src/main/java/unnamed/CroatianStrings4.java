/*
 * Overrides the inherited Croatian ride texts so that the person doing the job is called a
 * specialist rather than a driver, and the active state reads as work in progress. Every other
 * text comes from CroatianStrings3.
 */
package unnamed;

public class CroatianStrings4 extends CroatianStrings3 {
    @Override
    public String getPickupLabel() {
        return "Adresa narudžbe";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Izgleda da nema dostupnih stručnjaka trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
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
        return "Rad u tijeku";
    }

    /**
     * Returns the same text as getPickupLabel, so changing one of these labels does not change the
     * other.
     */
    @Override
    public String bookingAddress() {
        return "Adresa narudžbe";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Stručnjak je stigao";
    }
}
