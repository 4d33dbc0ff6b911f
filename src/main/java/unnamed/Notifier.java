package unnamed;

/**
 * Something that tells its listeners about changes (the system change observer is one). It
 * declares nothing of its own: each kind of notifier names its listener and how to add one.
 */
public interface Notifier {
}
