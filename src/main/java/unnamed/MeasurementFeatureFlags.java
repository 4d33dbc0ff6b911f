/*
 * Reports whether the DSID reflection failure logging flag is on; the flag is read under the
 * measurement package's phenotype URI and defaults to true.
 */
package unnamed;

public final class MeasurementFeatureFlags implements FeatureFlags {
  public static final FlagValue2<Boolean> uploadDsidFailureLogging =
      new FlagConfig2(
              PhenotypeUris.getPhenotypeUri("com.google.android.gms.measurement"))
          .getBooleanFlag("measurement.upload.dsid_reflection_failure_logging", true);

  @Override
  public final boolean isEnabled() {
    return uploadDsidFailureLogging.get().booleanValue();
  }
}
