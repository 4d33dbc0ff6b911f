/*
 * Overrides a handful of SpanishUiStrings texts with wording about an "especialista" or "expertos"
 * in place of a driver, and inherits every other string unchanged.
 */
package unnamed;

public class SpanishMessages extends SpanishUiStrings {
    /**
     * Gives the same label as bookingAddress() below. Keep the two in step.
     */
    @Override
    public String getPickupLabel() { return "Dirección"; }

    @Override
    public String getNoDriversNearbyText() {
        return "Aparentemente no hay expertos alrededor disponibles ahora. Por favor, pruebe más tarde.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "El especialista esta en camino";
    }

    @Override
    public String getNoDriversText() {
        return "No hay expertos disponibles";
    }

    @Override
    public String getRequestingDriverText() {
        return "Solicitando especialista";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Especialista";
    }

    @Override
    public String getCancelledByDriver() {
        return "Cancelado por el especialista";
    }


    @Override
    public String getInProgressLabel() {
        return "Trabajando";
    }
    @Override
    public String bookingAddress() { return "Dirección"; }

    @Override
    public String getDriverArrivedLabel()  {
        // Only the texts overridden here change; any SpanishUiStrings key not listed keeps the
        // parent's wording.
        return "El especialista ha llegado";
    }
}
