package unnamed;

/**
 * Where a screen stands in its flow.
 */
public interface ScreenState {

    /**
     * What the user did to leave the screen.
     */
    enum Action {
        /** Back on the first screen: the app is left. */
        EXIT
    }
}
