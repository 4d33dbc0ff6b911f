package unnamed;

/**
 * Shows the referral and coupon cards that match the current order, plus a message when the order
 * did not succeed.
 */
public class ReferralCouponScreen extends NavigationScreen<ReferralCouponView> implements ReferralCouponView.CouponListener {
    public final OrderInfo orderResult;
    public final String orderReference;
    public CouponPresenter couponCard;
    public final EditMessagePopulator couponCardPresenter;
    public ReferralPresenter referralCard;
    public final DefaultCouponView referralCardPresenter;

    public ReferralCouponScreen(PresenterFactory<FaresModel, FaresProcessor> isFulfilled) {
        super(isFulfilled);
        FaresModel mh = getPresenter();
        // Order reference and result are captured once at construction and never refreshed.
        orderReference = mh.getOrderReference();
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
        bindReferrals(mh.getReferrals());
        bindCouponCards(mh.getCouponCards());
        // Current cards are bound first. Stream updates then go through the same setters, so the
        // same matching rules apply.
        addRequests(mh.getReferralsStream().subscribe(this::setReferralCard),
                mh.getCouponCardsStream().subscribe(this::setCouponCard));
    }

    public final void bindReferrals(Iterable<ReferralPresenter> values) {
        for (ReferralPresenter value : values) {
            setReferralCard(value);
        }
    }

    @Override
    public void onOkClicked() {
        sendEvent(true, "okClicked");
        dismiss();
    }

    @Override
    public void attachView(ReferralCouponView view) {
        super.attachView(view);
        // No message on success. Otherwise the text names the order reference as an invalid
        // referral code.
        boolean isSucceeded = orderResult.status == JoinErrorStatus.SUCCEEDED;
        String message = isSucceeded ? null : getFlowController().invalidReferralCode(orderReference);
        logCall("setMessage",message);
        view.setMessage(message);

        // The coupon section is shown only if a matching coupon card was found.
        boolean isVisible = couponCard !=null;
        logCall("setVisibleCouponCard",isVisible);
        view.setCouponCardVisible(isVisible);
        if (isVisible) {
            logCall("getCouponCardView");
            CouponCallback buttonView = view.getCouponCardView();
            couponCardPresenter.populateForEdit(buttonView, this.couponCard);
        }

        // The referral section is shown only if a referral for the order's merchant was found.
        isVisible = referralCard !=null;
        logCall("setVisibleCouponCard",isVisible);
        view.setReferralCardVisible(isVisible);
        if (isVisible)  {
            logCall("getReferralCardView");
            ReferrerDetailsChangedEvent referralView = view.getReferralCardView();
            referralCardPresenter.bindForEdit(referralView, this.referralCard);
        }
    }

    @Override
    public void onBackClicked() {
        sendEvent(true, "backClicked");
        dismiss();
    }

    public final void bindCouponCards(Iterable<CouponPresenter> values) {
        for (CouponPresenter value : values) {
            setCouponCard(value);
        }
    }

    public final void setReferralCard(ReferralPresenter couponPresenter) {
        // Only a referral whose merchant matches the order is kept. A later match replaces an
        // earlier one.
        if (Identifier.matches(couponPresenter.getMerchantId(), orderResult.merchantId)) {
            referralCard = couponPresenter;
        }
    }

    public final void setCouponCard(CouponPresenter couponPresenter) {
        // Only a coupon whose code matches the order's coupon code is kept. A later match replaces
        // an earlier one.
        if (Identifier.matches(couponPresenter.getCouponCode(), orderResult.couponCode)) {
            couponCard = couponPresenter;
        }
    }

    //==============================================================================================
    // Inner Classes
    //==============================================================================================

    public class DefaultCouponView extends ItemBinder {
        /**
         * Cancelling an item needs no action on this screen.
         */
        @Override
        public void onItemCancelled(ListItem item) {
        }

        @Override
        public ReverseGeocoder getScheduler() {
            return null;
        }
    }
}
