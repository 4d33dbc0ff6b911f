/*
 * Indonesian order texts that override only the completion label.
 */
package unnamed;

public class IndonesianOrderTexts extends IndonesianStrings3 {

  @Override
  public String getDoneLabel() {
    return "Anda sudah tiba";
  }
}
