package unnamed;

/**
 * Portuguese labels that call the provider a carrier; the booking address texts are inherited.
 */
public class PortugueseCarrierLabels extends PtStrings {
    @Override
    public String requestProvider() {
        return "Procurando transportadora";
    }

    @Override
    public String providerTitle() {
        return "Transportadora";
    }

    @Override
    public String noProvidersMessage() {
        return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public String providerOnTheWay() {
        return "A caminho";
    }

    @Override
    public String noProvidersTitle() {
        return "Não existem transportadoras disponíveis";
    }

    @Override
    public String providerArrived() {
        // Arrival means reaching the pickup location.
        return "Chegou ao local de recolha";
    }

    @Override
    public String cancelledByProvider() {
        return "Cancelado pela transportadora";
    }

    /**
     * Completion text says the goods were delivered.
     */
    @Override
    public String tripCompleted() {
        return "Os produtos foram entregues";
    }

    @Override
    public String inProgress() {
        return "A caminho do destino";
    }
}
