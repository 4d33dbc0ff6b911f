package unnamed;

/**
 * The interface of a view that displays messages.
 */
@Deprecated
public interface MessageView {
    /**
     * Displays a message on this view.
     *
     * @param message the message to display.
     */
    public void showMessage(String message);

    /**
     * Displays an info message on this view.
     *
     * @param message the info message to display.
     */
    public void showInfo(String message);

    /**
     * Displays an error message on this view.
     *
     * @param message the error message to display.
     */
    public void showError(String message);

    /**
     * Displays a warning message on this view.
     *
     * @param message the warning message to display.
     */
    public void showWarning(String message);

    /**
     * Updates the visibility of this view.
     *
     * @param visible true if this view should become visible; false otherwise.
     */
    public void setVisible(boolean visible);
}
