package unnamed;

import java.util.Set;

/**
 * Services are keyed by class. Each lookup comes as a single or set form, and either directly or
 * through a Supplier4.
 */
public interface ServiceLocator {

    /**
     * Returns a provider of the service for the given class.
     *
     * @param serviceKey service class
     * @param <T>        Service type
     * @return service instance provider
     */
    <T> Supplier4<T> getProvider(Class<T> serviceKey);

    /**
     * Returns a provider of the set of services for the given class.
     *
     * @param serviceKey service class
     * @param <T>        Service type
     * @return service set provider
     */
    <T> Supplier4<Set<T>> getSetProvider(Class<T> serviceKey);

    /**
     * Returns the set of services for the given class.
     *
     * @param serviceKey service class
     * @param <T>        Service type
     * @return service instances
     */
    <T> Set<T> getSet(Class<T> serviceKey);

    /**
     * Returns the service for the given class.
     *
     * @param serviceKey service class
     * @param <T>        Service type
     * @return service instance
     */
    <T> T get(Class<T> serviceKey);
}
