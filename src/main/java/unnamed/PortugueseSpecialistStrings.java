package unnamed;

/**
 * Portuguese texts that say specialist instead of driver; methods not overridden keep the
 * PortugueseTexts text.
 */
public class PortugueseSpecialistStrings extends PortugueseTexts {
    @Override
    public String pickupLabel() {
        // Same text as pickupPlaceLabel; keep the two in step.
        return "Morada da reserva";
    }

    @Override
    public String noDriverNearby() {
        return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public String driverOnTheWay() {
        return "Especialista a caminho";
    }

    @Override
    public String noFreeDriver() {
        return "Não existem especialistas disponíveis";
    }

    @Override
    public String searchingDrivers() {
        return "À procura de especialista";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Especialista";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado pelo especialista";
    }

    @Override
    public String rideLabel() {
        return "Trabalho em curso";
    }

    @Override
    public String pickupPlaceLabel() {
        return "Morada da reserva";
    }

    @Override
    public String driverArrivedLabel() {
        return "O especialista chegou";
    }
}
