package unnamed;

/**
 * Uses "technician" wording in place of the driver terms; all other strings come from
 * BaseServiceStrings.
 */
public class BosnianStrings extends BaseServiceStrings {

    @Override
    public String departure() {
        return "Adresa rezervacije";
    }

    @Override
    public String noDriversNotice() {
        return "Izgleda da nema dostupnih tehničara u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    @Override
    public String driverComing() {
        return "Tehničar je na putu";
    }

    @Override
    public String noDriversAvailable() {
        return "Nema dostunih tehničara";
    }

    @Override
    public String searchingDriver() {
        return "Tražim tehničara";
    }

    @Override
    public String cancellationFee() {
        // This override returns the word for technician, not a fee label.
        return "Tehničar";
    }

    @Override
    public String driverCancelled() {
        return "Otkazano od strane tehničara";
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
        return "Tehničar je stigao";
    }
}
