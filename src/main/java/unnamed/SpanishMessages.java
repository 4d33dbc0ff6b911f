package unnamed;

/**
 * Overrides only the texts listed here. Every other string comes unchanged from SpanishUiStrings,
 * so removing an override falls back to that text.
 */
public class SpanishMessages extends SpanishUiStrings {
    /**
     * Gives the same label as pickupLocation() below. Keep the two in step.
     */
    @Override
    public String pickupLabel() { return "Dirección"; }

    /**
     * Uses "especialista"/"expertos" where the base texts talk about drivers. The other overrides
     * here follow the same wording.
     */
    @Override
    public String noDriversNearby() {
        return "Aparentemente no hay expertos alrededor disponibles ahora. Por favor, pruebe más tarde.";
    }

    @Override
    public String driverOnWay() {
        return "El especialista esta en camino";
    }

    @Override
    public String noDriverAvailable() {
        return "No hay expertos disponibles";
    }

    @Override
    public String requestingDriver() {
        return "Solicitando especialista";
    }

    @Override
    public String cancellationFee() {
        return "Especialista";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado por el especialista";
    }


    @Override
    public String onTheWay() {
        return "Trabajando";
    }
    @Override
    public String pickupLocation() { return "Dirección"; }

    @Override
    public String driverArrived()  {
        return "El especialista ha llegado";
    }
}
