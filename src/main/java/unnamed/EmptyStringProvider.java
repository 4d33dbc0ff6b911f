/*
 * Ride strings variant whose done label is the empty string.
 */
package unnamed;

public class EmptyStringProvider extends RideStrings {
    @Override
    public String getDoneLabel() {
        return "";
    }
}
