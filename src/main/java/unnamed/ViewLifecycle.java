package unnamed;

/**
 * A view that holds a map screen: the map its slot pages draw on and its dialogs show over.
 */
public interface ViewLifecycle {

    /** The map screen; null while the view has none. */
    MapScreen getHost();
}
