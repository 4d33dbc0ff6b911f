/*
 * Performs one-time setup under the class lock. It loads a MapsCreator for the context, then
 * installs its service and cache delegates into ServiceRegistry and ServiceCache, and only then
 * sets the static flag.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class MeasurementInitializer {
    public static boolean initialized;

    public static synchronized int initialize(Context target) {
        Preconditions2.checkNotNull(target, "Context is null");
        if (initialized) {
            return 0;
        } else {
            MapsCreator creator;
            try {
                creator = ClientLoader.getCreator(target);
            } catch (ServiceException serviceException) {
                // A load failure is reported as the exception's error code instead of being
                // thrown. A RemoteException below is rethrown wrapped. In both cases the flag
                // stays false, so a later call tries again.
                return serviceException.errorCode;
            }

            try {
                ServiceRegistry.init(creator.getServiceDelegate());
                ServiceCache.init(creator.getCacheDelegate());
            } catch (RemoteException remoteException) {
                throw new RemoteCallException(remoteException);
            }

            initialized = true;
            return 0;
        }
    }
}
