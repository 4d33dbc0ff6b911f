/*
 * Spanish interface text for a courier variant. It overrides the driver-oriented strings of
 * SpanishUiStrings so that requests, arrivals and cancellations speak of couriers and delivered
 * packages; every string not overridden comes from the parent.
 */
package unnamed;

public class CourierStrings2 extends SpanishUiStrings {
    @Override
    public String getNoDriversNearbyText() {
        return "Aparentemente no hay mensajeros alrededor disponibles ahora. Por favor, pruebe más tarde.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "En camino";
    }

    @Override
    public String getNoDriversText() {
        return "No hay mensajeros disponibles";
    }

    @Override
    public String getRequestingDriverText() {
        return  "Solicitando mensajero";
    }

    @Override
    public String getCancellationFeeLabel() {
        // The cancellation-fee label is only the role word, not a phrase about a fee.
        return  "Mensajero";
    }

    @Override
    public String getCancelledByDriver() {
        return  "Cancelado por el mensajero";
    }

    @Override
    public String getDoneLabel() {
        return  "Paquetes entregados";
    }

    @Override
    public String getInProgressLabel() {
        return  "En camino al lugar de destino";
    }

    @Override
    public String getDriverArrivedLabel() {
        return  "Arribado al punto de partida";
    }
}
