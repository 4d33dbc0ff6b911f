/*
 * Polish string set that changes only the completion label it inherits from its parent.
 */
package unnamed;

public class ArrivedStringsPl extends PolishRideStrings {

    @Override
    public String getDoneLabel() {
        return "Jesteś na miejscu";
    }
}
