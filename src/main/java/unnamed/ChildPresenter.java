package unnamed;

/**
 * A page presenter that another presenter started (e.g. the page the launcher opens once its
 * flow is through); the starter may cancel it.
 */
public interface ChildPresenter {
    /**
     * Closes the child's page.
     */
    void cancel();
}
