/*
 * Swedish UI text that replaces the parent's driver-oriented wording with wording about an expert
 * and ongoing work. Getters that are not overridden come from SwedishMessages.
 */
package unnamed;

public class ExpertStrings2 extends SwedishMessages {

    @Override
    public String getPickupLabel() {
        // getPickupLabel and bookingAddress return identical text.
        return "Boknings adress";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Det ser inte ut som att det finns nån tillgänglig expert i närheten just nu. Du borde troligtvis pröva igen senare.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Expert är på väg";
    }

    @Override
    public String getNoDriversText() {
        return "Ingen tillgänglig expert";
    }

    @Override
    public String getRequestingDriverText() {
        return "Efterfrågar expert";
    }

    @Override
    public String getCancellationFeeLabel() {
        // This label is the single word for expert rather than a phrase.
        return "Expert";
    }

    @Override
    public String getCancelledByDriver() {
        return "Annullerat av experten";
    }

    @Override
    public String getInProgressLabel() {
        return "Pågående arbete";
    }

    @Override
    public String bookingAddress() {
        return "Boknings adress";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Expert har anlänt";
    }

}
