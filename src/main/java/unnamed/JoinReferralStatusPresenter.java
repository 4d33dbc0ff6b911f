package unnamed;

/**
 * The join-referral status page opened from the promo-code page once a code was joined: the same
 * page as the launcher's {@link ReferralStatusPage} (the referral's card; back or OK closes it),
 * opened by the page the code was entered on.
 */
public class JoinReferralStatusPresenter extends ReferralStatusPage {

    public JoinReferralStatusPresenter(BasePresenter<?> opener, PresenterFactory<FaresModel, FaresProcessor> presenterFactory) {
        super(presenterFactory);
        this.opener = opener;
    }
}
