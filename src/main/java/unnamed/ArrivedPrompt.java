/*
 * A prompt whose done label reads "You have arrived".
 */
package unnamed;

public class ArrivedPrompt extends BasePrompt {
    @Override
    public String getDoneLabel() {
        return "You have arrived";
    }

}
