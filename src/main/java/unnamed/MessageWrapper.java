/*
 * Contract for app objects that MessageWrapperContainer keeps per server id, reporting whether
 * they are ready.
 */
package unnamed;

/**
 * An object the app keeps for a server message (e.g. a card or a pre-offer), updated by its
 * {@link MessageWrapperContainer}; it is ready once it holds what the server sent for it.
 */
public interface MessageWrapper {
    boolean isReady();
}
