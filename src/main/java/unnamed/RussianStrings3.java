/*
 * Overrides only the completion label of the inherited UkrainianMessages texts.
 */
package unnamed;

public class RussianStrings3 extends UkrainianMessages {

    @Override
    public String getDoneLabel() {
        return "Ви прибули";
    }
}
