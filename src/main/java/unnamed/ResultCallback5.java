/*
 * Callback offering display and session lookups, a message sink, and separate result and error
 * paths.
 */
package unnamed;

public interface ResultCallback5 {

    DisplayInfo getDisplay();

    void showMessage(String message);

    MessageSource getSession();

    void onResult(String message, ResultPayload.Data data);

    void onError(String message);
}
