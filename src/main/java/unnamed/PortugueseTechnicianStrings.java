package unnamed;

/**
 * Portuguese texts for technician jobs; the pickup methods return the booking address.
 */
public class PortugueseTechnicianStrings extends PortugueseTexts {

  @Override
  public String noDriversNearby() {
    return "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
  }

  @Override
  public String pickUp() {
    return "Morada da reserva";
  }

  @Override
  public String driverComing() {
    return "Técnico a caminho";
  }

  @Override
  public String noDriversAvailable() {
    return "Não existem técnicos disponíveis";
  }

  @Override
  public String requestingDriver() {
    return "À procura de técnico";
  }

  @Override
  public String cancellationFee() {
    // This text names the technician rather than a fee.
    return "Técnico";
  }

  @Override
  public String cancelledByDriver() {
    return "Cancelado pelo técnico";
  }

  @Override
  public String onTheWay() {
    return "Trabalho em curso";
  }

  @Override
  public String pickupLocation() {
    return "Morada da reserva";
  }

  @Override
  public String driverArrived() {
    return "O técnico chegou";
  }
}
