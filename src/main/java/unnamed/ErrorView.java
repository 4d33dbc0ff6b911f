/*
 * View contract extended with a single call that displays error text.
 */
package unnamed;

public interface ErrorView extends ViewContract {
    void showError(String text);
}
