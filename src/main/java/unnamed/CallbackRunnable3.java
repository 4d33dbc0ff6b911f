/*
 * When run, delivers a task to the owner's completion listener, and does nothing if no listener is
 * set.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class CallbackRunnable3 implements Runnable {
    public final Owner owner;
    public final Task callback;

    public CallbackRunnable3(Owner owner, Task callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Hands the callback to the owner's listener, if one is set.
     */
    @Override
    public final void run() {
        // The null check and the call share one lock, so code holding that lock cannot change the
        // listener between them.
        synchronized (Owner.getLock(owner)) {
            if (Owner.getListener(owner) != null) {
                Owner.getListener(owner).onComplete(callback);
            }
        }
    }
}
