/*
 * A TypedEvent whose Type says which page setting the payload carries. ReferralCodeState bundles a
 * code with its read-only flag in one object.
 */
package unnamed;

/**
 * The referral-code page's own commands to its view: the code to show (and whether it is
 * read-only), whether profile deletion is offered, and whether back shows as a cross.
 */
public class CustomCommand extends TypedEvent<CustomCommand.Type> {

    /**
     * The payload's type is not checked here, so the sender and the view must agree on it for each
     * Type.
     */
    public CustomCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_REFERRAL_CODE,
        ALLOW_DELETE_PROFILE,
        SET_BACK_BUTTON_AS_CROSS,
        /** The passenger's details (ProfileDetails) for the page to show. */
        SHOW_DETAILS
    }

    public static class ReferralCodeState {
        public final boolean readOnly;
        public final String referralCode;

        public ReferralCodeState(boolean readOnly, String referralCode) {
            this.readOnly = readOnly;
            this.referralCode = referralCode;
        }
    }
}
