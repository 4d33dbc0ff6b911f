/*
 * A single accessor through which a controller reads the current session state.
 */
package unnamed;

/**
 * What a child-hosting controller reads from its surroundings: the state of the passenger's
 * session.
 */
public interface ChildHostDependencies {
    SessionState getSessionState();
}
