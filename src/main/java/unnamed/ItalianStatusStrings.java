/*
 * Replaces only the done label with an Italian text and inherits every other message.
 */
package unnamed;

public class ItalianStatusStrings extends ItalianMessages {

  @Override
  public String getDoneLabel() {
    return "Sei arrivato";
  }
}
