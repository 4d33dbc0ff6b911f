/*
 * Adds nothing to ReferralCouponScreen; it gives the join-referral page its own type, built from
 * the same kind of presenter factory.
 */
package unnamed;

/**
 * The presenter of the join-referral status page the launcher shows once the passenger joined a
 * code (FaresModel.getReferral): as after a join on the promo-code page, the coupon the join gave
 * and the referral of its company; back or OK closes it (the launcher's step then goes on).
 */
public class ReferralStatusPage extends ReferralCouponScreen {

    public ReferralStatusPage(PresenterFactory<FaresModel, FaresProcessor> presenterFactory) {
        super(presenterFactory);
    }
}
