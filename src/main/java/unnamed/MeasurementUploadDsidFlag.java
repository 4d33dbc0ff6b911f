/*
 * Exposes a boolean Phenotype flag of the measurement package with default false. isEnabled reads
 * the flag's current value on each call.
 */
package unnamed;

public final class MeasurementUploadDsidFlag implements MeasurementFlags {
    public static final FlagValue<Boolean> uploadDsidEnabled;
    static {
        FlagFactory factory = new FlagFactory(PhenotypeUris.getPhenotypeUri("com.google.android.gms.measurement"));
        uploadDsidEnabled = factory.createBooleanFlag("measurement.upload_dsid_enabled", false);
        factory.createLongFlag("measurement.id.upload_dsid_enabled", 0L);
    }

    @Override
    public final boolean isEnabled() {
        // Unboxes the Boolean that the flag value supplies.
        return uploadDsidEnabled.get().booleanValue();
    }
}
