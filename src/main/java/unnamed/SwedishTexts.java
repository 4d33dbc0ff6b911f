/*
 * Replaces part of the Swedish strings inherited from SwedishMessages with wording about a
 * technician instead of a driver. Each override returns a fixed literal, and any string not
 * overridden falls through to the parent class.
 */
package unnamed;

public class SwedishTexts extends SwedishMessages {

    /**
     * getPickupLabel and bookingAddress both return "Bokningsadress", so edit both to keep the two
     * labels matching.
     */
    @Override
    public String getPickupLabel() {
        return "Bokningsadress";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Det ser inte ut som att det finns nån tillgänglig tekniker i närheten just nu. Du borde troligtvis pröva igen senare.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Tekniker är på väg";
    }

    @Override
    public String getNoDriversText() {
        return "Inga tillgängliga tekniker";
    }

    @Override
    public String getRequestingDriverText() {
        return "Efterfrågar tekniker";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Tekniker";
    }

    @Override
    public String getCancelledByDriver() {
        return "Annullerat av tekniker";
    }

    @Override
    public String getInProgressLabel() {
        return "Pågående arbete";
    }

    @Override
    public String bookingAddress() {
        return "Bokningsadress";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Tekniker har anlänt";
    }
}
