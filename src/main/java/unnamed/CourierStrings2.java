package unnamed;

/**
 * Spanish wording for a courier service; labels not overridden come from the Spanish base.
 */
public class CourierStrings2 extends SpanishUiStrings {
    @Override
    public String noDriversNearby() {
        return "Aparentemente no hay mensajeros alrededor disponibles ahora. Por favor, pruebe más tarde.";
    }

    @Override
    public String driverOnTheWay() {
        return "En camino";
    }

    @Override
    public String noDriversAvailable() {
        return "No hay mensajeros disponibles";
    }

    @Override
    public String searchingDriver() {
        return  "Solicitando mensajero";
    }

    @Override
    public String driverLabel() {
        return  "Mensajero";
    }

    @Override
    public String cancelledByDriver() {
        return  "Cancelado por el mensajero";
    }

    /**
     * Only this variant overrides orderCompleted, with a parcel-delivery message.
     */
    @Override
    public String orderCompleted() {
        return  "Paquetes entregados";
    }

    @Override
    public String inProgressLabel() {
        return  "En camino al lugar de destino";
    }

    @Override
    public String driverArrived() {
        return  "Arribado al punto de partida";
    }
}
