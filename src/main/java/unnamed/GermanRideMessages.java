package unnamed;

/**
 * Overrides only completed(); every other text comes from GermanTexts.
 */
public class GermanRideMessages extends GermanTexts {
    @Override
    public String completed() {
        return "Zielort erreicht";
    }
}
