/*
 * Reads the stored value for the component's identity key into a shared AtomicReference and wakes
 * one thread waiting on it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SyncResultRunnable implements Runnable {
    public final AppComponent component;
    public final AtomicReference result;

    public SyncResultRunnable(AppComponent appComponent, AtomicReference atomicReference) {
        this.component = appComponent;
        this.result = atomicReference;
    }

    @Override
    public final void run() {
        // Notify needs this lock; placed in finally, it wakes the waiter even when the read throws
        // and nothing is set.
        synchronized (this.result) {
            try {
                this.result.set(this.component.getStorage().read(this.component.getIdentity().getKey()));
            } finally {
                this.result.notify();
            }
        }
    }
}
