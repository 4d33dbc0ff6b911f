package unnamed;

/**
 * Polish texts in courier wording. Methods not overridden come from PolishRideStrings.
 */
public class PolishStrings2 extends PolishRideStrings {
    @Override
    public String getNoDriversNearby() {
        return "Wygląda na to, że w pobliżu nie ma obecnie żadnych kurierów. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String getDriverOnWay() {
        return "W drodze do miejsca odbiotu";
    }

    @Override
    public String getNoDriversAvailable() {
        return "Brak dostępnych kurierów";
    }

    @Override
    public String getSearchingDriver() {
        return "Zamówienie kuriera";
    }

    @Override
    public String getCancellationFee() {
        // Returns the courier's title.
        return "Kurier";
    }

    @Override
    public String getDriverCancelledRide() {
        return "Anulowany przez kuriera";
    }

    @Override
    public String getRideCompleted() {
        return "Towary zostały dostarczone";
    }

    @Override
    public String getRideInProgress() {
        return "W drodze do miejsca docelowego";
    }

    @Override
    public String getDriverArrived() {
        return "Przybył do miejsca odbioru";
    }
}
