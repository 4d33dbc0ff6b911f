package unnamed;

/**
 * A {@link LocationContext} that also reports when the user has answered a request to switch
 * location features on.
 */
public interface AppLocationContext extends LocationContext {

    /**
     * Completes once the location settings request now open has been answered (features switched
     * on or declined).
     */
    Empty settingsResolved();
}
