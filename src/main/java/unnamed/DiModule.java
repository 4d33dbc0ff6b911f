/*
 * Empty ListenerRegistry2 listener built from a forwarder and a change-listener manager.
 */
package unnamed;

public final class DiModule implements ListenerRegistry2.Listener {

    public DiModule(CallbackForwarder callbackForwarder, ChangeListenerManager changeListenerManager) {
    }
}
