/*
 * Wraps a Bundle request whose response result is the nested "data" bundle, or Bundle.EMPTY when
 * that entry is absent.
 */
package unnamed;

import android.os.Bundle;

public final class BundleMessage extends PendingRequest<Bundle> {
    public BundleMessage(int i, int data, Bundle bundle) {
        super(i, 1, bundle);
    }
    @Override
    public final void onResponse(Bundle bundle) {
        Bundle bundleV = bundle.getBundle("data");
        setResult(bundleV == null ? Bundle.EMPTY : bundleV);
    }
    @Override
    public final boolean isSuccessful() {
        return false;
    }
}
