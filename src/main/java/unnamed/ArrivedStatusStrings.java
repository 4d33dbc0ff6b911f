/*
 * Overrides only the done label of LocalizedStrings2 with arrival wording.
 */
package unnamed;

public class ArrivedStatusStrings extends LocalizedStrings2 {

  @Override
  public String getDoneLabel() {
    return "You have arrived";
  }
}
