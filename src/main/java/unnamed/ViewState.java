/*
 * A single-value enum, so every emitted signal is the same constant.
 */
package unnamed;

/**
 * The value of a signal stream that carries no data (a view-state change, a reset, "ready"):
 * subscribers only learn that the event happened.
 */
public enum ViewState {
    INSTANCE
}
