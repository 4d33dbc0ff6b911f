package unnamed;

public interface PlacesRequest {
    /**
     * Cancellation handle. isDisposed reports whether dispose has taken effect.
     */
    void dispose();

    boolean isDisposed();
}
