package unnamed;

/**
 * The processor of an app: it opens the child pages (screens) that presenters ask for, each with
 * the controller id of the presenter that drives it.
 */
public interface ChildManager {
}
