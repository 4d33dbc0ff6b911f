package unnamed;

/**
 * The session check the flow runs after its pending step; each flow makes its own (the launcher's
 * is its demo-mode rule).
 */
public abstract class SessionCheckStep extends Step {
}
