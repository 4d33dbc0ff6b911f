/*
 * Binds one controller to the manager: ids come from the manager, and callbacks are looked up by
 * id with an unchecked cast to the caller's type.
 */
package unnamed;

/**
 * What a registered controller sees of the controller manager: it gets ids and finds the
 * presenter (callback) registered under its id.
 */
public class ControllerScope<TActor, TChildManager> {
    public final ControllerManager<TActor, TChildManager> manager;
    public final ControllerBase controller;

    public ControllerScope(ControllerManager<TActor, TChildManager> manager, ControllerBase controller) {
        this.manager = manager;
        this.controller = controller;
    }

    /**
     * A new id; for an entry controller the entry presenter is created and registered under it.
     */
    public int nextControllerId() {
        // Only an entry controller gets a fresh entry callback stored under the new id; any other
        // controller gets a bare id with no callback, which findCallback maps to null.
        if (controller instanceof EntryController) {
            ControllerBase.Callback callback = ((EntryController) controller).createEntryCallback(manager.getPresenterFactory());
            return manager.putCallback(callback);
        }
        return manager.nextId();
    }

    @SuppressWarnings("unchecked")
    public <TCallback extends ControllerBase.Callback> TCallback findCallback(int controllerId) {
        // The cast is unchecked, so a callback of the wrong type fails with ClassCastException
        // where the caller assigns it.
        return (TCallback) manager.getCallback(controllerId);
    }
}
