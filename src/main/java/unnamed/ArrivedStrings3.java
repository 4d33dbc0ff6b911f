/*
 * Replaces only the done label of DefaultAppMessages with an arrival message.
 */
package unnamed;

public class ArrivedStrings3 extends DefaultAppMessages {
    @Override
    public String getDoneLabel() {
        return "You have arrived";
    }
}
