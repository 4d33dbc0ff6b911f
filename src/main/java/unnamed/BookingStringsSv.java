package unnamed;

/**
 * Swedish texts; only getDoneLabel() is replaced.
 */
public class BookingStringsSv extends SwedishMessages {
  @Override
  public String getDoneLabel() {
    return "Du har anlänt";
  }
}
