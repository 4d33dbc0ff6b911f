/*
 * Loads the value stored under the session profile's key with FeatureFlag.PRIMARY into the shared
 * AtomicReference, then notifies one thread waiting on that reference. The waiting thread must
 * wait while it holds the reference's monitor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class BlockingResultTask implements Runnable {
    public final AppComponent session;
    public final AtomicReference result;

    public BlockingResultTask(AppComponent session, AtomicReference result) {
        this.session = session;
        this.result = result;
    }

    @Override
    public final void run() {
        // Stores the loaded value and always wakes the thread waiting on the reference.
        synchronized (result) {
            try {
                result.set(session.storage().read(session.profile().getKey(), FeatureFlag.PRIMARY));
            } finally {
                result.notify();
            }
        }
    }
}
