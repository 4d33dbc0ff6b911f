/*
 * The contract a presenter uses to toggle its page's progress indicator and to get the notes input
 * dialog.
 */
package unnamed;

/**
 * A page about an order being made: it shows a progress indicator while the presenter works and
 * builds the notes input dialog.
 */
public interface BaseOrderView {
    void setProgressVisible(boolean visible);

    /**
     * The dialog in which the passenger types the order notes.
     */
    DialogCallbacks.TextInputDialog createView();
}
