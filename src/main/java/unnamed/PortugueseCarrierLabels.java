/*
 * Portuguese wording that speaks of a carrier in place of a driver, overriding a set of PtStrings
 * getters including the done label; the rest keeps the parent's text.
 */
package unnamed;

public class PortugueseCarrierLabels extends PtStrings {
    @Override
    public String getRequestingDriverText() {
        return "Procurando transportadora";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Transportadora";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    /**
     * On-the-way and in-progress texts differ only by what follows "A caminho": the in-progress
     * one adds the destination.
     */
    @Override
    public String getDriverOnTheWayLabel() {
        return "A caminho";
    }

    @Override
    public String getNoDriversText() {
        return "Não existem transportadoras disponíveis";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Chegou ao local de recolha";
    }

    @Override
    public String getCancelledByDriver() {
        return "Cancelado pela transportadora";
    }

    /**
     * The done text says the goods were delivered.
     */
    @Override
    public String getDoneLabel() {
        return "Os produtos foram entregues";
    }

    @Override
    public String getInProgressLabel() {
        return "A caminho do destino";
    }
}
