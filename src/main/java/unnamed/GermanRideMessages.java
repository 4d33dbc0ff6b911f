package unnamed;

/**
 * Overrides only getDoneLabel(); every other text comes from GermanTexts.
 */
public class GermanRideMessages extends GermanTexts {
    @Override
    public String getDoneLabel() {
        return "Zielort erreicht";
    }
}
