/*
 * Declares the join-referral page's view: its message text, which of the two cards shows, and the
 * sub-views that fill each card, plus a Presenter that reacts to back and OK.
 */
package unnamed;

/**
 * The join-referral status page: a message, and the coupon card or the referral card of the
 * code the passenger joined with. Its presenter is the {@link Presenter}.
 */
public interface ReferralCouponView extends DialogCallbacks {
    void setMessage(String message);

    void setReferralVisible(boolean visible);

    void setCouponVisible(boolean visible);

    CouponCallback getCouponView();

    TextSink getReferralView();

    interface Presenter {
        /**
         * Back: the page closes.
         */
        void onBack();

        /**
         * The OK button: the page closes.
         */
        void onOk();
    }
}
