/*
 * Supplies the text for every LocalizedStrings3 method, as fixed string literals or short
 * templates. Methods with parameters build their result by plain string concatenation. The
 * caller's values are inserted exactly as given, with no formatting, escaping, trimming or plural
 * handling, so any spacing or number format has to arrive already in the argument. The class has
 * no fields or other state, so one instance can be shared and its methods called in any order. A
 * null argument is not rejected: Java concatenation turns it into the four characters "null"
 * inside the returned sentence.
 */
package unnamed;

public class RideMessages3 implements LocalizedStrings3 {

    @Override
    public String describeFixedCost(String base) { return "Fixed cost " + base; }

    @Override
    public String describeInvitesLeft(String fare) {
        // fare comes first, then a single space and the fixed phrase, and nothing follows the
        // phrase, so describeInvitesLeft("5") returns "5" followed by the phrase.
        return fare + " انصراف از دعوت دوستان";
    }

    @Override
    public String describeSeats(String items) {
        // The concatenation puts one space between items and the fixed suffix; the extra space in
        // the source sits outside the literal and does not reach the output. For example, "3"
        // becomes "3" plus a space plus the suffix.
        return items +  " صندلی ها";
    }

    @Override
    public String describeOr(String option1, String option2) {
        // The conjunction literal carries its own surrounding spaces, so describeOr("A", "B")
        // yields "A", the spaced conjunction, then "B", and the callers must not pad the options
        // themselves.
        return option1 + " و یا " + option2;
    }

    @Override
    public String describeAnd(String part1, String part2) {
        // Built the same way as describeOr with a shorter conjunction; the argument order is kept,
        // so part1 always appears to the right of the reading start and part2 after it.
        return part1 + " و " + part2;
    }

    @Override
    public String describeServiceNotice(String paxMentions, String driverRoles) {
        // The embedded "\n" splits the result into two lines: paxMentions starts the first line
        // and driverRoles starts the second, each followed by its fixed sentence.
        return paxMentions + " دراین منطقه موجود نمی باشد. سرویس های دیگری موجود است.\n" + driverRoles + " که با ما ارتباطی ندارند و ما مسیولیتی در قبال سرویس های ارایه شده ندارد.";
    }

    @Override
    public String describeExpiry(String days) {
        // days sits between a fixed prefix and a fixed suffix, each separated from it by a space;
        // the value is not checked, so "0" or a negative string is inserted as is.
        return "تاریخ انقضا در " + days + " روز";
    }

    @Override
    public String inviteeBonusText(String x) {
        // x lands in the middle of the sentence with a space on either side, so the caller passes
        // only the bonus value, not surrounding words.
        return "دوستان خود را دعوت کنید و آنها " + x + " كد تخفیف بدست میاورند";
    }

    @Override
    public String describeFrom(String place) { return "از " + place; }

    @Override
    public String describeLocalTime(String time) { return "به وقت محلی در " + time; }

    /**
     * The argument, named date, is appended after the prefix and a space; the method applies no
     * date or currency formatting of its own.
     */
    @Override
    public String describeEstimatedCost(String date) { return "قیمت تقریبی " + date; }

    @Override
    public String describeCancelledNoShow(String base) {
        // base is appended at the very end with no closing punctuation, so an amount such as "$4"
        // ends the sentence directly.
        return "The booking is cancelled since you didn't show up. You've been charged " + base;
    }

    @Override
    public String describePickupEta(String timeText) {
        // timeText is appended last, after one space, so the caller supplies any unit together
        // with the number.
        return "زمان رسیدن خودرو به شما " + timeText;
    }

    @Override
    public String describeTips(String amount) { return "Tips " + amount; }

    @Override
    public String formatHourlyTitle(String city) {
        // city is appended at the end after the literal's final space; nothing follows it.
        return "سفارش برای ـ " + city;
    }

    @Override
    public String ownerBonusText(String referralLine) {
        // The literal before referralLine ends without a space while the one after starts with a
        // space, so referralLine is joined directly to the preceding word unless it carries its
        // own leading space.
        return "دوستان خود را دعودت کنید و زمانی که آنها رزرو کنند" + referralLine + " و کد تخفیف بگیرید";
    }

    @Override
    public String describeHourlyRate(String total) {
        // No space separates total from the per-hour suffix: describeHourlyRate("12") returns
        // "12/" followed by the suffix word.
        return total + "/ساعت";
    }

    @Override
    public String describeStandardTip(String tip) { return "Standard tip " + tip; }

    /**
     * start and end are inserted in the order given, each preceded by a spaced word, so swapping
     * the arguments swaps the range in the text.
     */
    @Override
    public String describeTimeRange(String start, String end) { return "از " + start + " تا " + end; }

    @Override
    public String referralBonusesText(String coupon, String nextCoupon) {
        // No space follows "از" before coupon, so the coupon is joined to that word unless it
        // carries its own leading space.
        return "سلام! من شما را دعوت میکنم تا از" + coupon + " استفاده کنید. این اپلکیشن را از " + nextCoupon + " دانلود کنید و کد مرا استفاده کن.";
    }

    @Override
    public String appShareText(String app, String link) {
        // app is placed where a coupon amount reads in the sentence, and link in the second
        // clause; the output depends only on argument order.
        return "دوستان خود را دعوت کنید و آنها نیزبدست خواهند آورد " + app + " کوپن. زمانی که آنها رزروی انجام دهند شما نیز " + link +  " کوپن بدست می آورید";
    }

    @Override
    public String invalidReferralCode(String codeAttempt) {
        // The opening quote is followed by a space but the closing quote is not preceded by one,
        // so codeAttempt "ABC" renders as ' ABC' inside the sentence.
        return "کد دعوت شما ' " + codeAttempt + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.";
    }

    /**
     * referrerLink follows a colon and a space at the end of the string; no text is added after
     * it.
     */
    @Override
    public String remainingRidesText(String referrerLink) { return "خروج از رزرو: " + referrerLink; }

    /**
     * driverNames is enclosed between "No " and " service coverage", so "Taxi" gives "No Taxi
     * service coverage".
     */
    @Override
    public String describeNoCoverage(String driverNames) { return "No " + driverNames + " service coverage"; }

    @Override
    public String discountReferralShareText(String codeDisplay, String discount, String service, String link) {
        // Four values are inserted in order: codeDisplay between commas, then discount, service,
        // and link at the very end with nothing after it.
        return "سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید," + codeDisplay + ", و یک سفر با " + discount + " همرای " + service + " بدست بیاورید. همین حالا اپلکیشن را دونلود کن " + link;
    }

    @Override
    public String cashReferralShareText(String codeDisplay, String maxCost, String service, String link) {
        // Takes the same four-argument order as discountReferralShareText, but codeDisplay is
        // surrounded by spaces rather than commas, and maxCost takes the place of the discount;
        // link again ends the string.
        return "سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید " + codeDisplay + " و یک سفر رایگان تا " + maxCost + " همرای " + service + " بدست بیاورید. همین حالا اپلکیشن را دانلود کنید " + link;
    }

    @Override
    public String referralShareText(String app, String link, String  code) {
        // The trailing argument code is appended right before the final period with no space,
        // and app is joined to "از" with no space.
        return "سلام! من شما را دعوت میکنم تا از" + app + " استفاده کنید. این اپلکیشن را از " + link + " دانلود کنید و کد مرا استفاده کن" + code + ".";
    }

    @Override
    public String getNonExistentBookingTimeText() { return "زمان نا مناسب برای رزرو"; }

    @Override
    public String getTerminalLabel() { return "ترمینال"; }

    @Override
    public String getCancelledByDispatcher() { return "توسط مسئول لغو شد"; }

    @Override
    public String getAddCreditCardLabel() { return "Add credit card"; }

    @Override
    public String getCardLabel() { return "کارت"; }

    @Override
    public String workLabel() { return "کار"; }

    @Override
    public String getCustomReasonLabel() { return "Custom reason"; }

    @Override
    public String getTipsChangeFailedText() { return "Failed to change tips. Please, try again."; }

    @Override
    public String getMoreLabel() { return "بیشتر"; }

    @Override
    public String getPaymentDeclinedText() { return "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید."; }

    /**
     * Returns the same literal as getCashOptionLabel; getCashPaymentLabel differs by one trailing
     * character, so the three cannot be compared with equals() interchangeably.
     */
    @Override
    public String cashTitle() { return "نقد"; }

    @Override
    public String getNoServiceText() { return "در حال حاضر سرویسی در دسترس نیست"; }

    @Override
    public String getDeleteAccountLabel() { return "Delete account"; }

    @Override
    public String futureOrdersOnly() { return "فقط پیش از سفارش"; }

    @Override
    public String getPreordersLabel() { return "سفر های برنامه ریزی شده"; }

    @Override
    public String getTryAgainLabel() { return "دوباره تلاش نمائید"; }

    @Override
    public String getCouponDiscountLabel() { return "نخفیف تخفیف"; }

    @Override
    public String getAlmostThereText() { return "Almost there…"; }

    @Override
    public String getActiveOrdersText() { return "You have active orders"; }

    @Override
    public String getProfileDeleteFailedText() { return "Profile can't be deleted"; }

    @Override
    public String getSetLocationOnMapLabel() {
        return "Set location on map";
    }

    @Override
    public String getAlreadyJoinedError() { return "شما این کُد تبلیغ را قبلاً استفاده نموده اید."; }

    @Override
    public String getAddCardLabel() { return "افزودن کارت بانکی"; }

    @Override
    public String getPickupLabel() { return "شوا شدن مسافر"; }

    @Override
    public String getCancelledLabel() { return "سفارش لغو شد"; }

    @Override
    public String getChangeBookingTimeLabel() { return "تغییر زمان رزرو"; }

    @Override
    public String getNoDriversNearbyText() { return "Looks like there are no available drivers nearby right now. Please, try later."; }

    @Override
    public String getTryAnotherCardLabel() { return "با کارت دیگری کوشش نمائید"; }

    @Override
    public String getSetAsWorkLabel() { return "تنظیم به عنوان کار"; }

    @Override
    public String getTimeAfterShiftLabel() { return "بعد از زمان شیفت"; }

    @Override
    public String getInvalidCodeError() { return "کُد تبلیغ درست نیست"; }

    @Override
    public String getFixedCostLabel() { return "قیمت ثابت"; }

    @Override
    public String getFlagDownFeeLabel() { return "هزینه کارهای غیر فعال"; }

    /**
     * The "\n" puts the request to enter another code on its own second line.
     */
    @Override
    public String getExpiredError() { return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید."; }

    @Override
    public String getGenericErrorText() { return "Something went wrong. Please, try again."; }

    @Override
    public String getEnterPlaceNameHint() { return "نام مکان را وارد کنید"; }

    @Override
    public String getWalletLabel() { return "کیف پول"; }

    @Override
    public String getAddressNotFoundText() { return "نشانی یافت نشد"; }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "Street or place name";
    }

    @Override
    public String getMessageToDriverLabel() { return "یاداشت برای راننده"; }

    @Override
    public String getPayViaTerminalLabel() { return "پرداخت از طریق پایانه"; }

    /**
     * Same text as getCancelOrderAction; the two are separate interface methods, so changing one
     * does not change the other.
     */
    @Override
    public String getCancelOrderLabel() { return "لغو سفارش"; }

    @Override
    public String getPayByCreditCardLabel() { return "پرداخت با کارت"; }

    @Override
    public String getPaypalLabel() { return "کارت بانکی"; }

    @Override
    public String getShareLabel() { return "اشتراک گذاری"; }

    @Override
    public String getCashPaymentLabel() { return "نقد\u200e"; }

    @Override
    public String getInvalidPlaceText() { return "مکان های اطراف موجود نیست"; }

    @Override
    public String getAddCardToOrderText() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String getDriverOnTheWayLabel() { return "راننده در راه است"; }

    @Override
    public String getDestinationLabel() { return "پیاده شدن مسافر"; }

    @Override
    public String getCancelOrderAction() { return "لغو سفارش"; }

    @Override
    public String getSuccessText() { return "موفق انجام شد"; }

    @Override
    public String getNoDriversText() {
        return "No available drivers";
    }

    @Override
    public String getTypeReasonHint() {
        return "Type a reason";
    }

    @Override
    public String instantOrdersOnly() { return "پیش از سفارش دردسترس نمی باشد"; }

    @Override
    public String getStatusChangeFailedText() { return "تغیر شکل سفارش صورت نگرفت"; }

    @Override
    public String getNoCardLabel() { return "عدم دریافت کارت اعتباری"; }

    @Override
    public String getSetAsHomeLabel() { return "تنظیم به عنوان صفحه اصلی"; }

    @Override
    public String getRequestingDriverText() { return "درخواست راننده"; }

    @Override
    public String getPayDirectlyLabel() {
        return "Pay directly to driver";
    }

    @Override
    public String couponFailedText() { return "ارسال کد تخفیف با اشکال روبه رو شد است. لطفاً مجدد امتحان کنید"; }

    @Override
    public String homeLabel() { return "خانه"; }

    @Override
    public String getTechnicalCancelText() { return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی"; }

    @Override
    public String getOrPayDirectlyText() {
        return "or pay directly to driver";
    }

    @Override
    public String getCreatingOrderText() {
        // The "\n" forces the label onto two lines, with "Creating" on the first and "order" on
        // the second.
        return "Creating\norder";
    }

    @Override
    public String getCardTypeLabel() { return "اعتبار یا کارت اعتباری"; }

    @Override
    public String getUseCouponLabel() { return "استفاده از کد تخفیف"; }

    @Override
    public String getNoLuckTodayText() { return "شانسی وجود ندارد امروز"; }

    /**
     * Returns the same text as getEnterPlaceNameHint(); the two stay separate interface methods and can
     * be changed independently.
     */
    @Override
    public String getEnterPlaceNameLabel() { return "نام مکان را وارد کنید"; }

    @Override
    public String getPerHourLabel() { return "هر ساعت"; }

    @Override
    public String getAddTipsLabel() {
        return "Add tips";
    }

    @Override
    public String getAddPromoCodeLabel() { return "کُد تبلیغات را اضافه کنید"; }

    @Override
    public String getReceiptLabel() { return "رسید پرداخت"; }

    /**
     * Identical to getOrderCancelledRetryText(), including the "\n" before the second sentence.
     */
    @Override
    public String getOrderCancelledRestartText() { return "سفارش شما لغو شد:(\nسفارش دهی جدید؟"; }

    @Override
    public String getProfileNotDeletedText() {
        return "Profile is not deleted";
    }

    @Override
    public String promotionLabel() { return "تبلیغ"; }

    @Override
    public String getRecentOrdersLabel() { return "سفر های اخیر"; }

    @Override
    public String enterCode() { return "Enter the code"; }

    @Override
    public String getAddPaymentMethodLabel() { return "افزودن روش پرداخت"; }

    @Override
    public String getChooseValidMethodText() { return "شیوه معتبر در سیتم را انتخاب نمائید"; }

    @Override
    public String getTimeBeforeShiftLabel() { return "قبل از زمان شیفت"; }

    @Override
    public String getAssignedLabel() {
        return "Driver assigned";
    }

    @Override
    public String noCouponText() { return "بدونه کد تخفیف"; }

    @Override
    public String getCancelLabel() { return "لغو شد"; }

    @Override
    public String getProfileDeletedNoticeText() {
        return "Your profile will be deleted from all the apps connected to Ridelink system";
    }

    @Override
    public String getUnfavoriteLabel() { return "حذف از لیست موارد دلخواه"; }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    /**
     * The "\n" separates the failure sentence from the request to try later, placing each on its
     * own line.
     */
    @Override
    public String getNoDriverTookOrderText() { return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\nلطفا بعدا تلاش کنید"; }

    @Override
    public String getCancellationFeeLabel() { return "راننده"; }

    @Override
    public String getCancelledByDriver() { return "توسط راننده لغو شد"; }

    @Override
    public String getDriverDismissedText() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String getNonExistentTimeDetailText() { return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است."; }

    @Override
    public String getNearbyPlacesLabel() { return "مکان های اطراف"; }

    @Override
    public String getOrderAddedText() { return "سفارش شما با موفقیت ثبت شد، برای جزئیات به فهرست مراجعه کنید."; }

    @Override
    public String getDoneLabel() { return "تکمیل شد"; }

    @Override
    public String getInProgressLabel() { return "در جریان سفر"; }

    @Override
    public String getOrderReassignedText() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String getOrderCancelledRetryText() { return "سفارش شما لغو شد:(\nسفارش دهی جدید؟"; }

    @Override
    public String destinationAddress() { return "محل پیاده کردن"; }

    @Override
    public String getCashOptionLabel() { return "نقد"; }

    @Override
    public String getUnpaidLabel() {
        return "Not paid";
    }

    /**
     * Like getExpiredError, the "\n" puts the request for a different code on a second line.
     */
    @Override
    public String getLimitReachedError() { return "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید."; }

    @Override
    public String creditCardTerminal() { return "پایانه کارت اعتباری"; }

    @Override
    public String getRateRideLabel() { return "تایید"; }

    @Override
    public String getSearchingLabel() {
        return "Search driver";
    }

    @Override
    public String getDaylightShiftWarningText() { return "شیفت صبح و شب، زمان صحیح را انتخاب نمایید"; }

    @Override
    public String getConfirmCancelText() { return "آیا میخواهید سفارش را لغو کنید؟"; }

    @Override
    public String getVerifyBookingTimeLabel() { return "تایید زمان رزرو"; }

    /**
     * Unlike describeCancelledNoShow, this variant takes no amount and returns a fixed sentence
     * with no charge in it.
     */
    @Override
    public String getNoShowCancelText() { return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد"; }

    @Override
    public String getMaximumFareLabel() { return "حدِاکثر کرایه"; }

    @Override
    public String getOrderNotProcessedText() { return "سفارش ثبت نشد"; }

    @Override
    public String bookingAddress() { return "مبدا"; }

    @Override
    public String getPayLabel() { return "پرداخت"; }

    @Override
    public String getMinimumFareLabel() { return "حداقلِ کرایه"; }

    @Override
    public String getShareAppLabel() { return "اپلیکیشن را با دوستانتان به اشتراک بزارید"; }

    @Override
    public String getNoFixedRatesText() { return "نرخ ثابتی وجود ندارد"; }

    @Override
    public String getDriverArrivedLabel() { return "راننده رسید"; }

    @Override
    public String getAddPaymentForDealText() {
        return "شیوه پرداخت را اضاف کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید";
    }

    /**
     * The literal ends with the single ellipsis character (U+2026), the same one used in
     * getAlmostThereText, not three separate dots.
     */
    @Override
    public String getNearbyLabel() { return "بزودی خواهد رسید…"; }

    @Override
    public String getServiceLabel() { return "سرویس"; }

    /**
     * A plain fixed word with no parameters; like every no-argument getter here, each call returns
     * the same interned literal.
     */
    @Override
    public String getNowLabel() { return "حالا"; }
}
