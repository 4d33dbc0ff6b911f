package unnamed;

/**
 * Overrides only the driver-related and status strings of PortugueseTexts so that they refer to a
 * carrier and goods delivery; every other string is inherited unchanged.
 */
public class PortugueseMessages extends PortugueseTexts {
    @Override
    public String noDriversNearbyMessage() {
        return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public String driverOnTheWay() {
        return "A caminho";
    }

    @Override
    public String noDriversAvailable() {
        return "Não existem transportadoras disponíveis";
    }

    @Override
    public String requestingDriver() {
        return "À procura de transportadora]";
    }

    @Override
    public String driverTitle() {
        return "Transportadora";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado pela transportadora";
    }

    @Override
    public String completed() {
        return "Os produtos foram entregues";
    }

    @Override
    public String inProgress() {
        return "A caminho do destino";
    }

    @Override
    public String driverArrived() {
        return "Chegou ao local de recolha";
    }
}
