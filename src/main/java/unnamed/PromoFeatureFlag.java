/*
 * Static on/off switch for the promo feature, read through isEnabled.
 */
package unnamed;

/**
 * Process-wide switch of the promo feature (the promo wallet with its promo-code entry). On unless
 * the app turns it off; replacing the value changes what every caller reads.
 */
public final class PromoFeatureFlag {

    /**
     * Volatile, so a write on one thread is seen by reads on other threads.
     */
    public static volatile boolean enabled = true;

    private PromoFeatureFlag() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
