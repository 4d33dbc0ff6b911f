/*
 * Exposes only the Android Context; settings and permission checks are made through it.
 */
package unnamed;

import android.content.Context;

/**
 * What a {@link LocationProviderManager} reads the device's location settings and permission
 * through (the screen component).
 */
public interface LocationConfig {

    Context getContext();
}
