package unnamed;

/**
 * Polish overrides that use "technik" in place of driver. Every other string comes from
 * BaseExpertStrings.
 */
public class PolishRideStrings2 extends BaseExpertStrings {
    @Override
    public String pickupLabel() {
        return "Adres rezerwacji";
    }

    @Override
    public String noDriversNearby() {
        return "Wygląda na to, że w pobliżu nie ma żadnych dostępnych techników. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String driverOnTheWay() {
        return "Technik jest w drodze";
    }

    @Override
    public String noFreeDriver() {
        return "Brak dostępnych techników";
    }

    @Override
    public String searchingDrivers() {
        return "Zamówienie technika";
    }

    @Override
    public String cancellationFee() {
        return "Technik";
    }

    @Override
    public String cancelledByDriver() {
        return "Anulowany przez technika";
    }

    @Override
    public String inTransit() {
        return "Praca w toku";
    }

    @Override
    public String pickupLocation() {
        return "Adres rezerwacji";
    }

    @Override
    public String driverArrived() {
        return "Technik jest na miejscu";
    }
}
