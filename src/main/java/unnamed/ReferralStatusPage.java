package unnamed;

/**
 * The presenter of the join-referral status page the launcher shows when the passenger's model
 * holds a referral: the page shows the referral's card, and back or OK closes it (the launcher's
 * step then goes on).
 */
public class ReferralStatusPage extends BasePresenter<ReferralCouponView> implements ReferralCouponView.Presenter {

    public ReferralStatusPage(PresenterFactory<FaresModel, FaresProcessor> presenterFactory) {
        super(presenterFactory);
    }

    @Override
    public void onViewAttached(ReferralCouponView view) {
        super.onViewAttached(view);
        boolean hasReferral = getModel().getReferral() != null;
        logCall("setMessage", (Object) null);
        view.setMessage(null);
        logCall("setCouponVisible", false);
        view.setCouponVisible(false);
        logCall("setReferralVisible", hasReferral);
        view.setReferralVisible(hasReferral);
    }

    @Override
    public void onBack() {
        logEvent("backClicked");
        close();
    }

    @Override
    public void onOk() {
        logEvent("okClicked");
        close();
    }
}
