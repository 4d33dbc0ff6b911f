/*
 * Supplies the default text for each message of the LocalizedStrings3 contract. Methods that take
 * arguments splice the caller's already formatted String values into fixed templates by plain
 * concatenation. The no-argument getters return constant literals, some in English and some in
 * Cyrillic script. No state is kept, so one instance can be shared and its methods called in any
 * order. Arguments are inserted verbatim, without trimming, escaping or number formatting, and a
 * null argument appears as the text "null" because Java string concatenation converts it that way.
 */
package unnamed;

/**
 * No method here calls another, so overriding one method in a subclass changes only that message.
 */
public class DefaultTextResources implements LocalizedStrings3 {

    @Override
    public String describeFixedCost(String cost) {
        return "Fixed cost " + cost;
    }

    @Override
    public String describeInvitesLeft(String count) {
        return count + " invites left";
    }

    @Override
    public String describeSeats(String count) {
        return count + " seats";
    }

    @Override
    public String describeOr(String first, String second) {
        return first + " or " + second;
    }

    @Override
    public String describeAnd(String first, String second) {
        return first + " and " + second;
    }

    @Override
    public String describeServiceNotice(String first, String second) {
        return first + " нема покриеност на услугата на таа територија. Меѓутоа, достапни се услуги од трети страни.\n" + second + " не е поврзана со услуги од трети страни, ниту пак презема некаква одговорност за дадената услуга.";
    }

    @Override
    public String describeExpiry(String days) {
        return "Expires in " + days + " days";
    }

    @Override
    public String inviteeBonusText(String coupon) {
        return "Invite your friends and they will get " + coupon + " coupon.";
    }

    @Override
    public String describeFrom(String value) {
        return "From " + value;
    }

    @Override
    public String describeLocalTime(String place) {
        return "Local time in " + place;
    }

    @Override
    public String describeEstimatedCost(String cost) {
        return "Estimated cost " + cost;
    }

    @Override
    public String describeCancelledNoShow(String amount) {
        return "The booking is cancelled since you didn't show up. You've been charged " + amount;
    }

    @Override
    public String describePickupEta(String time) {
        return "Пристигнува за приближно " + time;
    }

    @Override
    public String describeTips(String amount) {
        return "Tips " + amount;
    }

    @Override
    public String formatHourlyTitle(String time) {
        return "Резервирајте за " + time;
    }

    @Override
    public String ownerBonusText(String coupon) {
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    @Override
    public String describeHourlyRate(String rate) {
        return rate + " / hour";
    }

    @Override
    public String describeStandardTip(String amount) {
        return "Standard tip " + amount;
    }

    @Override
    public String describeTimeRange(String start, String end) {
        return "from " + start + " till " + end;
    }

    @Override
    public String referralBonusesText(String friendCoupon, String ownCoupon) {
        return "Invite your friends and they will get " + friendCoupon + " coupon. When they book you get " + ownCoupon + " coupon as well.";
    }

    @Override
    public String appShareText(String appName, String downloadLink) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink;
    }

    @Override
    public String invalidReferralCode(String code) {
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String remainingRidesText(String count) {
        return "Bookings left: " + count;
    }

    @Override
    public String describeNoCoverage(String serviceName) {
        return "No " + serviceName + " service coverage";
    }

    @Override
    public String discountReferralShareText(String inviteCode, String discount, String appName, String downloadLink) {
        return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with " + appName + ". Download app now " + downloadLink;
    }

    @Override
    public String cashReferralShareText(String inviteCode, String limit, String appName, String downloadLink) {
        return "Hey! Use my invite code, " + inviteCode + ", and get a free booking up to " + limit + " with " + appName + ". Download app now " + downloadLink;
    }

    @Override
    public String referralShareText(String appName, String downloadLink, String inviteCode) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink + " and use my invite code " + inviteCode;
    }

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
        return "Отказано од диспечерот";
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
        return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
    }

    @Override
    public String cashTitle() {
        // cashTitle and getCashOptionLabel return the same Cyrillic text, while
        // getCashPaymentLabel returns the English "Cash". Each is a separate literal, so edits do
        // not carry over.
        return "Готовина";
    }

    @Override
    public String getNoServiceText() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Delete account";
    }

    @Override
    public String futureOrdersOnly() {
        return "Preorders only";
    }

    @Override
    public String getPreordersLabel() {
        return "Планирани нарачка";
    }

    @Override
    public String getTryAgainLabel() {
        return "Обидете се повторно";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "Coupon discount";
    }

    @Override
    public String getAlmostThereText() {
        // Ends with the single ellipsis character rather than three periods, so it counts as one
        // character in length checks.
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

    @Override
    public String getAlreadyJoinedError() {
        return "You have already used this promo code";
    }

    @Override
    public String getAddCardLabel() {
        return "Додади картичка";
    }

    @Override
    public String getPickupLabel() {
        return "Превземи";
    }

    @Override
    public String getCancelledLabel() {
        return "Нарчката е откажана";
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
        return "Обидете се со друга картичка";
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
        return "Фиксни трошоци";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Flag down fee";
    }

    @Override
    public String getExpiredError() {
        // The embedded newline puts the retry request on its own line, as getLimitReachedError
        // does.
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String getGenericErrorText() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getEnterPlaceNameHint() {
        // The same text as getEnterPlaceNameLabel, but a separate literal, so changing one leaves
        // the other as is.
        return "Enter place name";
    }

    @Override
    public String getWalletLabel() {
        return "Wallet";
    }

    @Override
    public String getAddressNotFoundText() {
        return "Адресата не е пронајдена";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "Street or place name";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "Белешка за возачот";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "Pay via terminal";
    }

    @Override
    public String getCancelOrderLabel() {
        // getCancelOrderAction returns the same text from its own literal.
        return "Откажи нарачка";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "Плаќање со картичка";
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
        return "Местата не се достапни";
    }

    @Override
    public String getAddCardToOrderText() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Driver is on the way";
    }

    @Override
    public String getDestinationLabel() {
        return "Остави";
    }

    @Override
    public String getCancelOrderAction() {
        return "Откажи нарачка";
    }

    @Override
    public String getSuccessText() {
        return "Успешно";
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
        return "Не успеа да се промени статусот на нарачката";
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
        return "Барам возач";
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

    @Override
    public String getCreatingOrderText() {
        // The newline splits the text across two lines, one word each.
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
        return "Потврда";
    }

    @Override
    public String getOrderCancelledRestartText() {
        // Contains a newline and a two-line layout, as getOrderCancelledRetryText does in English.
        return "Вашата нарачка е откажана:(\nКе започнете нова?";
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
        return "Последни нарачки";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "Додади начин на плаќање";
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
        return "Откажано";
    }

    @Override
    public String getProfileDeletedNoticeText() {
        return "Your profile will be deleted from all the apps connected to Velora system";
    }

    @Override
    public String getUnfavoriteLabel() {
        return "Unfavorite";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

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
        return "Откажано од возачот";
    }

    @Override
    public String getDriverDismissedText() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String getNonExistentTimeDetailText() {
        // A longer sentence on the same subject as getNonExistentBookingTimeText, linking the
        // impossible time to a daylight saving shift.
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "Places nearby";
    }

    @Override
    public String getOrderAddedText() {
        return "Вашата нарачка е успешно додадена, за да ги проверите деталите кликнете на страничното мени.";
    }

    @Override
    public String getDoneLabel() {
        return "Заврши";
    }

    @Override
    public String getInProgressLabel() {
        return "Возење";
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
        return "Крајна локација";
    }

    @Override
    public String getCashOptionLabel() {
        return "Готовина";
    }

    @Override
    public String getUnpaidLabel() {
        return "Not paid";
    }

    @Override
    public String getLimitReachedError() {
        // Same two-line layout as getExpiredError, but it names only the usage limit.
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
        // Warns before a daylight saving shift, while getNonExistentTimeDetailText covers a time
        // that was already picked and does not exist.
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String getConfirmCancelText() {
        return "Дали навистина сакате да ја откажете нарачката?";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "Verify booking time";
    }

    @Override
    public String getNoShowCancelText() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Maximum fare";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "Нарачката не е направена";
    }

    @Override
    public String bookingAddress() {
        return "Локација на поаѓање";
    }

    @Override
    public String getPayLabel() {
        return "Плаќање";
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

    @Override
    public String getDriverArrivedLabel() {
        return "Driver has arrived";
    }

    @Override
    public String getAddPaymentForDealText() {
        return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
    }

    @Override
    public String getNearbyLabel() {
        return "Во близина";
    }

    @Override
    public String getServiceLabel() {
        return "Service";
    }

    @Override
    public String getNowLabel() {
        return "Сега";
    }

}
