/*
 * Vietnamese variant that overrides only the done label; every other text is inherited.
 */
package unnamed;

public class VietnameseLabels extends RideMessageProvider {
    @Override
    public String getDoneLabel() {
        return "Bạn đã đến nơi";
    }
}
