package unnamed;

/**
 * Only the completion text differs from the parent.
 */
public class ItalianStatusStrings extends ItalianMessages {

  @Override
  public String complete() {
    return "Sei arrivato";
  }
}
