/*
 * Holds a component and a bundle so that AppComponent.handleBundle can run later, for example when
 * posted to a handler or an executor.
 */
package unnamed;

import android.os.Bundle;

public final class BundleDispatchTask implements Runnable {
    public final AppComponent component;
    public final Bundle bundle;

    public BundleDispatchTask(AppComponent component, Bundle bundle) {
        this.component = component;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        AppComponent.handleBundle(this.component, this.bundle);
    }
}
