/*
 * Overrides nine phrases inherited from PortugueseTexts with variants about a transportadora and
 * delivered goods; every other string comes from the parent unchanged.
 */
package unnamed;

public class PortugueseMessages extends PortugueseTexts {
    @Override
    public String getNoDriversNearbyText() {
        // Holds two sentences: there are no nearby transportadoras, then advice to try later.
        return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "A caminho";
    }

    @Override
    public String getNoDriversText() {
        return "Não existem transportadoras disponíveis";
    }

    @Override
    public String getRequestingDriverText() {
        return "À procura de transportadora]";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Transportadora";
    }

    @Override
    public String getCancelledByDriver() {
        return "Cancelado pela transportadora";
    }

    @Override
    public String getDoneLabel() {
        // Speaks of goods having been delivered rather than of a finished trip.
        return "Os produtos foram entregues";
    }

    @Override
    public String getInProgressLabel() {
        return "A caminho do destino";
    }

    @Override
    public String getDriverArrivedLabel() {
        // States arrival at the collection point.
        return "Chegou ao local de recolha";
    }
}
