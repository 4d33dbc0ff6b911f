/*
 * Hands each presenter what it is built with. The model, processor, screen component and app
 * component are all read through the one RootComponent given at construction, so presenters
 * sharing a factory see the same instances. The controller manager is set after construction, and
 * register and unregister forward to it, so setControllerManager must run before either is called.
 */
package unnamed;


/**
 * What every presenter is created with: the model, the processor (router), the screen component
 * and the controller manager in which it registers the child pages it opens.
 */
public class PresenterFactory<TActor, TChildManager> {
    public final RootComponent<TActor, TChildManager> rootComponent;
    /**
     * Not final and left null by the constructor; it is set later through setControllerManager.
     */
    public ControllerManager<TActor, TChildManager> controllerManager;

    public PresenterFactory(RootComponent<TActor, TChildManager> rootComponent) {
        this.rootComponent = rootComponent;
    }

    public void setControllerManager(ControllerManager<TActor, TChildManager> controllerManager) {
        this.controllerManager = controllerManager;
    }

    public ControllerManager<TActor, TChildManager> getControllerManager() {
        return controllerManager;
    }

    public TActor getModel() {
        return rootComponent.getModel();
    }

    public TChildManager getProcessor() {
        return rootComponent.getProcessor();
    }

    public ScreenComponent<TActor, TChildManager> getComponent() {
        return rootComponent.getScreenComponent();
    }

    public AppComponent getAppComponent() {
        return rootComponent.getAppComponent();
    }

    /**
     * Registers a child presenter so a page can find it; returns its controller id.
     */
    public int register(ControllerBase.Callback callback) {
        // The id is whatever the manager's putCallback returns; with no manager set, this call
        // throws a NullPointerException.
        return controllerManager.putCallback(callback);
    }

    public void unregister(ControllerBase.Callback callback) {
        controllerManager.removeCallback(callback);
    }
}
