/*
 * Overrides selected texts of RussianStrings for the booking screens, mostly the driver and
 * address labels; every text not overridden here comes from the parent unchanged.
 */
package unnamed;

public class RussianBookingStrings extends RussianStrings {

    @Override
    public String getPickupLabel() {
        return "Адрес";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Похоже, сейчас нет свободных специалистов поблизости. Попробуйте позже.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Специалист в пути";
    }

    @Override
    public String getNoDriversText() {
        return "Нет свободных специалистов";
    }

    @Override
    public String getRequestingDriverText() {
        return "Ищем специалиста";
    }

    @Override
    public String getCancellationFeeLabel() {
        // The cancellation fee label keeps the fee wording inherited from RussianStrings.
        return super.getCancellationFeeLabel();
    }

    @Override
    public String getCancelledByDriver() {
        return "Отменён специалистом";
    }

    @Override
    public String getInProgressLabel() {
        return "Весь в работе";
    }

    /**
     * Returns the same literal as getPickupLabel, so the short and long pickup labels read alike
     * in this language.
     */
    @Override
    public String bookingAddress() {
        return "Адрес";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Специалист прибыл";
    }
}
