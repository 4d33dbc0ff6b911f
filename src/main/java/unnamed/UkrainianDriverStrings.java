/*
 * Replaces chosen Ukrainian strings with wording about a specialist instead of a driver; every
 * method not overridden keeps its text from UkrainianMessages.
 */
package unnamed;

public class UkrainianDriverStrings extends UkrainianMessages {
    @Override
    public String bookingAddress() {
        return "Адреса";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Схоже, зараз немає вільних фахівців поблизу. Спробуй пізніше.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Фахівець в дорозі";
    }

    @Override
    public String getNoDriversText() {
        return "Немає вільних фахівців";
    }

    @Override
    public String getRequestingDriverText() {
        return "Шукаємо фахівця";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Фахівець";
    }

    @Override
    public String getCancelledByDriver() {
        return "Скасовано фахівцем";
    }

    @Override
    public String getInProgressLabel() {
        return "Весь в роботі";
    }

    /**
     * bookingAddress returns the same word, so both read identically here; changing one leaves the
     * other as it is.
     */
    @Override
    public String getPickupLabel() {
        return "Адреса";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Фахівець прибув";
    }
}
