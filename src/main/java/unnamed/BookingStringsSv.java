package unnamed;

/**
 * Swedish texts; only done() is replaced.
 */
public class BookingStringsSv extends SwedishMessages {
  @Override
  public String done() {
    return "Du har anlänt";
  }
}
