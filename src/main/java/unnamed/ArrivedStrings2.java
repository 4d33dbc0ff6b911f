package unnamed;

/**
 * Overrides only the done label of the Norwegian strings, with an English arrival message.
 */
public class ArrivedStrings2 extends NorwegianStrings {
    @Override
    public String getDoneLabel() {
        return "You have arrived";
    }
}
