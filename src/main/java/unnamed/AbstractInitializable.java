/*
 * Tracks one-time initialization for an object that registers itself with the inherited services
 * registry on construction. Both initialization paths throw on a second attempt, notify the
 * registry before setting the flag, and leave initialized false when they throw.
 */
package unnamed;

public abstract class AbstractInitializable extends BaseServiceHolder {
   public boolean initialized;

   public AbstractInitializable(AppComponent2 component) {
      super(component);
      this.services.register(this);
   }

   public final void requireInitialized() {
      if(!this.isInitialized()) {
         throw new IllegalStateException("Not initialized");
      }
   }

   /**
    * Proceeds only when isReady() returns false, and then skips the onInitialize() hook. When
    * isReady() is true, nothing happens and the flag stays false, so a later call or
    * forceInitialize() can still run.
    */
   public final void initializeIfNeeded() {
      if(this.initialized) {
         throw new IllegalStateException("Can't initialize twice");
      } else {
         if(!this.isReady()) {
            this.services.notifyInitialized();
            this.initialized = true;
         }

      }
   }

   public final void forceInitialize() {
      if(this.initialized) {
         throw new IllegalStateException("Can't initialize twice");
      } else {
         this.onInitialize();
         this.services.notifyInitialized();
         this.initialized = true;
      }
   }

   public final boolean isInitialized() { return this.initialized; }

   public void onInitialize() {}

   public abstract boolean isReady();
}
