/*
 * The screen contract of an auth flow. The presenter drives the splash part and the sign-in page
 * through it, and the screen reports attach, resume and pause back through Listener.
 */
package unnamed;

/**
 * The screen of an auth flow (sign-in, registration, splash): a page whose presenter is an
 * {@link Listener}.
 */
public interface AuthView extends ControllerBase {

    /**
     * The splash part of the screen, shown while the flow starts up.
     */
    interface SplashView {
        void setVisible(boolean visible);
    }

    /**
     * The splash part, whose visibility the presenter switches.
     */
    SplashView getSplashView();

    /**
     * Shows or hides the sign-in page (the phone number and its OK).
     */
    void showSignIn(boolean visible);

    /**
     * The presenter of an auth flow, as its screen sees it.
     */
    interface Listener<TView> {
        DialogCallbacks.Transition getDefaultSystemType();

        /**
         * The screen is ready; the flow may go past its view-start step.
         */
        void allowLaunch();

        void onViewAttached(TView view);

        void onResume();

        void onPause();
    }
}
