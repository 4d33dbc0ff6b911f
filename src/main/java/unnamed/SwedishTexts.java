package unnamed;

/**
 * Swedish variant that overrides only these labels; all other texts are inherited from
 * SwedishMessages. pickup and meetingPoint return the same text.
 */
public class SwedishTexts extends SwedishMessages {

    @Override
    public String pickup() {
        return "Bokningsadress";
    }

    @Override
    public String noDriversNearby() {
        return "Det ser inte ut som att det finns nån tillgänglig tekniker i närheten just nu. Du borde troligtvis pröva igen senare.";
    }

    @Override
    public String driverOnTheWay() {
        return "Tekniker är på väg";
    }

    @Override
    public String noDriversAvailable() {
        return "Inga tillgängliga tekniker";
    }

    @Override
    public String searchingForDriver() {
        return "Efterfrågar tekniker";
    }

    @Override
    public String cancellationFee() {
        // This returns the bare noun that the other overrides here use, replacing the inherited
        // cancellation-fee label.
        return "Tekniker";
    }

    @Override
    public String cancelledByDriver() {
        return "Annullerat av tekniker";
    }

    @Override
    public String onTrip() {
        return "Pågående arbete";
    }

    @Override
    public String meetingPoint() {
        return "Bokningsadress";
    }

    @Override
    public String driverArrived() {
        return "Tekniker har anlänt";
    }
}
