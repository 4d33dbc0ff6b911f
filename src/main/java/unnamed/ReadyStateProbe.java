package unnamed;

/**
 * Exposes three boolean queries for the ready, active and closed states.
 */
public interface ReadyStateProbe {
   boolean isReady();
   boolean isActive();
   boolean isClosed();
}
