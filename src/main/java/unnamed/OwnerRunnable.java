/*
 * Runs the owner's pending work while holding the owner's lock, and releases the lock in finally,
 * even if runPending throws.
 */
package unnamed;

public final class OwnerRunnable implements Runnable {

    public final LockOwner owner;

    public OwnerRunnable(LockOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        LockOwner.getLock(this.owner).lock();
        try {
            LockOwner.runPending(this.owner);
        } finally {
            LockOwner.getLock(this.owner).unlock();
        }
    }
}
