/*
 * Exposes two measurement collection boolean flags, both read from one phenotype configuration and
 * both given false as their default.
 */
package unnamed;

public final class MeasurementFlags2 implements ToggleState2 {
    public static final FlagValue2<Boolean> efficientEngagementFlag;
    public static final FlagValue2<Boolean> redundantRemovalFlag;

    static {
        FlagConfig2 flagConfig = new FlagConfig2(PhenotypeUris.getPhenotypeUri("com.google.android.gms.measurement"));
        efficientEngagementFlag =
            flagConfig.getBooleanFlag("measurement.collection.efficient_engagement_reporting_enabled", false);
        redundantRemovalFlag = flagConfig
            .getBooleanFlag("measurement.collection.redundant_engagement_removal_enabled", false);
    }

    @Override
    public final boolean isEnabled() {
        // Reads the efficient engagement reporting flag on each call; isVisible reads the
        // redundant engagement removal flag the same way.
        return efficientEngagementFlag.get().booleanValue();
    }

    @Override
    public final boolean isVisible() {
        return redundantRemovalFlag.get().booleanValue();
    }
}
