package unnamed;

/**
 * Replaces the driver wording of LithuanianStrings with "specialist" terms; every other string is
 * inherited.
 */
public class LithuanianStrings3 extends LithuanianStrings {

    @Override
    public String departure() {
        return "Užsakymo adresas";
    }

    @Override
    public String noDriversNotice() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų specialistų. Rekomenduojame pabandyti vėliau.";
    }

    @Override
    public String driverComing() {
        return "Specialistas atvyksta";
    }

    @Override
    public String noDriversAvailable() {
        return "Nėra pasiekiamų specialistų";
    }

    @Override
    public String searchingDriver() {
        return "Ieškoma specialisto";
    }

    @Override
    public String cancellationFee() {
        // This override returns the word for the specialist, not a fee label.
        return "Specialistas";
    }

    @Override
    public String driverCancelled() {
        return "Atšaukė specialistas";
    }

    @Override
    public String inProgress() {
        return "Vykdoma";
    }

    @Override
    public String pickupPlace() {
        return "Užsakymo adresas";
    }

    @Override
    public String driverArrived() {
        return "Specialistas atvyko";
    }
}
