package unnamed;

/**
 * Marker interface that adds nothing to BaseListener.
 */
public interface Extendable extends BaseListener {
}
