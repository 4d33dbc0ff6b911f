package unnamed;

/**
 * The booking-text table as the referral and ride-status code names it: the same slots as
 * LocalizedStrings3.
 */
public interface ReferralStrings extends LocalizedStrings3 {
}
