package unnamed;

/**
 * Swedish strings that swap the driver wording of the parent for "expert"; every override not
 * listed here keeps the text of SwedishMessages.
 */
public class ExpertStrings2 extends SwedishMessages {

    @Override
    public String pickup() {
        return "Boknings adress";
    }

    @Override
    public String noDriverNearby() {
        return "Det ser inte ut som att det finns nån tillgänglig expert i närheten just nu. Du borde troligtvis pröva igen senare.";
    }

    @Override
    public String driverOnTheWay() {
        return "Expert är på väg";
    }

    @Override
    public String noDriversAvailable() {
        return "Ingen tillgänglig expert";
    }

    @Override
    public String requestDriver() {
        return "Efterfrågar expert";
    }

    /**
     * The fee label is just the word "Expert", not a sentence about a fee.
     */
    @Override
    public String cancellationFee() {
        return "Expert";
    }

    @Override
    public String cancelledByDriver() {
        return "Annullerat av experten";
    }

    @Override
    public String onARide() {
        return "Pågående arbete";
    }

    @Override
    public String pickupPlace() {
        return "Boknings adress";
    }

    @Override
    public String driverArrived() {
        return "Expert har anlänt";
    }

}
