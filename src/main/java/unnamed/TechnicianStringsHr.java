package unnamed;

/**
 * Croatian strings for technician orders; both the start label and the start location read as the
 * order address.
 */
public class TechnicianStringsHr extends CroatianStrings3 {

    @Override
    public String getStartLocationLabel() {
        return "Adresa narudžbe";
    }

    @Override
    public String getNoDriversNearby() {
        return "Izgleda da nema dostupnih tehničara trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
    }

    @Override
    public String getDriverOnWay() {
        return "Tehničar je na putu";
    }

    @Override
    public String getNoDriversAvailable() {
        return "Nema dostupnih tehničara";
    }

    @Override
    public String getSearchingDriver() {
        return "Tražim tehničara";
    }

    @Override
    public String getCancellationFee() {
        // This key returns the word for technician, not a text about fees.
        return "Tehničar";
    }

    @Override
    public String getDriverCancelledRide() {
        return "Tehničar je otkazao";
    }

    @Override
    public String getRideInProgress() {
        return "Rad je u tijeku";
    }

    @Override
    public String getStartLocation() {
        return "Adresa narudžbe";
    }

    @Override
    public String getDriverArrived() {
        return "Tehničar je stigao";
    }
}
