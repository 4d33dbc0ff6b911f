package unnamed;

/**
 * Polish override that names the service provider an expert instead of a driver and uses a booking
 * address for pickup.
 */
public class PolishStrings extends PolishRideStrings {

    @Override
    public String getPickup() {
        return "Adres rezerwacji";
    }

    @Override
    public String getNoDriversNearby() {
        return "Wygląda na to, że w tej chwili nie ma dostępnych ekspertów. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String getDriverOnWay() {
        return "Ekspert jest w drodze";
    }

    @Override
    public String getDriverUnavailable() {
        return "Brak dostępnych ekspertów";
    }

    @Override
    public String getBookingDriver() {
        return "Zamówienie eksperta";
    }

    /**
     * Returns the word for expert, not a fee, in this variant.
     */
    @Override
    public String getCancellationFee() {
        return "Ekspert";
    }

    @Override
    public String getCancelledByDriver() {
        return "Anulowany przez eksperta";
    }

    @Override
    public String getInTransit() {
        return "Praca w toku";
    }

    /**
     * Same text as getPickup, so both places show the booking address.
     */
    @Override
    public String getPickupLocation() {
        return "Adres rezerwacji";
    }

    @Override
    public String getDriverArrived() {
        return "Ekspert jest na miejscu";
    }
}
