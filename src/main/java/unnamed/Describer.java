/*
 * Builds short texts that name an object in logs without calling the object's own toString().
 */
package unnamed;

/**
 * Short readable descriptions of objects and types for log and error messages.
 */
public final class Describer {

    private Describer() {
    }

    /**
     * A class is described by its name; any other object by its class name and identity hash,
     * e.g. "unnamed.ViewBinding@1b6d3586".
     */
    public static String describe(Object object) {
        // A null input gives the text "null" instead of throwing.
        if (object == null) {
            return "null";
        }
        if (object instanceof Class) {
            return ((Class<?>) object).getName();
        }
        // The identity hash, not hashCode(), keeps two equal objects apart in the logs.
        return object.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(object));
    }
}
