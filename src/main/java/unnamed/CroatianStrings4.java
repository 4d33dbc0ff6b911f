package unnamed;

/**
 * Croatian texts in service-professional wording. Methods not overridden come from
 * CroatianStrings3.
 */
public class CroatianStrings4 extends CroatianStrings3 {
    @Override
    public String getStartLocationLabel() {
        // Same text as getStartLocation, so both labels read alike.
        return "Adresa narudžbe";
    }

    @Override
    public String getNoDriversNearby() {
        return "Izgleda da nema dostupnih stručnjaka trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
    }

    @Override
    public String getDriverOnWay() {
        return "Stručnjak je na putu";
    }

    @Override
    public String getNoDriversAvailable() {
        return "Nema dostupnih stručnjaka";
    }

    @Override
    public String getSearchingDriver() {
        return "Tražim stručnjaka";
    }

    @Override
    public String getCancellationFee() {
        // Returns the professional's title.
        return "Stručnjak";
    }

    @Override
    public String getDriverCancelledRide() {
        return "Otkazano od strane stručnjaka";
    }

    @Override
    public String getRideInProgress() {
        return "Rad u tijeku";
    }

    @Override
    public String getStartLocation() {
        return "Adresa narudžbe";
    }

    @Override
    public String getDriverArrived() {
        return "Stručnjak je stigao";
    }
}
