/*
 * Service strings variant that overrides only the label shown when the service is done.
 */
package unnamed;

public class ArrivedStrings extends BaseServiceStrings {
   @Override
   public String getDoneLabel() {
      return "Stigli ste";
   }
}
