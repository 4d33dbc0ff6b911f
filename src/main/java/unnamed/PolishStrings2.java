/*
 * Overrides the inherited Polish ride texts with courier wording. The driver becomes a courier,
 * the trip stages read as heading to the pickup point and to the destination, and the finished
 * state says the goods were delivered. Labels not overridden here, such as the pickup label, come
 * from PolishRideStrings.
 */
package unnamed;

public class PolishStrings2 extends PolishRideStrings {
    @Override
    public String getNoDriversNearbyText() {
        return "Wygląda na to, że w pobliżu nie ma obecnie żadnych kurierów. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "W drodze do miejsca odbiotu";
    }

    @Override
    public String getNoDriversText() {
        return "Brak dostępnych kurierów";
    }

    @Override
    public String getRequestingDriverText() {
        return "Zamówienie kuriera";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Kurier";
    }

    @Override
    public String getCancelledByDriver() {
        return "Anulowany przez kuriera";
    }

    @Override
    public String getDoneLabel() {
        return "Towary zostały dostarczone";
    }

    @Override
    public String getInProgressLabel() {
        return "W drodze do miejsca docelowego";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Przybył do miejsca odbioru";
    }
}
