/*
 * Gives access to an app's long-lived model (TActor) and processor (TChildManager), and to the
 * screen component and presenter factory typed by the same pair, so all screens and presenters
 * share one model and one processor.
 */
package unnamed;

/**
 * Holds an app's model and processor for the life of the process, the screen component built on
 * them and the factory that presenters are created with.
 */
public interface RootComponent<TActor, TChildManager> {
    AppComponent getAppComponent();

    TActor getModel();

    TChildManager getProcessor();

    ScreenComponent<TActor, TChildManager> getScreenComponent();

    PresenterFactory<TActor, TChildManager> getPresenterFactory();

    /**
     * Binds the modules to the screen component; called once the app is created.
     */
    void start();

    void stop();
}
