/*
 * Supplies Portuguese texts that replace the inherited ones for booking a technician. They cover
 * no available technicians, searching for one, a technician on the way or arrived, cancellation by
 * the technician, the cancellation fee and work in progress. getPickupLabel and bookingAddress
 * return the same booking address text.
 */
package unnamed;

public class PortugueseTechnicianStrings extends PortugueseTexts {

  @Override
  public String getNoDriversNearbyText() {
    return "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
  }

  @Override
  public String getPickupLabel() {
    // This returns the same text as bookingAddress.
    return "Morada da reserva";
  }

  @Override
  public String getDriverOnTheWayLabel() {
    return "Técnico a caminho";
  }

  @Override
  public String getNoDriversText() {
    return "Não existem técnicos disponíveis";
  }

  @Override
  public String getRequestingDriverText() {
    return "À procura de técnico";
  }

  @Override
  public String getCancellationFeeLabel() {
    // This text names the cancellation fee.
    return "Taxa de cancelamento";
  }

  @Override
  public String getCancelledByDriver() {
    return "Cancelado pelo técnico";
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
    return "O técnico chegou";
  }
}
