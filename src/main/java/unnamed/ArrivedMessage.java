/*
 * Estonian strings with the done label replaced by a fixed arrival message.
 */
package unnamed;

public class ArrivedMessage extends EstonianStrings {

  @Override
  public String getDoneLabel() {
    return "Olete kohale j\u00f5udnud";
  }
}
