/*
 * Profile-screen event whose id is one of three FlagType values and whose payload is any object;
 * FlagValue pairs an enabled state with a label.
 */
package unnamed;

public final class ProfileFlag extends TypedEvent<ProfileFlag.FlagType> {

    public ProfileFlag(FlagType id, Object value) {
        super(id, value);
    }

    public enum FlagType {
        SET_REFERRAL_CODE, ALLOW_DELETE_PROFILE, SET_BACK_BUTTON_AS_CROSS;
    }

    public static class FlagValue {
        public final String label;
        public final boolean enabled;

        public FlagValue(boolean enabled, String label) {
            this.enabled = enabled;
            this.label = label;
        }
    }
}
