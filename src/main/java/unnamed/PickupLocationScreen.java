package unnamed;

/**
 * The pickup-location page as its activity names it: the pickup screen's contract
 * ({@link ScreenContract}), with its Callbacks and Key.
 */
public interface PickupLocationScreen extends ScreenContract {
}
