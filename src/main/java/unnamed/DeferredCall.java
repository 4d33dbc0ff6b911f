/*
 * Runnable that, when run, sets the enabled flag of the object ConnectionOwner.getTarget returns
 * for the stored owner to the value captured at construction.
 */
package unnamed;

public final class DeferredCall implements Runnable {
    public final ConnectionOwner owner;
    public final boolean enabled;

    public DeferredCall(ConnectionOwner connectionOwner, boolean enabled) {
        this.owner = connectionOwner;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        ConnectionOwner.getTarget(this.owner).setEnabled(this.enabled);
    }
}
