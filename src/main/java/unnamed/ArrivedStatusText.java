/*
 * Replaces only the done label of the inherited string set with an arrival message.
 */
package unnamed;

public class ArrivedStatusText extends CroatianStrings3 {

    @Override
    public String getDoneLabel() {
        return "Stigli ste";
    }
}
