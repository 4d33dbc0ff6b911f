/*
 * The Turkish locale replaces only the done label of RideStrings2.
 */
package unnamed;

public class LocalizedStringsTrTr extends RideStrings2 {

	@Override
	public String getDoneLabel() {
		return "Ulaştınız";
	}
}
