/*
 * Android IInterface with a single callback that delivers a MapDelegate result.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {
    void onCallback(final MapDelegate result);
}
