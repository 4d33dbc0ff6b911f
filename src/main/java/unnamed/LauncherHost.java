/*
 * Calls the launcher screen makes on its presenter, beyond sign-in events.
 */
package unnamed;

/**
 * The launcher's presenter as its screen sees it.
 */
public interface LauncherHost extends AuthView.Listener<LauncherView> {
    String getScreenName();

    void onAttached();

    void onDestroy();
}
