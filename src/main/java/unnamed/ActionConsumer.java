package unnamed;

/**
 * Work run when a stream or request finishes.
 */
public interface ActionConsumer extends Action {
}
