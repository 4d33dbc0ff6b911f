package unnamed;

/**
 * Albanian texts reworded for couriers instead of drivers.
 */
public class AlbanianCourierStrings extends AlbanianStrings {

    @Override
    public String getNoDriversMessage() {
        return "Duket sikur nuk ka korrierë në dispozicion pranë. Ndoshta, duhet të provoni më vonë.";
    }

    @Override
    public String getDriverComing() {
        return "Rrugën për në vendodhje të klientit";
    }

    @Override
    public String getNoDriversAvailable() {
        return "Nuk ka korrierë në dispozicion";
    }

    @Override
    public String getSearchingDriver() {
        return "Duke kërkuar korrier";
    }

    @Override
    public String getCancellationFee() {
        return "Korrieri";
    }

    @Override
    public String getCancelledByDriver() {
        return "Anulluar nga korrieri";
    }

    @Override
    public String getFinished() {
        return "Mallrat janë dorëzuar";
    }

    @Override
    public String getOnTheWay() {
        return "Rrugën për në destinacionin e klientit";
    }

    @Override
    public String getDriverArrived() {
        return "Mbërrriti te vendodhja e klientit";
    }
}
