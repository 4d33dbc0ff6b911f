/*
 * Specializes PolishStrings by overriding ten texts so that they speak of a technician ("technik")
 * where the parent's wording is used for the driver role. Each override returns a fixed literal
 * with no arguments, and all other strings still come from PolishStrings.
 */
package unnamed;

public class PolishRideStrings2 extends PolishStrings {
    @Override
    public String getPickupLabel() {
        return "Adres rezerwacji";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Wygląda na to, że w pobliżu nie ma żadnych dostępnych techników. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Technik jest w drodze";
    }

    @Override
    public String getNoDriversText() {
        return "Brak dostępnych techników";
    }

    @Override
    public String getRequestingDriverText() {
        return "Zamówienie technika";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Technik";
    }

    @Override
    public String getCancelledByDriver() {
        return "Anulowany przez technika";
    }

    @Override
    public String getInProgressLabel() {
        return "Praca w toku";
    }

    /**
     * Returns the same text as getPickupLabel; the two are overridden separately, so both must
     * change together to stay equal.
     */
    @Override
    public String bookingAddress() {
        return "Adres rezerwacji";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Technik jest na miejscu";
    }
}
