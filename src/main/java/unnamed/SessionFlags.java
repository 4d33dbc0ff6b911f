/*
 * Exposes two measurement session flags, both defaulting to true, read through a FlagConfig2 keyed
 * by the measurement Phenotype URI. The static initializer creates both flag values once, when the
 * class loads. isEnabled and isVisible read their current values on each call. isReady always
 * returns true.
 */
package unnamed;

public final class SessionFlags implements Checkable {
    public static final FlagValue<Boolean> CHECK_ON_STARTUP;
    public static final FlagValue<Boolean> START_SESSION_BEFORE_VIEW;
    static {
        FlagConfig2 configurator = new FlagConfig2(PhenotypeUris.getPhenotypeUri("com.google.android.gms.measurement"));
        CHECK_ON_STARTUP = configurator.getBooleanFlag("measurement.client.sessions.check_on_startup", true);
        START_SESSION_BEFORE_VIEW = configurator.getBooleanFlag("measurement.client.sessions.start_session_before_view_screen", true);
    }

    @Override
    public final boolean isEnabled() {
        return CHECK_ON_STARTUP.get().booleanValue();
    }

    @Override
    public final boolean isVisible() {
        return START_SESSION_BEFORE_VIEW.get().booleanValue();
    }

    @Override
    public final boolean isReady() {
        return true;
    }
}
