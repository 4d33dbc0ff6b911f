/*
 * Overrides ten ride labels of the inherited Ukrainian messages with wording about a craftsman
 * rather than a driver. Every other label is inherited unchanged.
 */
package unnamed;

public class UkrainianStrings2 extends UkrainianMessages {
    /**
     * Returns the same text as bookingAddress, so both address labels read alike.
     */
    @Override
    public String getPickupLabel() {
        return "Адреса";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Схоже, зараз немає вільних майстрів поблизу. Спробуй пізніше.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Майстер в дорозі";
    }

    @Override
    public String getNoDriversText() {
        return "Немає вільних майстрів";
    }

    @Override
    public String getRequestingDriverText() {
        return "Шукаємо майстра";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Майстер";
    }

    /**
     * Uses the same craftsman noun as the other overrides, so renaming the role means editing each
     * method.
     */
    @Override
    public String getCancelledByDriver() {
        return "Скасовано майстром";
    }

    @Override
    public String getInProgressLabel() {
        return "Весь в роботі";
    }

    @Override
    public String bookingAddress() {
        return "Адреса";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Майстер прибув";
    }
}
