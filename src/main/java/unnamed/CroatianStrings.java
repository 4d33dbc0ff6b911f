package unnamed;

/**
 * Overrides only the ride wording ("driver", "pickup") with "specialist" and "booking address"
 * wording; every other string comes from BaseServiceStrings.
 */
public class CroatianStrings extends BaseServiceStrings  {


    @Override
    public String pickup() {
        return "Adresa rezervacije";
    }

    @Override
    public String noDriversNearby() {
        return "Izgleda da nema dostupnih stručnjaka u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String driverArriving() {
        return "Stručnjak je na putu";
    }

    @Override
    public String noDriversAvailable() {
        return "Nema dostupnih stručnjaka";
    }

    @Override
    public String searchingDriver() {
        return "Tražim stručnjaka";
    }

    @Override
    public String cancellationFee() {
        // This returns the word for "specialist", not a fee label, so any screen showing
        // cancellationFee displays that word.
        return "Stručnjak";
    }

    @Override
    public String cancelledByDriver() {
        return "Otkazano od strane stručnjaka";
    }

    @Override
    public String inProgress() {
        return "Rad u toku";
    }

    @Override
    public String pickupPlace() {
        return "Adresa rezervacije";
    }

    @Override
    public String driverArrived() {
        return "Stručnjak je stigao";
    }
}
