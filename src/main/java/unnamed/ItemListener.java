package unnamed;

/**
 * A listener a list hands to one of its rows.
 */
public interface ItemListener {
}
