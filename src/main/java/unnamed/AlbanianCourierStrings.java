/*
 * Albanian strings for the courier variant of the order flow. It extends the general Albanian set
 * and overrides nine getters so that driver and trip-state texts speak of a courier and delivered
 * goods. Every other string still comes from the superclass.
 */
package unnamed;

public class AlbanianCourierStrings extends AlbanianStrings {

    @Override
    public String getNoDriversNearbyText() {
        return "Duket sikur nuk ka korrierë në dispozicion pranë. Ndoshta, duhet të provoni më vonë.";
    }

    /**
     * The on-the-way label names the route to the client's location, while getInProgressLabel
     * names the route to the client's destination.
     */
    @Override
    public String getDriverOnTheWayLabel() {
        return "Rrugën për në vendodhje të klientit";
    }

    @Override
    public String getNoDriversText() {
        return "Nuk ka korrierë në dispozicion";
    }

    @Override
    public String getRequestingDriverText() {
        return "Duke kërkuar korrier";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Korrieri";
    }

    @Override
    public String getCancelledByDriver() {
        return "Anulluar nga korrieri";
    }

    @Override
    public String getDoneLabel() {
        return "Mallrat janë dorëzuar";
    }

    @Override
    public String getInProgressLabel() {
        return "Rrugën për në destinacionin e klientit";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Mbërrriti te vendodhja e klientit";
    }
}
