/*
 * Maps each Class to one service object. register replaces an earlier entry of the same type, and
 * get casts the stored object back, giving null when nothing was registered.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's services by type (e.g. the auth service and the session storage), so a flow can
 * look one up without being handed each.
 */
public class ServiceRegistry {
    public final Map<Class<?>, Object> services = new HashMap<>();

    public <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    public <T> T get(Class<T> type) {
        return type.cast(services.get(type));
    }
}
