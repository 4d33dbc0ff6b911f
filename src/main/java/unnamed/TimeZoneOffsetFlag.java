/*
 * Exposes one boolean flag, read from the measurement package's flag URI, through isEnabled.
 */
package unnamed;

public final class TimeZoneOffsetFlag implements BooleanFlag {
  /**
   * Built once statically with the key and the value true.
   */
  public static final FlagValue<Boolean> timeZoneOffsetEnabled =
      new FlagConfig2(FlagUris.getPhenotypeUri("com.google.android.gms.measurement"))
          .getBooleanFlag("measurement.sampling.time_zone_offset_enabled", true);

  @Override
  public final boolean isEnabled() {
    return timeZoneOffsetEnabled.getValue();
  }
}
