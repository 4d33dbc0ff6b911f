/*
 * Exposes one boolean measurement flag for parameter-name validation, defaulting to false and read
 * through the flag on each call.
 */
package unnamed;

public final class MeasurementFlags implements MeasurementFlagsApi {
    public static final FeatureFlag<Boolean> VALIDATE_PARAM_NAMES =
        new FlagFactory(PhenotypeUris.getPhenotypeUri("com.google.android.gms.measurement"))
            .createFlag("measurement.sdk.collection.validate_param_names_alphabetical", false);

    @Override
    public final boolean isValidateParamNames() {
        return VALIDATE_PARAM_NAMES.get();
    }
}
