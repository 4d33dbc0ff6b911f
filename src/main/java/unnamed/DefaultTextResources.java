package unnamed;

/**
 * Every method returns a fixed string or a plain concatenation of its arguments, with no
 * formatting, escaping or null handling. A null argument appears as the text "null", and an empty
 * one leaves the surrounding words with a doubled or dangling space. Arguments go in exactly where
 * their parameter sits, so callers must pass values already formatted for display.
 */
public class DefaultTextResources implements LocalizedStrings3 {

    @Override
    public String fixedCostLabel(String cost) {
        return "Fixed cost " + cost;
    }

    @Override
    public String invitesLeft(String count) {
        return count + " invites left";
    }

    @Override
    public String seatsLabel(String count) {
        return count + " seats";
    }

    @Override
    public String orOption(String first, String second) {
        return first + " or " + second;
    }

    @Override
    public String andJoin(String first, String second) {
        return first + " and " + second;
    }

    @Override
    public String noCoverageNotice(String first, String second) {
        // The two arguments are used in different sentences. The first begins the first line, and
        // the second begins the line after the embedded newline. Swapping them changes which name
        // appears in which sentence.
        return first + " нема покриеност на услугата на таа територија. Меѓутоа, достапни се услуги од трети страни.\n" + second + " не е поврзана со услуги од трети страни, ниту пак презема некаква одговорност за дадената услуга.";
    }

    @Override
    public String expiresIn(String days) {
        return "Expires in " + days + " days";
    }

    @Override
    public String inviteFriendsCoupon(String coupon) {
        return "Invite your friends and they will get " + coupon + " coupon.";
    }

    @Override
    public String fromLabel(String value) {
        return "From " + value;
    }

    @Override
    public String localTimeIn(String place) {
        return "Local time in " + place;
    }

    @Override
    public String estimatedCost(String cost) {
        return "Estimated cost " + cost;
    }

    @Override
    public String bookingCancelledCharged(String amount) {
        return "The booking is cancelled since you didn't show up. You've been charged " + amount;
    }

    @Override
    public String arrivesInApprox(String time) {
        return "Пристигнува за приближно " + time;
    }

    @Override
    public String tipsLabel(String amount) {
        return "Tips " + amount;
    }

    @Override
    public String bookFor(String time) {
        return "Резервирајте за " + time;
    }

    @Override
    public String inviteBookCoupon(String coupon) {
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    @Override
    public String perHourRate(String rate) {
        // The rate must already include its currency, because only " / hour" is appended.
        return rate + " / hour";
    }

    @Override
    public String standardTip(String amount) {
        return "Standard tip " + amount;
    }

    /**
     * The start and end values are inserted in order, for example ("9:00", "17:00") gives "from
     * 9:00 till 17:00". The result is lowercase so it can follow other text.
     */
    @Override
    public String fromTill(String start, String end) {
        return "from " + start + " till " + end;
    }

    /**
     * The friend's coupon is placed first and the user's own coupon second. This mirrors
     * inviteFriendsCoupon followed by inviteBookCoupon in a single sentence.
     */
    @Override
    public String inviteBothCoupons(String friendCoupon, String ownCoupon) {
        return "Invite your friends and they will get " + friendCoupon + " coupon. When they book you get " + ownCoupon + " coupon as well.";
    }

    @Override
    public String inviteMessage(String appName, String downloadLink) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink;
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in literal double quotes. Any quotes inside the code are left
        // unescaped.
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String bookingsLeft(String count) {
        return "Bookings left: " + count;
    }

    @Override
    public String noServiceCoverage(String serviceName) {
        return "No " + serviceName + " service coverage";
    }

    @Override
    public String discountInviteMessage(String inviteCode, String discount, String appName, String downloadLink) {
        // The four parameters are not in text order here. The code comes first, then the discount,
        // the app name and the link. A call like ("ABC", "10%", "App", url) reads "Use my invite
        // code, ABC, and get a 10% discount with App".
        return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with " + appName + ". Download app now " + downloadLink;
    }

    @Override
    public String freeBookingInviteMessage(String inviteCode, String limit, String appName, String downloadLink) {
        // The argument order is the same as for discountInviteMessage, but the second argument is
        // a spending limit rather than a discount.
        return "Hey! Use my invite code, " + inviteCode + ", and get a free booking up to " + limit + " with " + appName + ". Download app now " + downloadLink;
    }

    @Override
    public String inviteWithCodeMessage(String appName, String downloadLink, String inviteCode) {
        // The parameter order differs from the other invite messages: the app name and the link
        // come first, and the invite code comes last, at the end of the text.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadLink + " and use my invite code " + inviteCode;
    }

    @Override
    public String nonExistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String rejectedByDispatcher() {
        return "Отказано од диспечерот";
    }

    @Override
    public String addCreditCard() {
        return "Add credit card";
    }

    @Override
    public String cardLabel() {
        return "Card";
    }

    @Override
    public String workLabel() {
        return "Work";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String tipsChangeFailed() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String moreLabel() {
        return "More";
    }

    @Override
    public String paymentAccepted() {
        // The method name suggests acceptance, but callers get whatever text this returns. Check
        // the returned text, not the name, before using it.
        return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
    }

    @Override
    public String cashPayment() {
        return "Готовина";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    @Override
    public String preordersOnly() {
        return "Preorders only";
    }

    @Override
    public String scheduledOrder() {
        return "Планирани нарачка";
    }

    @Override
    public String retryPrompt() {
        return "Обидете се повторно";
    }

    @Override
    public String couponDiscount() {
        return "Coupon discount";
    }

    @Override
    public String almostThere() {
        return "Almost there…";
    }

    @Override
    public String activeOrdersWarning() {
        return "You have active orders";
    }

    @Override
    public String profileDeleteFailed() {
        return "Profile can't be deleted";
    }

    @Override
    public String setLocationOnMap() {
        return "Set location on map";
    }

    @Override
    public String promoAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public String addCard() {
        return "Додади картичка";
    }

    @Override
    public String downloadAction() {
        return "Превземи";
    }

    @Override
    public String orderCancelled() {
        return "Нарчката е откажана";
    }

    @Override
    public String changeBookingTime() {
        return "Change booking time";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String tryAnotherCard() {
        return "Обидете се со друга картичка";
    }

    @Override
    public String setAsWork() {
        return "Set as Work";
    }

    @Override
    public String timeAfterShift() {
        return "Time after shift";
    }

    @Override
    public String promoInvalid() {
        return "Promo code is invalid.";
    }

    @Override
    public String fixedCosts() {
        return "Фиксни трошоци";
    }

    @Override
    public String flagDownFee() {
        return "Flag down fee";
    }

    @Override
    public String promoExpired() {
        // This string and promoLimitReached both carry an embedded newline ahead of the retry
        // hint.
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String enterPlaceName() {
        return "Enter place name";
    }

    @Override
    public String walletLabel() {
        return "Wallet";
    }

    @Override
    public String addressNotFound() {
        return "Адресата не е пронајдена";
    }

    @Override
    public String confirmAction() {
        return "Confirm";
    }

    @Override
    public String streetOrPlaceName() {
        return "Street or place name";
    }

    @Override
    public String driverNote() {
        return "Белешка за возачот";
    }

    @Override
    public String payViaTerminal() {
        return "Pay via terminal";
    }

    @Override
    public String cancelOrder() {
        return "Откажи нарачка";
    }

    @Override
    public String cardPayment() {
        return "Плаќање со картичка";
    }

    @Override
    public String paypalLabel() {
        return "Paypal";
    }

    @Override
    public String shareAction() {
        return "Share";
    }

    @Override
    public String cashMethod() {
        return "Cash";
    }

    @Override
    public String placesUnavailable() {
        return "Местата не се достапни";
    }

    @Override
    public String addCardToOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String driverOnWay() {
        return "Driver is on the way";
    }

    @Override
    public String leaveAction() {
        return "Остави";
    }

    /**
     * This returns the same text as cancelOrder. Changing one does not change the other.
     */
    @Override
    public String cancelOrderAction() {
        return "Откажи нарачка";
    }

    @Override
    public String successMessage() {
        return "Успешно";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available drivers";
    }

    @Override
    public String typeReasonPrompt() {
        return "Type a reason";
    }

    @Override
    public String preordersUnavailable() {
        return "Preorders not available";
    }

    @Override
    public String statusChangeFailed() {
        return "Не успеа да се промени статусот на нарачката";
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String setAsHome() {
        return "Set as Home";
    }

    @Override
    public String requestDriver() {
        return "Барам возач";
    }

    @Override
    public String payDriverDirectly() {
        return "Pay directly to driver";
    }

    @Override
    public String couponUseFailed() {
        return "Failed to use the coupon. Please, try again.";
    }

    @Override
    public String homeLabel() {
        return "Home";
    }

    @Override
    public String cancelledTechnical() {
        return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
    }

    @Override
    public String orPayDriver() {
        return "or pay directly to driver";
    }

    @Override
    public String creatingOrder() {
        // The embedded newline splits the label over two lines wherever the view renders line
        // breaks.
        return "Creating\norder";
    }

    @Override
    public String creditDebitCard() {
        return "Credit or Debit card";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    /**
     * This duplicates enterPlaceName, so the hint and the label can be reworded independently.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Enter place name";
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }

    @Override
    public String addTips() {
        return "Add tips";
    }

    @Override
    public String addPromoCode() {
        return "Add promo code";
    }

    @Override
    public String confirmLabel() {
        return "Потврда";
    }

    @Override
    public String orderCancelledRetry() {
        return "Вашата нарачка е откажана:(\nКе започнете нова?";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String promoLabel() {
        return "Promo";
    }

    @Override
    public String recentOrders() {
        return "Последни нарачки";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String addPaymentMethod() {
        return "Додади начин на плаќање";
    }

    @Override
    public String chooseValidMethod() {
        return "Choose valid method";
    }

    @Override
    public String timeBeforeShift() {
        return "Time before shift";
    }

    @Override
    public String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public String noCoupons() {
        return "No coupons";
    }

    @Override
    public String cancelledLabel() {
        return "Откажано";
    }

    @Override
    public String profileDeletedNotice() {
        return "Your profile will be deleted from all the apps connected to Velora system";
    }

    @Override
    public String unfavorite() {
        return "Unfavorite";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String noTakerNotice() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String driverLabel() {
        return "Возач";
    }

    @Override
    public String cancelledByDriver() {
        return "Откажано од возачот";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String dstGapError() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String placesNearby() {
        return "Places nearby";
    }

    @Override
    public String orderAddedNotice() {
        return "Вашата нарачка е успешно додадена, за да ги проверите деталите кликнете на страничното мени.";
    }

    @Override
    public String finishAction() {
        return "Заврши";
    }

    @Override
    public String rideLabel() {
        return "Возење";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String orderCancelledNew() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String finalLocation() {
        return "Крајна локација";
    }

    /**
     * This returns the same text as cashPayment. The two are kept as separate methods, so each
     * must be edited separately.
     */
    @Override
    public String cashReady() {
        return "Готовина";
    }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    @Override
    public String promoLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String cardTerminal() {
        return "Credit card terminal";
    }

    @Override
    public String rateRide() {
        return "Rate my ride";
    }

    @Override
    public String searchDriver() {
        return "Search driver";
    }

    @Override
    public String dstShiftWarning() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String confirmCancelPrompt() {
        return "Дали навистина сакате да ја откажете нарачката?";
    }

    @Override
    public String verifyBookingTime() {
        return "Verify booking time";
    }

    @Override
    public String noShowCancelled() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String maximumFare() {
        return "Maximum fare";
    }

    @Override
    public String orderNotMade() {
        return "Нарачката не е направена";
    }

    @Override
    public String pickupLocation() {
        return "Локација на поаѓање";
    }

    @Override
    public String paymentLabel() {
        return "Плаќање";
    }

    @Override
    public String minimumFare() {
        return "Minimum fare";
    }

    @Override
    public String shareWithFriends() {
        return "Share app with friends";
    }

    @Override
    public String noFixedRates() {
        return "No fixed rates";
    }

    @Override
    public String driverArrived() {
        return "Driver has arrived";
    }

    @Override
    public String addPaymentHint() {
        return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
    }

    @Override
    public String nearbyLabel() {
        return "Во близина";
    }

    @Override
    public String serviceLabel() {
        return "Service";
    }

    @Override
    public String nowLabel() {
        return "Сега";
    }

}
