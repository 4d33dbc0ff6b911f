/*
 * Typed event carrying one of two account kinds, a referral code change or an account deletion,
 * with an optional payload.
 */
package unnamed;

public final class AccountEvent extends TypedEvent<AccountEvent.Kind> {
   public AccountEvent(AccountEvent.Kind kind) {
      super(kind);
   }

   public AccountEvent(AccountEvent.Kind kind, Object payload) {
      super(kind, payload);
   }

   public static enum Kind {
      REFERRAL_CODE_CHANGED,
      DELETE_ACCOUNT;
   }
}
