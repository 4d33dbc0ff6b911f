package unnamed;

public class AlbanianBookingStrings extends AlbanianStrings {
    @Override
    public String getDriverLabel() {
        return "Ekspert";
    }

    @Override
    public String getDriverArrived() {
        return "Eksperti ka mbërritur";
    }

    @Override
    public String getCancelledByDriver() {
        return "Anulluar nga eksperti";
    }

    @Override
    public String getPickupPlace() {
        return "Adresa e rezervimit";
    }

    @Override
    public String getNoDriversMessage() {
        return "Duket se tani nuk ka ekspertë të disponueshëm. Ndoshta, duhet të provoni më vonë.";
    }

    @Override
    public String getDriverComing() {
        return "Eksperti po vjen";
    }

    @Override
    public String getNoDriversAvailable() {
        return "Nuk ka ekspertë në dispozicion";
    }

    @Override
    public String getOnTheWay() {
        return "Puna në progres";
    }

    @Override
    public String getSearchingDriver() {
        return "Duke kërkuar eksperti";
    }

    @Override
    public String getLocation() {
        return "Adresa e rezervimit";
    }
}
