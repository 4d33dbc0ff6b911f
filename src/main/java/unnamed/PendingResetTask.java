/*
 * Built with a store and the entry it held, and run later to drop that entry. run reports the
 * entry through ProfileStore.updatePending with false, then clears the store's field and the
 * repository's copy.
 */
package unnamed;

/**
 * Runnable that clears the owner's pending entry, both in memory and in its repository.
 */
public final class PendingResetTask implements Runnable {

    public final ProfileStore owner;
    /**
     * run never reads the store's current pendingEntry, so an entry set on the store after this
     * task was built is still cleared.
     */
    public final PendingEntry state;

    public PendingResetTask(ProfileStore profileStore, PendingEntry pendingEntry) {
        this.owner = profileStore;
        this.state = pendingEntry;
    }

    @Override
    public final void run() {
        // The pending state is updated with false first, while both references still point at the
        // entry; the steps that follow drop them.
        ProfileStore.updatePending(this.owner, this.state, false);

        ProfileStore profileStore = this.owner;
        profileStore.pendingEntry = null;

        // The repository is cleared after the in-memory field, so both end up null.
        profileStore.getRepository().setPending((PendingEntry) null);
    }
}
