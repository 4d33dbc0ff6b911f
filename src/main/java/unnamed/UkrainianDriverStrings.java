package unnamed;

/**
 * Overrides only the texts that talk about drivers and pickup; every other string comes from
 * UkrainianMessages.
 */
public class UkrainianDriverStrings extends UkrainianMessages {
    @Override
    public String pickup() {
        return "Адреса";
    }

    @Override
    public String noDriversMessage() {
        return "Схоже, зараз немає вільних фахівців поблизу. Спробуй пізніше.";
    }

    @Override
    public String driverOnTheWay() {
        return "Фахівець в дорозі";
    }

    @Override
    public String noDriversAvailable() {
        return "Немає вільних фахівців";
    }

    @Override
    public String findingDriver() {
        return "Шукаємо фахівця";
    }

    /**
     * This override returns a different word from the method name; it replaces the parent's
     * cancellation-fee text only in this subclass.
     */
    @Override
    public String cancellationFee() {
        return "Фахівець";
    }

    @Override
    public String cancelledByDriver() {
        return "Скасовано фахівцем";
    }

    @Override
    public String rideInProgress() {
        return "Весь в роботі";
    }

    @Override
    public String pickupAddress() {
        return "Адреса";
    }

    @Override
    public String driverArrived() {
        return "Фахівець прибув";
    }
}
