/*
 * Lithuanian variant that keeps the other LithuanianStrings texts and overrides the same ten
 * methods as BosnianStrings. Driver wording becomes a specialist ("specialistas") and the
 * in-progress state reads "Vykdoma" (in progress). The pickup label and bookingAddress both read
 * "Užsakymo adresas" (order address).
 */
package unnamed;

public class LithuanianStrings3 extends LithuanianStrings {

    @Override
    public String getPickupLabel() {
        return "Užsakymo adresas";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų specialistų. Rekomenduojame pabandyti vėliau.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Specialistas atvyksta";
    }

    @Override
    public String getNoDriversText() {
        return "Nėra pasiekiamų specialistų";
    }

    @Override
    public String getRequestingDriverText() {
        return "Ieškoma specialisto";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Specialistas";
    }

    @Override
    public String getCancelledByDriver() {
        return "Atšaukė specialistas";
    }

    @Override
    public String getInProgressLabel() {
        return "Vykdoma";
    }

    @Override
    public String bookingAddress() {
        return "Užsakymo adresas";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Specialistas atvyko";
    }
}
