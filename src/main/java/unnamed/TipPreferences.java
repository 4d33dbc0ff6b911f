/*
 * Stores the tip as the text of Double.toString under KEY_PREFIX plus the order key, and reads it
 * back with Double.valueOf.
 */
package unnamed;

/**
 * The tip percentage last chosen for an order, kept in the session storage under the order's key.
 */
public final class TipPreferences {
    public static final String KEY_PREFIX = "last_tip_";

    private TipPreferences() {
    }

    /**
     * Null when no tip was saved for the order.
     */
    public static Double getLastTip(String orderKey, SessionStorage storage) {
        String value = storage.getString(KEY_PREFIX + orderKey);
        return value != null ? Double.valueOf(value) : null;
    }

    public static void saveLastTip(String orderKey, SessionStorage storage, Double tip) {
        // tip must not be null, since its toString is what gets stored.
        storage.putString(KEY_PREFIX + orderKey, tip.toString());
    }
}
