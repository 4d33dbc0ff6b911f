package unnamed;

/**
 * Uses "técnico" where the base text says driver; anything not overridden comes from
 * SpanishUiStrings.
 */
public class SpanishLocalization2 extends SpanishUiStrings {
    @Override public String pickupLabel() {
        return "Dirección";
    }

    @Override public String noDriversNearby() {
        return "Aparentemente no hay tecnicos alrededor disponibles ahora. Por favor, pruebe más tarde.";
    }

    @Override public String driverOnWay() {
        return "El técnico esta en camino";
    }

    @Override public String noDriverAvailable() {
        return "No hay técnicos disponibles";
    }

    @Override public String requestingDriver() {
        return "Solicitando técnico";
    }

    @Override public String cancellationFee() {
        // This override returns only the single word, with no fee wording.
        return "Técnico";
    }

    @Override public String cancelledByDriver() {
        return "Cancelado por el técnico";
    }

    @Override public String onTheWay() {
        return "Trabajo en proceso";
    }

    @Override public String pickupLocation() {
        return "Dirección";
    }


    @Override public String driverArrived() {
        return "El técnico ha llegado";
    }
}
