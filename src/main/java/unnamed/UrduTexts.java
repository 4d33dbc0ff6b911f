/*
 * Overrides only the done label of the inherited Urdu texts, written as Unicode escapes.
 */
package unnamed;

public class UrduTexts extends UrduMessages3 {

	@Override
	public String getDoneLabel() {
		return "\u0627\u0653\u067e \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba";
	}

}
