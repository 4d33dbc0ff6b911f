/*
 * Binder-capable callback interface that receives one Location per onLocation call.
 */
package unnamed;

import android.location.Location;
import android.os.IInterface;

public interface LocationCallback extends IInterface {
    void onLocation(Location location);
}
