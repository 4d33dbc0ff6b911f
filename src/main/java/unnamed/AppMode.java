/*
 * Maps the shipped mode setting onto two values.
 */
package unnamed;

/**
 * The mode the app runs in, from the settings shipped with it: against the production service
 * space or the demo one.
 */
public enum AppMode {
    PROD,
    DEMO;

    /**
     * The mode named by a setting ("prod" or "demo"); anything else is PROD.
     */
    public static AppMode fromSetting(String value) {
        // Case-insensitive and null-safe, since the literal is the receiver: "DEMO" gives DEMO and
        // null gives PROD.
        return "demo".equalsIgnoreCase(value) ? DEMO : PROD;
    }
}
