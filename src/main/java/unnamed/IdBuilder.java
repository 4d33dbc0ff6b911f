/*
 * Static helper that joins a key and an id with a colon.
 */
package unnamed;

/**
 * Builds the id of a place found through a provider: the provider's id qualified by the key of the
 * search (or source) it came from, so ids from different searches do not collide.
 */
public final class IdBuilder {
    public static final char SEPARATOR = ':';

    private IdBuilder() {
    }

    public static String build(String key, String id) {
        // A null or empty key returns the id unchanged. Otherwise build("k", "7") gives "k:7".
        if (key == null || key.isEmpty()) {
            return id;
        }
        return key + SEPARATOR + id;
    }
}
