package unnamed;

public class FinnishBookingStrings extends FinnishStrings {
    @Override
    public String getNoDriversMessage() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita teknikkoja. Kannattaa kokeilla myöhemmin uudestaan.";
    }

    @Override
    public String getDriverLabel() {
        return "";
    }

    @Override
    public String getCancelledByDriver() {
        return "";
    }

    @Override
    public String getSearchingDriver() {
        return "";
    }

    @Override
    public String getOnTheWay() {
        return "Työn alla";
    }

    @Override
    public String getPickupPlace() {
        return "Varausosoite";
    }

    @Override
    public String getDriverComing() {
        return "";
    }

    @Override
    public String getLocation() {
        return "Varausosoite";
    }

    @Override
    public String getNoDriversAvailable() {
        return "";
    }

    @Override
    public String getDriverArrived() {
        return "";
    }
}
