/*
 * Overrides only the done label with Mongolian text; every other label comes from
 * MongolianMessages.
 */
package unnamed;

public class MongolianStrings extends MongolianMessages {
   @Override
   public String getDoneLabel() {
      return "Хүрэлцэн ирлээ";
   }
}
