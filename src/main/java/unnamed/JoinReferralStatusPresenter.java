/*
 * ReferralCouponScreen subclass whose constructor takes the opening presenter and the factory.
 * After the base is built, it stores the opener in the inherited opener field.
 */
package unnamed;

/**
 * The join-referral status page opened from the promo-code page once a code was joined: the
 * first commit's {@link ReferralCouponScreen} (the coupon the join gave, the referral of its
 * company, or the message of a refused code; back or OK closes it), opened by the page the code
 * was entered on.
 */
public class JoinReferralStatusPresenter extends ReferralCouponScreen {

    public JoinReferralStatusPresenter(BasePresenter<?> opener, PresenterFactory<FaresModel, FaresProcessor> presenterFactory) {
        super(presenterFactory);
        // Set after super returns, so the base constructor runs before opener is assigned.
        this.opener = opener;
    }
}
