/*
 * A pending action with id 1. When its result arrives, it calls onCreate with the stored bundle on
 * the delegate that DeferredLifecycle.getDelegate returns for the owner.
 */
package unnamed;

import android.os.Bundle;

public final class BundleResultCallback implements DeferredLifecycle.PendingAction {
    public final Bundle bundle;
    public final DeferredLifecycle owner;

    public BundleResultCallback(DeferredLifecycle owner, Bundle bundle) {
        this.owner = owner;
        this.bundle = bundle;
    }

    @Override
    public final int getId() {
        return 1;
    }

    @Override
    public final void onResult(BaseListener baseListener) {
        DeferredLifecycle.getDelegate(this.owner).onCreate(this.bundle);
    }
}
