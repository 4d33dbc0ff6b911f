/*
 * Declares the two reads a caller makes once a step's failure has been resolved.
 */
package unnamed;

/**
 * Outcome of resolving a failed step: the error met (null when there was none) and whether the
 * step may be tried again.
 */
public interface ResolutionResult {

    boolean isRetryable();

    Waypoint getError();
}
