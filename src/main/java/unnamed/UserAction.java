package unnamed;

/**
 * What a user does on a screen and its presenter handles (the type a presenter's actions share).
 */
public interface UserAction {
}
