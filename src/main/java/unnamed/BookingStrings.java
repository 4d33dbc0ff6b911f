/*
 * Supplies the user-facing texts for the booking and referral screens: each method either returns
 * a fixed literal or builds a text by concatenating its arguments into a template. Arguments are
 * inserted exactly as given, with no formatting, trimming or escaping, so callers must pass values
 * already shaped for display, such as a currency amount or a count. Java string concatenation
 * turns a null argument into the word null rather than failing. No state is kept, so repeated
 * calls with the same arguments return equal strings.
 */
package unnamed;

public class BookingStrings implements ReferralStrings {
    /**
     * The value follows a single space, e.g. "$12" gives "Fixed cost $12".
     */
    @Override public String describeFixedCost(String value) {
        return "Fixed cost " + value;
    }
    /**
     * The count is placed first, e.g. "3" gives "3 invites left".
     */
    @Override public String describeInvitesLeft(String value) {
        return value + " invites left";
    }
    /**
     * Same count-first pattern as describeInvitesLeft: "4" gives "4 seats".
     */
    @Override public String describeSeats(String value) {
        return value + " seats";
    }
    /**
     * Joins two already formatted values, e.g. "Cash" and "Card" give "Cash or Card"; describeAnd
     * uses the same shape with the word and.
     */
    @Override public String describeOr(String first, String second) {
        return first + " or " + second;
    }
    @Override public String describeAnd(String first, String second) {
        return first + " and " + second;
    }
    /**
     * Builds two lines split by \n: the first argument opens the first line and the second
     * argument opens the second line, each followed by fixed text.
     */
    @Override public String describeServiceNotice(String first, String second) {
        return first + " 서비스는 해당 지역에 제공되지 않지만 타사 서비스는 제공됩니다.\n" + second + "은(는) 타사 서비스와 관련이 없으며 제공된 타사 서비스에 대해 어떠한 책임도 지지 않습니다.";
    }
    /**
     * Expects the number of days as text, e.g. "7" gives "Expires in 7 days".
     */
    @Override public String describeExpiry(String value) {
        return "Expires in " + value + " days";
    }
    /**
     * Mentions only the invitee's coupon; ownerBonusText covers the inviter, and
     * referralBonusesText combines both in one paragraph.
     */
    @Override public String inviteeBonusText(String value) {
        return "Invite your friends and they will get " + value + " coupon.";
    }
    @Override public String describeFrom(String value) {
        return "From " + value;
    }
    /**
     * The value goes at the end, e.g. "Paris" gives "Local time in Paris".
     */
    @Override public String describeLocalTime(String value) {
        return "Local time in " + value;
    }
    @Override public String describeEstimatedCost(String value) {
        return "Estimated cost " + value;
    }
    /**
     * Same sentence as getNoShowCancelText, followed by the charged amount, e.g. "$5" ends the
     * text with "You've been charged $5".
     */
    @Override public String describeCancelledNoShow(String value) {
        return "The booking is cancelled since you didn't show up. You've been charged " + value;
    }
    /**
     * The value is inserted verbatim, so it must already carry its unit, e.g. "5 min" gives
     * "Pickup in approximately 5 min".
     */
    @Override public String describePickupEta(String value) {
        return "Pickup in approximately " + value;
    }
    @Override public String describeTips(String value) {
        return "Tips " + value;
    }
    /**
     * The duration is inserted after "Book for ", e.g. "2 hours" gives "Book for 2 hours".
     */
    @Override public String formatHourlyTitle(String value) {
        return "Book for " + value;
    }
    @Override public String ownerBonusText(String value) {
        return "Invite your friends and when they book you get " + value + " coupon as well.";
    }
    /**
     * The amount comes first, then the rate suffix, e.g. "€30" gives "€30 / hour".
     */
    @Override public String describeHourlyRate(String value) {
        return value + " / hour";
    }
    @Override public String describeStandardTip(String value) {
        return "Standard tip " + value;
    }
    /**
     * Both ends are inserted as given, e.g. "10:00" and "12:00" give "from 10:00 till 12:00";
     * nothing here checks that from comes before till.
     */
    @Override public String describeTimeRange(String from, String till) {
        return "from " + from + " till " + till;
    }
    /**
     * The coupon argument fills the invitee sentence and nextCoupon fills the inviter sentence, so
     * "$5" and "$3" give "...they will get $5 coupon. When they book you get $3 coupon as well."
     * The opening phrase appears only once.
     */
    @Override public String referralBonusesText(String coupon, String nextCoupon) {
        return "Invite your friends and they will get " + coupon + " coupon. When they book you get " + nextCoupon + " coupon as well.";
    }
    /**
     * This share message has no invite code; referralShareText adds the code after the link.
     */
    @Override public String appShareText(String app, String link) {
        return "Hey! I am inviting you to try " + app + " app. Download it here " + link;
    }
    @Override public String invalidReferralCode(String code) {
        // The code is placed inside double quotes, e.g. ABC gives "Oops. Your referral code "ABC"
        // is not valid..." followed by a hint to try again later.
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }
    @Override public String remainingRidesText(String value) {
        return "Bookings left: " + value;
    }
    @Override public String describeNoCoverage(String value) {
        return "No " + value + " service coverage";
    }
    /**
     * Arguments fill the template in order: code, discount, service, link; cashReferralShareText
     * has the same shape but puts a maximum cost in the second slot.
     */
    @Override public String discountReferralShareText(String code, String discount, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + link;
    }
    @Override public String cashReferralShareText(String code, String maxCost, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " + maxCost + " with " + service + ". Download app now " + link;
    }
    /**
     * The app name and link come first and the code comes last, both in the parameter list and in
     * the text, e.g. ending "...Download it here <link> and use my invite code <code>".
     */
    @Override public String referralShareText(String app, String link, String code) {
        return "Hey! I am inviting you to try " + app + " app. Download it here " + link + " and use my invite code " + code;
    }

    /**
     * Short title paired with getNonExistentTimeDetailText, which carries the longer explanation.
     */
    @Override
    public String getNonExistentBookingTimeText() {
        return "Non-existent booking time";
    }

    @Override
    public String getTerminalLabel() {
        return "Terminal";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "Cancelled by operator";
    }

    @Override
    public String getAddCreditCardLabel() {
        return "Add credit card";
    }

    @Override
    public String getCardLabel() {
        return "Card";
    }

    @Override
    public String workLabel() {
        return "Work";
    }

    @Override
    public String getCustomReasonLabel() {
        return "Custom reason";
    }

    @Override
    public String getTipsChangeFailedText() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String getMoreLabel() {
        return "More";
    }

    @Override
    public String getPaymentDeclinedText() {
        return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
    }

    /**
     * getCashPaymentLabel and getCashOptionLabel return the same literal, but each is a separate
     * method, so changing one text does not change the others.
     */
    @Override
    public String cashTitle() {
        return "Cash";
    }

    @Override
    public String getNoServiceText() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Delete account";
    }

    /**
     * Counterpart of instantOrdersOnly, which returns the opposite restriction, Preorders not
     * available.
     */
    @Override
    public String futureOrdersOnly() {
        return "Preorders only";
    }

    @Override
    public String getPreordersLabel() {
        return "Pre-orders";
    }

    @Override
    public String getTryAgainLabel() {
        return "Try again";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "Coupon discount";
    }

    /**
     * The literal ends in a single ellipsis character, not three separate dots.
     */
    @Override
    public String getAlmostThereText() {
        return "Almost there…";
    }

    @Override
    public String getActiveOrdersText() {
        return "You have active orders";
    }

    @Override
    public String getProfileDeleteFailedText() {
        return "Profile can't be deleted";
    }

    @Override
    public String getSetLocationOnMapLabel() {
        return "Set location on map";
    }

    /**
     * getAlreadyJoinedError, getInvalidCodeError, getExpiredError and getLimitReachedError
     * together supply the promo code rejection texts; the expired and limit texts contain \n and
     * so show on two lines.
     */
    @Override
    public String getAlreadyJoinedError() {
        return "You have already used this promo code";
    }

    @Override
    public String getAddCardLabel() {
        return "카드추가";
    }

    @Override
    public String getPickupLabel() {
        return "Pickup";
    }

    @Override
    public String getCancelledLabel() {
        return "주문이 취소 됐습니다.";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "Change booking time";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "Try another card";
    }

    @Override
    public String getSetAsWorkLabel() {
        return "Set as Work";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        return "Time after shift";
    }

    @Override
    public String getInvalidCodeError() {
        return "Promo code is invalid.";
    }

    @Override
    public String getFixedCostLabel() {
        return "Fixed cost";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Flag down fee";
    }

    @Override
    public String getExpiredError() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String getGenericErrorText() {
        return "Something went wrong. Please, try again.";
    }

    /**
     * getEnterPlaceNameLabel returns the same text as this hint.
     */
    @Override
    public String getEnterPlaceNameHint() {
        return "Enter place name";
    }

    @Override
    public String getWalletLabel() {
        return "Wallet";
    }

    @Override
    public String getAddressNotFoundText() {
        return "주소를 못 찾았습니다.";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "주소나 관심지점명";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "기사에게 메모";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "Pay via terminal";
    }

    /**
     * getCancelOrderAction returns the identical literal.
     */
    @Override
    public String getCancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "신용카드로결제";
    }

    @Override
    public String getPaypalLabel() {
        return "Paypal";
    }

    @Override
    public String getShareLabel() {
        return "Share";
    }

    @Override
    public String getCashPaymentLabel() {
        return "Cash";
    }

    @Override
    public String getInvalidPlaceText() {
        return "유효하지 않는 장소";
    }

    @Override
    public String getAddCardToOrderText() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "기사가 오는 중입니다";
    }

    @Override
    public String getDestinationLabel() {
        return "Dropoff";
    }

    @Override
    public String getCancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String getSuccessText() {
        return "Success";
    }

    @Override
    public String getNoDriversText() {
        return "No available drivers";
    }

    @Override
    public String getTypeReasonHint() {
        return "Type a reason";
    }

    @Override
    public String instantOrdersOnly() {
        return "Preorders not available";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "주문상태변경에 실패했습니다";
    }

    @Override
    public String getNoCardLabel() {
        return "No credit cards";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "Set as Home";
    }

    @Override
    public String getRequestingDriverText() {
        return "Requesting driver";
    }

    @Override
    public String getPayDirectlyLabel() {
        return "Pay directly to driver";
    }

    @Override
    public String couponFailedText() {
        return "Failed to use the coupon. Please, try again.";
    }

    @Override
    public String homeLabel() {
        return "Home";
    }

    @Override
    public String getTechnicalCancelText() {
        return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
    }

    @Override
    public String getOrPayDirectlyText() {
        return "or pay directly to driver";
    }

    /**
     * The \n splits the text onto two lines wherever it is shown.
     */
    @Override
    public String getCreatingOrderText() {
        return "Creating\norder";
    }

    @Override
    public String getCardTypeLabel() {
        return "Credit or Debit card";
    }

    @Override
    public String getUseCouponLabel() {
        return "Use coupon";
    }

    @Override
    public String getNoLuckTodayText() {
        return "No luck today";
    }

    @Override
    public String getEnterPlaceNameLabel() {
        return "Enter place name";
    }

    @Override
    public String getPerHourLabel() {
        return "Per hour";
    }

    @Override
    public String getAddTipsLabel() {
        return "Add tips";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "Add promo code";
    }

    @Override
    public String getReceiptLabel() {
        return "영수증";
    }

    /**
     * Contains \n, so it shows on two lines; getOrderCancelledRetryText uses the same two-line
     * layout.
     */
    @Override
    public String getOrderCancelledRestartText() {
        return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "Profile is not deleted";
    }

    @Override
    public String promotionLabel() {
        return "Promo";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "Recent orders";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "Add payment method";
    }

    @Override
    public String getChooseValidMethodText() {
        return "Choose valid method";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        return "Time before shift";
    }

    @Override
    public String getAssignedLabel() {
        return "Driver assigned";
    }

    @Override
    public String noCouponText() {
        return "No coupons";
    }

    @Override
    public String getCancelLabel() {
        return "취소";
    }

    @Override
    public String getProfileDeletedNoticeText() {
        return "Your profile will be deleted from all the apps connected to Tavero system";
    }

    @Override
    public String getUnfavoriteLabel() {
        return "Unfavorite";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    /**
     * The \n puts the request to try later on its own line.
     */
    @Override
    public String getNoDriverTookOrderText() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Cancellation fee";
    }

    @Override
    public String getCancelledByDriver() {
        return "Cancelled by driver";
    }

    @Override
    public String getDriverDismissedText() {
        return "Driver was dismissed from this order";
    }

    /**
     * Covers a local time that does not exist on the calendar, such as a time skipped when clocks
     * move forward for daylight saving; getDaylightShiftWarningText warns ahead of such a shift.
     */
    @Override
    public String getNonExistentTimeDetailText() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "Places nearby";
    }

    @Override
    public String getOrderAddedText() {
        return "Your order is successfully added, check side menu for details.";
    }

    @Override
    public String getDoneLabel() {
        return "완료";
    }

    @Override
    public String getInProgressLabel() {
        return "이동중";
    }

    @Override
    public String getOrderReassignedText() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String getOrderCancelledRetryText() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String destinationAddress() {
        return "Dropoff location";
    }

    @Override
    public String getCashOptionLabel() {
        return "Cash";
    }

    @Override
    public String getUnpaidLabel() {
        return "Not paid";
    }

    /**
     * Differs from getExpiredError only in naming the usage limit alone; both keep the retry
     * advice on a second line.
     */
    @Override
    public String getLimitReachedError() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String creditCardTerminal() {
        return "Credit card terminal";
    }

    @Override
    public String getRateRideLabel() {
        return "Rate my ride";
    }

    @Override
    public String getSearchingLabel() {
        return "Search driver";
    }

    @Override
    public String getDaylightShiftWarningText() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String getConfirmCancelText() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "Verify booking time";
    }

    /**
     * Same sentence as describeCancelledNoShow but without the charged amount, for cases where no
     * amount is passed.
     */
    @Override
    public String getNoShowCancelText() {
        return "The booking is cancelled since you didn't show up.";
    }

    /**
     * getMinimumFareLabel returns the matching lower-bound label.
     */
    @Override
    public String getMaximumFareLabel() {
        return "Maximum fare";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "주문이 처리되지 않았습니다.";
    }

    /**
     * bookingAddress and destinationAddress label the two ends of a trip; getPickupLabel and
     * getDestinationLabel are their shorter forms.
     */
    @Override
    public String bookingAddress() {
        return "Pickup location";
    }

    @Override
    public String getPayLabel() {
        return "지불";
    }

    @Override
    public String getMinimumFareLabel() {
        return "Minimum fare";
    }

    @Override
    public String getShareAppLabel() {
        return "Share app with friends";
    }

    @Override
    public String getNoFixedRatesText() {
        return "No fixed rates";
    }

    /**
     * getAssignedLabel, getDriverOnTheWayLabel, getDriverArrivedLabel and getInProgressLabel
     * together name the driver-related order states.
     */
    @Override
    public String getDriverArrivedLabel() {
        return "기사가 도착하였습니다";
    }

    @Override
    public String getAddPaymentForDealText() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String getNearbyLabel() {
        return "가까운";
    }

    @Override
    public String getServiceLabel() {
        return "Service";
    }

    /**
     * Like every method without arguments here, it returns the same literal on each call.
     */
    @Override
    public String getNowLabel() {
        return "Now";
    }
}
