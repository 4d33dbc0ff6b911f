/*
 * Wraps an optional service class, where null means every class passes. forServiceClass maps null
 * to the shared EMPTY instance, so callers never build a second empty filter. equals and hashCode
 * compare the wrapped class, which lets filters be compared or used as keys.
 */
package unnamed;

/**
 * Which service class the map and the search are narrowed to: one class, or none (empty: every
 * class).
 */
public final class ServiceClassFilter {
    public static final ServiceClassFilter EMPTY = new ServiceClassFilter(null);

    /** The class, or null for no narrowing. */
    public final EligibilityContext serviceClass;

    /**
     * Private, so instances come only from EMPTY and forServiceClass.
     */
    private ServiceClassFilter(EligibilityContext serviceClass) {
        this.serviceClass = serviceClass;
    }

    public static ServiceClassFilter forServiceClass(EligibilityContext serviceClass) {
        return serviceClass == null ? EMPTY : new ServiceClassFilter(serviceClass);
    }

    public static ServiceClassFilter empty() {
        return EMPTY;
    }

    public boolean isEmpty() {
        return serviceClass == null;
    }

    /** Whether a tariff of the given class passes the filter (all do when it is empty). */
    public boolean accepts(EligibilityContext serviceClass) {
        // An empty filter passes everything, including a null class; a filter with a class set
        // rejects a null class, because equals with null is false.
        return this.serviceClass == null || this.serviceClass.equals(serviceClass);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceClassFilter)) {
            return false;
        }
        ServiceClassFilter other = (ServiceClassFilter) o;
        return serviceClass == null ? other.serviceClass == null : serviceClass.equals(other.serviceClass);
    }

    @Override
    public int hashCode() {
        // An empty filter hashes to 0, which stays consistent with equals treating two empty
        // filters as equal.
        return serviceClass == null ? 0 : serviceClass.hashCode();
    }

    @Override
    public String toString() {
        return "ServiceClassFilter{" + serviceClass + "}";
    }
}
