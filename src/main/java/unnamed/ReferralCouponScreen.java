/*
 * Shown after joining a referral, this screen displays an optional error message and the coupon
 * and referral cards that belong to the order result. The constructor reads the referral code and
 * the order result from the presenter. onBind passes the existing offers and coupons through the
 * setters and subscribes to their streams for later ones. attachView then shows each card only if
 * a matching one was found by that time.
 */
package unnamed;

public class ReferralCouponScreen extends NavigationScreen<ReferralCouponView> implements ReferralCouponView.Presenter {
    public final JoinReferralResponse orderResult;
    public final String orderReference;
    public Offer couponCard;
    public final EditMessagePopulator couponCardPresenter;
    public ReferralPresenter referralCard;
    public final DefaultCouponView referralCardPresenter;

    public ReferralCouponScreen(PresenterFactory<FaresModel, FaresProcessor> isFulfilled) {
        super(isFulfilled);
        FaresModel mh = getPresenter();
        orderReference = mh.getReferralCode();
        orderResult = mh.getOrderResult();
        couponCardPresenter = new EditMessagePopulator();
        referralCardPresenter = new DefaultCouponView();
    }

    @Override
    public DialogCallbacks.Transition getDirection() {
        return DialogCallbacks.DEFAULT_DIRECTION;
    }

    @Override
    public void onBind() {
        super.onBind();
        FaresModel mh = getPresenter();
        bindReferrals(mh.getOffers());
        bindCouponCards(mh.getCoupons());
        // Items that arrive later pass through the same setters, which only assign fields, so
        // these updates do not refresh a view that is already attached.
        addRequests(mh.observeOfferAdded().subscribe(this::setReferralCard),
                mh.getCouponsStream().subscribe(this::setCouponCard));
    }

    public final void bindReferrals(Iterable<ReferralPresenter> values) {
        for (ReferralPresenter value : values) {
            setReferralCard(value);
        }
    }

    @Override
    public void onOk() {
        // Both onOk and onBack send their event before dismissing and differ only in the event
        // name.
        sendEvent(true, "okClicked");
        dismiss();
    }

    @Override
    public void attachView(ReferralCouponView view) {
        super.attachView(view);
        boolean isSucceeded = orderResult.status == JoinErrorStatus.SUCCEEDED;
        // On success a null message is passed, so the view shows no error; otherwise the text is
        // built from the referral code.
        String message = isSucceeded ? null : getFlowController().invalidReferralCode(orderReference);
        logCall("setMessage",message);
        view.setMessage(message);

        boolean isVisible = couponCard !=null;
        logCall("setVisibleCouponCard",isVisible);
        view.setCouponVisible(isVisible);
        if (isVisible) {
            logCall("getCouponCardView");
            CouponCallback buttonView = view.getCouponView();
            couponCardPresenter.populateForEdit(buttonView, this.couponCard);
        }

        isVisible = referralCard !=null;
        logCall("setVisibleCouponCard",isVisible);
        view.setReferralVisible(isVisible);
        if (isVisible)  {
            logCall("getReferralCardView");
            TextSink referralView = view.getReferralView();
            referralCardPresenter.bindForEdit(referralView, this.referralCard);
        }
    }

    @Override
    public void onBack() {
        sendEvent(true, "backClicked");
        dismiss();
    }

    public final void bindCouponCards(Iterable<Offer> values) {
        for (Offer value : values) {
            setCouponCard(value);
        }
    }

    public final void setReferralCard(ReferralPresenter couponPresenter) {
        // Only a presenter whose merchant id matches the order result is kept. When several match,
        // the last one seen wins, and a non-matching one leaves the current card in place.
        if (Identifier.matches(couponPresenter.getMerchantId(), orderResult.merchantId)) {
            referralCard = couponPresenter;
        }
    }

    public final void setCouponCard(Offer couponPresenter) {
        // Coupons are matched by transaction id against the order's coupon code, with the same
        // rule that the last match wins.
        if (Identifier.matches(couponPresenter.getTxId(), orderResult.couponCode)) {
            couponCard = couponPresenter;
        }
    }

    //==============================================================================================
    // Inner Classes
    //==============================================================================================

    public class DefaultCouponView extends ItemBinder {
        @Override
        public void onItemCancelled(ListItem item) {
        }

        @Override
        public ReverseGeocoder getScheduler() {
            return null;
        }
    }
}
