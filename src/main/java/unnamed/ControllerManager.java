/*
 * Hands out increasing ids, maps ids to presenter callbacks, and tracks which controller wrappers
 * are registered. register returns a ControllerScope through which a controller reaches this
 * manager. Ids come only from nextId, so they are never reused within one manager.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the presenters (callbacks) of the open pages by controller id, and the screens
 * (controllers) currently registered. A presenter that opens a page registers its child here and
 * hands the id to the router, which puts it in the page's Intent; the page's activity finds the
 * child by that id.
 */
public class ControllerManager<TActor, TChildManager> {
    public final RootComponent<TActor, TChildManager> rootComponent;
    public final Map<Integer, ControllerBase.Callback> callbacks = new HashMap<>();
    public final List<ControllerWrapper> registered = new ArrayList<>();
    /**
     * Ids start at 0; -1 means "no id" in ControllerWrapper.
     */
    public int lastId = -1;

    public ControllerManager(RootComponent<TActor, TChildManager> rootComponent) {
        this.rootComponent = rootComponent;
        // The manager hands itself to the presenter factory from the constructor; the field
        // initialisers have already run, so the maps exist if the factory calls back.
        rootComponent.getPresenterFactory().setControllerManager(this);
    }

    public PresenterFactory<TActor, TChildManager> getPresenterFactory() {
        return rootComponent.getPresenterFactory();
    }

    public ControllerScope<TActor, TChildManager> register(ControllerWrapper wrapper) {
        registered.add(wrapper);
        // Each registration gets a new scope bound to the wrapper's controller.
        return new ControllerScope<>(this, wrapper.controller);
    }

    public void unregister(ControllerWrapper wrapper) {
        // Removes one wrapper matched by equals; a wrapper that isn't registered is ignored.
        registered.remove(wrapper);
    }

    /**
     * With no presenter registered at all (e.g. the process was restarted) there is nothing a
     * restored screen could reconnect to, so screens are not kept in recovery mode.
     */
    public boolean isRecoveryBlocked() {
        // True only when no callback is registered at all.
        return callbacks.isEmpty();
    }

    public int nextId() {
        // Pre-increment: starting from -1, the first id is 0, then 1, 2 and so on.
        return ++lastId;
    }

    /**
     * Registers the callback under a new id and returns the id.
     */
    public int putCallback(ControllerBase.Callback callback) {
        // The id and the entry are taken together, so a new callback never lands on an id already
        // in the map.
        int id = nextId();
        callbacks.put(id, callback);
        return id;
    }

    public ControllerBase.Callback getCallback(int controllerId) {
        // An unknown id, or an id from nextId that has no stored callback, gives null.
        return callbacks.get(controllerId);
    }

    public void removeCallback(ControllerBase.Callback callback) {
        // Removes the first entry holding this callback; if the same callback was stored under two
        // ids, the other entry stays.
        callbacks.values().remove(callback);
    }
}
