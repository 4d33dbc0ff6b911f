/*
 * Portuguese specialist wording layered over PortugueseTexts: the driver-oriented labels are
 * replaced with specialist text, and every getter not overridden here is inherited.
 */
package unnamed;

public class PortugueseSpecialistStrings extends PortugueseTexts {
    /**
     * Returns the same text as bookingAddress, but through a separate override, so editing one
     * does not update the other.
     */
    @Override
    public String getPickupLabel() {
        return "Morada da reserva";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Especialista a caminho";
    }

    @Override
    public String getNoDriversText() {
        return "Não existem especialistas disponíveis";
    }

    @Override
    public String getRequestingDriverText() {
        return "À procura de especialista";
    }

    /**
     * Returns just the noun for specialist, as the Czech technician variant does with its own
     * noun.
     */
    @Override
    public String getCancellationFeeLabel() {
        return "Especialista";
    }

    @Override
    public String getCancelledByDriver() {
        return "Cancelado pelo especialista";
    }

    @Override
    public String getInProgressLabel() {
        return "Trabalho em curso";
    }

    @Override
    public String bookingAddress() {
        return "Morada da reserva";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "O especialista chegou";
    }
}
