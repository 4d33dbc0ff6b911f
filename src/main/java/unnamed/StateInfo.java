/*
 * A read-only description of a flow state; its Type enum has one constant, TERMINAL.
 */
package unnamed;

/**
 * Describes a state of a flow: its id, whether it is active, whether the flow can recover from it,
 * and its kind.
 */
public interface StateInfo {
    String getId();

    boolean isActive();

    boolean isRecoverable();

    Type getStateType();

    /** Kind of state. */
    enum Type {
        TERMINAL
    }
}
