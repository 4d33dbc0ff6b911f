package unnamed;

/**
 * What a screen's user wants, as the screen emits it on its presenter's intent stream.
 */
public interface UserIntent {
}
