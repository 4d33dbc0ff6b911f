/*
 * Runnable that looks up one config value for the app's ID and the REQUESTED_VALUE flag, stores it
 * in a shared AtomicReference, and notifies the thread waiting on that reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class BlockingResultTask2 implements Runnable {
   public final AppComponent source;
   public final AtomicReference resultRef;

   public BlockingResultTask2(AppComponent component, AtomicReference reference) {
      this.source = component;
      this.resultRef = reference;
   }

   @Override
   public final void run() {
      // Holding resultRef's monitor is required for notify() to avoid
      // IllegalMonitorStateException; the finally block runs even when the lookup throws, and then
      // the reference keeps its old value.
      synchronized(this.resultRef) {
         try {
            this.resultRef.set(this.source.getConfig().getValue(this.source.getAppInfo().getAppId(), FeatureFlag.REQUESTED_VALUE));
         } finally {
            // wakes the thread waiting on resultRef
            this.resultRef.notify();
         }

      }
   }
}
