/*
 * Location source delegate that forwards to a listener registry: deactivating releases the
 * registry, and each location-change callback is wrapped in a DiModule and added to it.
 */
package unnamed;

public final class CallbackForwarder extends LocationSourceDelegate.Stub {
   public final ListenerRegistry2 listener;

   public CallbackForwarder(MapFacade facade, ListenerRegistry2 registry) {
      this.listener = registry;
   }

   @Override
   public final void deactivate() {
      this.listener.release();
   }

   @Override
   public final void setOnLocationChangeListener(OnLocationChangeCallback callback) {
      this.listener.addListener(new DiModule(this, callback));
   }
}
