/*
 * Italian courier wording layered over ItalianMessages: the driver-oriented texts are replaced
 * with courier ones, while the pickup label and every other getter not overridden here come from
 * the parent.
 */
package unnamed;

public class ItalianCourierStrings extends ItalianMessages {
    @Override
    public String getNoDriversNearbyText() {
        return "A quanto pare non ci sono corrieri disponibili nelle tue vicinanze. Probabilmente dovresti riprovare più tardi.";
    }

    /**
     * This label, together with the in-progress and arrived labels, describes the trip stage
     * (heading to pickup, heading to destination, arrived at pickup) rather than naming the
     * courier.
     */
    @Override
    public String getDriverOnTheWayLabel() {
        return "Verso il luogo del prelievo";
    }

    @Override
    public String getNoDriversText() {
        return "Nessun corriere disponibile";
    }

    @Override
    public String getRequestingDriverText() {
        return "Richiesta Corriere";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Corriere";
    }

    @Override
    public String getCancelledByDriver() {
        return "Cancellata dal corriere";
    }

    /**
     * Overrides the done label with a goods-delivered message; the Czech and Portuguese variants
     * in this package leave this getter to their parents.
     */
    @Override
    public String getDoneLabel() {
        return "Merce consegnata";
    }

    @Override
    public String getInProgressLabel() {
        return "Verso il luogo di destinazione";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Arrivato al luogo del prelievo";
    }
}
