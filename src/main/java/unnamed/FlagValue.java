package unnamed;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * A flag with a default value whose current value is read from a {@link ValueProvider}.
 * On the main thread the cached value is returned; elsewhere the caches of all flags are refreshed first.
 *
 * @param <V> The type of the underlying flag.
 */
public final class FlagValue<V> {

    /**
     * Static, so one lock covers the caches of all flags together.
     */
    public static final Object cachingLock = new Object();

    public final Object overrideLock = new Object();

    @GuardedBy("overrideLock")
    public volatile V overrideValue = null;

    @GuardedBy("cachingLock")
    public volatile V cachedValue = null;

    public final String key;
    public final V defaultValue;

    public final ValueProvider<V> valueSupplier;

    /**
     * overriddenFlag is accepted but not stored.
     */
    public FlagValue(@NonNull String key, @NonNull V defaultValue,
                     @NonNull V overriddenFlag,
                     @Nullable ValueProvider<V> valueSupplier) {
        super();
        this.key = key;
        this.defaultValue = defaultValue;
        this.valueSupplier = valueSupplier;
    }

    /**
     * Returns the key of this flag.
     */
    public final String getKey() {
        return key;
    }

    /**
     * Resolves the current value of this flag.
     */
    public final V resolve(@Nullable V overrideValue) {
        boolean updateNeeded;

        // An explicitly passed value takes precedence.
        synchronized (overrideLock) {
            // Reads the parameter, not the field, so the field overrideValue is never consulted
            // here.
            updateNeeded = overrideValue != null;
        }

        if(updateNeeded) {
            return overrideValue;
        }
        else if (FeatureFlag.threadUtils == null) {
            // Flags are not initialized yet, use the default value.
            return defaultValue;
        }
        else {

            synchronized (cachingLock) {
                // Main-thread callers never trigger a refresh or a provider call; they get the
                // cached value, or the default when nothing is cached.
                if (ThreadUtils.isMainThread()) {
                    // On the main thread, return the cached value without refreshing.
                    return cachedValue == null ? defaultValue : cachedValue;
                }
                // Always false at this point because the main-thread case returned above.
                updateNeeded = ThreadUtils.isMainThread();

                if (updateNeeded) {
                    throw new IllegalStateException("Tried to refresh flag cache on main thread or on package side.");
                }

                // Refresh the cached values of all flags.
                try {
                    for (FlagValue flag : (List<FlagValue>) FeatureFlag.getFlags()) {
                        // Reentrant on the same static lock, so nesting does not deadlock.
                        synchronized (cachingLock) {
                            updateNeeded = ThreadUtils.isMainThread();

                            if (updateNeeded) {
                                throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                            }
                            else {
                                try {
                                    // A flag without a supplier gets a null cache, so main-thread
                                    // reads of it fall back to its default.
                                    flag.cachedValue = flag.valueSupplier != null ? (V)flag.valueSupplier.get() : (V) null;

                                } catch (IllegalStateException e) {
                                    // A supplier failing with IllegalStateException leaves that
                                    // flag uncached instead of aborting the whole refresh.
                                    flag.cachedValue = (V)null;
                                }
                            }

                        }

                    }
                } catch (SecurityException e) {
                    // A SecurityException stops the refresh; flags not yet reached keep their
                    // previous cache.
                    FeatureFlag.handleException(e);
                }
            }
        }

        // After refreshing, the value is still read directly from this flag's own supplier.
        ValueProvider<V> valueSupplier = this.valueSupplier;
        if (valueSupplier == null) {
            return defaultValue;
        }

        try {
            return (V) valueSupplier.get();
        } catch (SecurityException e1) {
            FeatureFlag.handleException(e1);
            return defaultValue;
        } catch (IllegalStateException e1) {
            return defaultValue;
        }
    }


}
