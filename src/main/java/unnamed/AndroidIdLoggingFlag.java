/*
 * Exposes one boolean setting, read from the measurement package's Phenotype store under the
 * Android ID logging key and created with false as its default.
 */
package unnamed;

public final class AndroidIdLoggingFlag implements AndroidIdLoggingConfig {

    public static final ConfigFlag<Boolean> androidIdLoggingFlag = new FlagFactory(PhenotypeUris.getPhenotypeUri("com.google.android.gms.measurement")).createFlag("measurement.log_androidId_enabled", false);

    @Override
    public final boolean isAndroidIdLoggingEnabled() {
        return androidIdLoggingFlag.get();
    }
}
