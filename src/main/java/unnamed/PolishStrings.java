/*
 * Overrides ten ride labels of the inherited Polish string set with wording about an expert rather
 * than a driver. Every other label comes from the parent class.
 */
package unnamed;

public class PolishStrings extends PolishRideStrings {

    /**
     * Returns the same text as bookingAddress, so both address labels read alike.
     */
    @Override
    public String getPickupLabel() {
        return "Adres rezerwacji";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Wygląda na to, że w tej chwili nie ma dostępnych ekspertów. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Ekspert jest w drodze";
    }

    @Override
    public String getNoDriversText() {
        return "Brak dostępnych ekspertów";
    }

    @Override
    public String getRequestingDriverText() {
        return "Zamówienie eksperta";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Ekspert";
    }

    /**
     * Shares its noun with the other overrides here, so renaming the role means editing each
     * method.
     */
    @Override
    public String getCancelledByDriver() {
        return "Anulowany przez eksperta";
    }

    @Override
    public String getInProgressLabel() {
        return "Praca w toku";
    }

    @Override
    public String bookingAddress() {
        return "Adres rezerwacji";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Ekspert jest na miejscu";
    }
}
