/*
 * Overrides only the done label of BookingStrings with an arrival message.
 */
package unnamed;

public class ArrivedStatusText2 extends BookingStrings {
	@Override
	public String getDoneLabel() {
		return "You have arrived";
	}
}
