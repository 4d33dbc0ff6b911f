package unnamed;

/**
 * Ukrainian variant that calls the provider a master instead of a driver; other texts come from
 * UkrainianMessages.
 */
public class UkrainianStrings2 extends UkrainianMessages {
    @Override
    public String getPickup() {
        return "Адреса";
    }

    @Override
    public String getNoDriversNearby() {
        return "Схоже, зараз немає вільних майстрів поблизу. Спробуй пізніше.";
    }

    @Override
    public String getDriverOnWay() {
        return "Майстер в дорозі";
    }

    @Override
    public String getDriverUnavailable() {
        return "Немає вільних майстрів";
    }

    @Override
    public String getBookingDriver() {
        return "Шукаємо майстра";
    }

    /**
     * Returns the word for master, not a fee, in this variant.
     */
    @Override
    public String getCancellationFee() {
        return "Майстер";
    }

    @Override
    public String getCancelledByDriver() {
        return "Скасовано майстром";
    }

    @Override
    public String getInTransit() {
        return "Весь в роботі";
    }

    /**
     * Same text as getPickup, so both places show only the address.
     */
    @Override
    public String getPickupLocation() {
        return "Адреса";
    }

    @Override
    public String getDriverArrived() {
        return "Майстер прибув";
    }
}
