package unnamed;

/**
 * The screen a {@link LocationProviderManager} works for: it is told when location features the
 * screen needs are switched off, so it can ask the user to switch them on.
 */
public interface LocationContext {

    /**
     * Some location providers are off: ask the user to switch them on (e.g. open the location
     * features dialog).
     */
    void onLocationFeaturesRequested();
}
