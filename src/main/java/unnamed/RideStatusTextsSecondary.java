/*
 * Greek messages that replace only getDoneLabel of GreekMessages2, with a text telling the user
 * they have arrived.
 */
package unnamed;

public class RideStatusTextsSecondary extends GreekMessages2 {
	
	@Override
	public String getDoneLabel() {
		return "Έχετε φθάσει";
	}
	
}
