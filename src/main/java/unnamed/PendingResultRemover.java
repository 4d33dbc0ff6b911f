/*
 * Listener that removes a released pending result from the pendingResults collection of the
 * tracker it was built with.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultRemover implements ResultReleaseListener {
    public final PendingResultTracker owner;

    public PendingResultRemover(PendingResultTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void onResultReleased(BasePendingResult<?> basePendingResult) {
        this.owner.pendingResults.remove(basePendingResult);
    }
}
