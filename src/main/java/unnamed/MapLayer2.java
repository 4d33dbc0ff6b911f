package unnamed;

/**
 * A map that hands itself to a callback once it is ready to draw on.
 */
public interface MapLayer2 {
    /** Runs the callback with this map at once if it is ready, else once it becomes ready. */
    void onReady(Consumer<MapLayer2> callback);
}
