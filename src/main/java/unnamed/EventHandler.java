/*
 * Binder interface that reports a version and receives named events with bundle parameters.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface EventHandler extends IInterface {
    int getVersion();

    void onEvent(String origin, String name, Bundle params, long timestamp);
}
