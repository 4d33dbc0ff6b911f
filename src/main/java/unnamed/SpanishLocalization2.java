/*
 * Overrides the ride-request and driver-status labels of SpanishUiStrings with Spanish strings.
 * Every override returns a fixed literal, and getPickupLabel and bookingAddress return the same
 * text.
 */
package unnamed;

public class SpanishLocalization2 extends SpanishUiStrings {
    @Override public String getPickupLabel() {
        return "Dirección";
    }

    @Override public String getNoDriversNearbyText() {
        return "Aparentemente no hay tecnicos alrededor disponibles ahora. Por favor, pruebe más tarde.";
    }

    @Override public String getDriverOnTheWayLabel() {
        return "El técnico esta en camino";
    }

    @Override public String getNoDriversText() {
        return "No hay técnicos disponibles";
    }

    @Override public String getRequestingDriverText() {
        return "Solicitando técnico";
    }

    /**
     * Returns the same noun that appears in the driver labels, not a separate fee phrase.
     */
    @Override public String getCancellationFeeLabel() {
        return "Técnico";
    }

    @Override public String getCancelledByDriver() {
        return "Cancelado por el técnico";
    }

    @Override public String getInProgressLabel() {
        return "Trabajo en proceso";
    }

    /**
     * Identical to getPickupLabel, so both places show the same text.
     */
    @Override public String bookingAddress() {
        return "Dirección";
    }


    @Override public String getDriverArrivedLabel() {
        return "El técnico ha llegado";
    }
}
