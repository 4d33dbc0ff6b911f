/*
 * Supplies the Mongolian text for each LocalizedStrings3 method this class overrides. It has no
 * fields and no shared state, so calls can happen in any order. Methods without parameters return
 * a fixed literal. Methods with parameters build a new string by joining their arguments and fixed
 * phrases in the order the expression is written. Arguments go in as given, with no formatting,
 * trimming or escaping, and through Java string concatenation a null argument appears as the text
 * "null". Several methods return identical text from separate literals, so editing one leaves the
 * others unchanged.
 */
package unnamed;

public class MongolianMessages implements LocalizedStrings3 {
    @Override
    public String describeFixedCost(String point) {
        // The argument comes after the same words that getFixedCostLabel returns, with one space
        // between them; for "5000" the result is that label, a space, then 5000.
        return "Тохирсон үнэ " + point;
    }

    @Override
    public String describeInvitesLeft(String pointAmount) {
        // The argument comes first, followed by a space and a fixed phrase, so the caller's value
        // reads as the count at the start of the text.
        return pointAmount + " урилга илгээх үлдлээ";
    }

    @Override
    public String describeSeats(String bonus) {
        // Same shape as describeInvitesLeft: the argument, then one space and a single fixed word.
        return bonus + " суудалтай";
    }

    @Override
    public String describeOr(String userPayment, String points) {
        // This joins two items with " эсвэл " and nothing else. Joining three or more items means
        // nesting calls, for example describeOr(a, describeOr(b, c)).
        return userPayment + " эсвэл " + points;
    }

    @Override
    public String describeAnd(String userPayment, String usePoint) {
        // Works like describeOr with a different joining word. Passing the result of either method
        // back in as an argument nests phrases the same way.
        return userPayment + " болон " + usePoint;
    }

    @Override
    public String describeServiceNotice(String userPayment, String errorMessage) {
        // Produces two lines. The first is the first argument, the no-coverage phrase and a
        // period; after the \n comes the second argument and a closing phrase. Without the period,
        // the first line is exactly what describeNoCoverage returns, so edit both together to keep
        // them matching.
        return userPayment + " энэ бүсэд одоогоор ажиллахгүй.\n" + errorMessage + " Ажиллах боломжгүй";
    }

    @Override
    public String describeExpiry(String point) {
        // The argument sits between a leading phrase and a trailing word, with one space on each
        // side; for "7" the result is the phrase, a space, 7, a space, then the word.
        return "Хүчинтэй хугацаа " + point + " хоног";
    }

    @Override
    public String inviteeBonusText(String points) {
        // The name shown in the sentence is part of the literal, so the argument supplies only the
        // value placed before the closing words.
        return "Найзыгаа Ridego-д уриад " + points + " купон бэлэглээрэй";
    }

    @Override
    public String describeFrom(String order) {
        // A space and a suffix that starts with a hyphen follow the argument, so the suffix shows
        // as a separate token rather than being joined to the value.
        return order + " -аас";
    }

    @Override
    public String describeLocalTime(String time) {
        // The time value is framed by one leading and one trailing word; the leading word is the
        // same text that getNowLabel returns.
        return "Одоо " + time + " цаг";
    }

    @Override
    public String describeEstimatedCost(String paymentMethod) {
        // The argument is the only variable part and ends the string, so any unit or currency sign
        // must already be in it.
        return "Төлбөр ойролцоогоор " + paymentMethod;
    }

    @Override
    public String describeCancelledNoShow(String name) {
        // The argument lands mid-sentence after a comma and a space, with a space after it. An
        // empty argument therefore leaves two spaces in a row.
        return "Та гарч ирээгүй учир таны дуудлагыг цуцалж, " + name + " таны данснаас хасагдлаа";
    }

    @Override
    public String describePickupEta(String name) {
        // For "5" the result is the leading word, a space, 5, a space, then the trailing word; a
        // value that already has its own spaces keeps them.
        return "Ойролцоогоор " + name + " дараа ирнэ";
    }

    @Override
    public String describeTips(String points) {
        // Uses the same word that ends describeStandardTip's fixed prefix, without the word before
        // it; both add the argument after one space.
        return "Бонус " + points;
    }

    @Override
    public String formatHourlyTitle(String value) {
        // The argument comes first, then a space and a hyphen-led suffix, in the same style as
        // describeFrom.
        return value + " -д дуудлага өгөх";
    }

    @Override
    public String ownerBonusText(String points) {
        // The argument goes inside the second of two sentences. Both full stops are in the
        // literal, so the caller passes only the amount.
        return "Найзыгаа уриад купон бэлэглээрэй. Найз тань машин дуудсан үед та бас " + points + " купон бэлгэнд авна.";
    }

    @Override
    public String describeHourlyRate(String waitingPrice) {
        // Appends a slash with a space on each side, then a unit word; for "3000" the result
        // starts with "3000 / ".
        return waitingPrice + " / цаг";
    }

    @Override
    public String describeStandardTip(String price) {
        return "Стандарт бонус " + price;
    }

    @Override
    public String describeTimeRange(String startDate, String endDate) {
        // The start and end values are placed in that order, each followed by a fixed word.
        // Nothing checks that start comes before end, and swapping the arguments swaps their
        // places in the sentence.
        return startDate + " аас " + endDate + " хооронд";
    }

    @Override
    public String referralBonusesText(String coupon, String nextCoupon) {
        // Two values sit on either side of a fixed token containing the digit 2, coupon first and
        // nextCoupon second. The closing word starts with a capital letter as written.
        return "Найзыгаа Ridego-д уриад " + coupon + " 2лаа " + nextCoupon + " Купон аваарай";
    }

    @Override
    public String appShareText(String app, String appLink) {
        // The app argument appears mid-sentence, and appLink is appended last with nothing after
        // it, so the link always ends the text.
        return "Hey! Ridego-д нэгдээрэй. " + app + " татах авах хаяг: " + appLink;
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes, so the result shows it in quotation marks;
        // quote characters inside the code itself are not escaped.
        return "Таны \"" + code + "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.";
    }

    @Override
    public String remainingRidesText(String couponPrice) {
        // Argument first, then a space and fixed words, in the same shape as describeInvitesLeft.
        return couponPrice + " Дуудлага үлдсэн";
    }

    @Override
    public String describeNoCoverage(String couponPrice) {
        // Matches the first line of describeServiceNotice, minus its closing period.
        return couponPrice + " энэ бүсэд одоогоор ажиллахгүй";
    }

    @Override
    public String discountReferralShareText(String code, String discount, String service, String appLink) {
        // The four arguments appear in a fixed order: the code, then the discount, then the
        // service, then the link. The link always comes last, after "татах авах хаяг: ".
        // Swapping the discount and service arguments changes which one appears before the word
        // "хямдралтай".
        return "Hey! Миний илгээж байгаа " + code + " кодыг ашиглаад Ridego-д " + discount + " хямдралтай жолооч дуудаарай. " + service + " татах авах хаяг: " + appLink;
    }

    @Override
    public String cashReferralShareText(String code, String maxCost, String service, String appLink) {
        // This has the same layout as discountReferralShareText, but maxCost is followed by
        // "хүртэл үнэгүй" instead of "хямдралтай". Keep the argument order the same as in
        // discountReferralShareText.
        return "Hey! Миний илгээж байгаа " + code + " кодыг ашиглаад Ridego-д " + maxCost + " хүртэл үнэгүй жолооч дуудаарай. " + service + " татах авах хаяг: " + appLink;
    }

    @Override
    public String referralShareText(String app, String appLink, String code) {
        // The parameters are declared as app, appLink, code, but the code is printed first.
        // Callers must pass arguments in signature order, not in the order they appear in the
        // text.
        return "Hey! Миний илгээж байгаа " + code + " кодыг ашиглаад Ridego-д нэгдээрэй. " + app + " татах авах хаяг: " + appLink;

    }

    @Override
    public String getNonExistentBookingTimeText() {
        return "Буруу цаг оруулсан байна.";
    }

    @Override
    public String getTerminalLabel() {
        // getTerminalLabel, getPayViaTerminalLabel and creditCardTerminal all start with this
        // abbreviation but differ: this one is bare, one adds a suffix after a space, and one adds
        // a suffix after a hyphen.
        return "POS";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "Оператор цуцалсан";
    }

    @Override
    public String getAddCreditCardLabel() {
        // getAddCardLabel, getAddCardToOrderText, getAddPaymentMethodLabel and
        // getAddPaymentForDealText return the same text. Each is a separate literal, so changing
        // this one changes none of the others.
        return "Карт нэмэх";
    }

    @Override
    public String getCardLabel() {
        return "Карт";
    }

    @Override
    public String workLabel() {
        return "Ажил";
    }

    @Override
    public String getCustomReasonLabel() {
        return "Өөр шалтгаан оруулах";
    }

    @Override
    public String getTipsChangeFailedText() {
        return "Алдаа гарлаа";
    }

    @Override
    public String getMoreLabel() {
        return "Цааш";
    }

    @Override
    public String getPaymentDeclinedText() {
        return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";
    }

    @Override
    public String cashTitle() {
        // cashTitle, getCashPaymentLabel and getCashOptionLabel return identical text from
        // separate literals.
        return "Бэлнээр";
    }

    @Override
    public String getNoServiceText() {
        return "Энэ үйлчилгээ одоогоор байхгүй байна";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Утгах";
    }

    @Override
    public String futureOrdersOnly() {
        return "Зөвхөн захиалга өгөх боломжтой";
    }

    @Override
    public String getPreordersLabel() {
        return "Захиалгат дуудлагууд";
    }

    @Override
    public String getTryAgainLabel() {
        return "Дахин оролд";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "Хямдралын купон";
    }

    @Override
    public String getAlmostThereText() {
        return "Бараг ирлээ";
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
        return "Байршлаа газрын зураг дээр сонгох";
    }

    @Override
    public String getAlreadyJoinedError() {
        return "Та энэ урамшууллын кодыг ашигласан байна";
    }

    @Override
    public String getAddCardLabel() {
        return "Карт нэмэх";
    }

    @Override
    public String getPickupLabel() {
        // Same text as bookingAddress.
        return "Хаанаас";
    }

    @Override
    public String getCancelledLabel() {
        return "Дуудлага цуцлагдлаа";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "Захиалгын цагаа солих";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "Өөр картаа төлөх";
    }

    @Override
    public String getSetAsWorkLabel() {
        return "Ажлын хаягаар тохируулах";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        return "Гарааны дараа";
    }

    @Override
    public String getInvalidCodeError() {
        return "Урамшууллын код буруу байна";
    }

    @Override
    public String getFixedCostLabel() {
        // Also used as the prefix in describeFixedCost's result; the two are separate literals.
        return "Тохирсон үнэ";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Дуудлагын хөлс";
    }

    @Override
    public String getExpiredError() {
        // The \n starts a second line asking for a different code; getLimitReachedError ends with
        // the same second line after a different first line.
        return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
    }

    @Override
    public String getGenericErrorText() {
        return "Дараа дахин холбогдоно уу";
    }

    @Override
    public String getEnterPlaceNameHint() {
        return "Газрын нэр оруулна уу";
    }

    @Override
    public String getWalletLabel() {
        return "Түрийвч";
    }

    @Override
    public String getAddressNotFoundText() {
        return "Хаяг олдсонгүй";
    }

    @Override
    public String confirm() {
        return "Устга";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "Хороолол хотхоны нэр";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "Тэмдэглэл";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "POS оор";
    }

    @Override
    public String getCancelOrderLabel() {
        // Same text as getCancelOrderAction.
        return "Дуудлага цуцлах";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "Картаар төлөх";
    }

    @Override
    public String getPaypalLabel() {
        return "Paypal";
    }

    @Override
    public String getShareLabel() {
        return "Хуваалцах";
    }

    @Override
    public String getCashPaymentLabel() {
        return "Бэлнээр";
    }

    @Override
    public String getInvalidPlaceText() {
        return "Ойролцоо газар байхгүй байна";
    }

    @Override
    public String getAddCardToOrderText() {
        return "Карт нэмэх";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Жолооч очиж байна";
    }

    @Override
    public String getDestinationLabel() {
        // Same text as destinationAddress.
        return "Хаашаа";
    }

    @Override
    public String getCancelOrderAction() {
        return "Дуудлага цуцлах";
    }

    @Override
    public String getSuccessText() {
        return "Амжилттай";
    }

    @Override
    public String getNoDriversText() {
        return "Сул жолооч байхгүй байна.";
    }

    @Override
    public String getTypeReasonHint() {
        return "Шалтгаанаа оруулна уу";
    }

    @Override
    public String instantOrdersOnly() {
        return "Урьдчилсан захиалга боломжгүй";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "Дуудлагыг өөрчлөх боломжгүй байна";
    }

    @Override
    public String getNoCardLabel() {
        return "Картын бүртгэл байхгүй";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "Гэрийн хаягаар тохируулах";
    }

    @Override
    public String getRequestingDriverText() {
        return "Жолооч хайж байна";
    }

    @Override
    public String getPayDirectlyLabel() {
        return "Бэлнээр төлөх";
    }

    @Override
    public String couponFailedText() {
        return "Купон код ашиглах боломжгүй байна.";
    }

    @Override
    public String homeLabel() {
        return "Гэр";
    }

    @Override
    public String getTechnicalCancelText() {
        return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа";
    }

    @Override
    public String getOrPayDirectlyText() {
        return "эсвэл бэлнээр төлөх";
    }

    @Override
    public String getCreatingOrderText() {
        // The embedded \n splits this short text into two lines wherever it is shown.
        return "Дуудлага\nбүртгэж байна";
    }

    @Override
    public String getCardTypeLabel() {
        return "Картаар";
    }

    @Override
    public String getUseCouponLabel() {
        return "Купон ашиглах";
    }

    @Override
    public String getNoLuckTodayText() {
        return "Та дараа дахин оролдоно уу";
    }

    @Override
    public String getEnterPlaceNameLabel() {
        return "Газрын нэрийг өөрчлөх";
    }

    @Override
    public String getPerHourLabel() {
        return "Цагийн";
    }

    @Override
    public String getAddTipsLabel() {
        return "Бонус өгөх";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "Урамшуулалын дугаар оруулах";
    }

    @Override
    public String getReceiptLabel() {
        return "Баримт";
    }

    @Override
    public String getOrderCancelledRestartText() {
        // Identical to getOrderCancelledRetryText, including the \n and the emoticon.
        return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "Profile is not deleted";
    }

    @Override
    public String promotionLabel() {
        return "Урамшуулал";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "Сүүлийн дуудлагууд";
    }

    @Override
    public String enterCode() {
        return "Кодоо оруулна уу";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "Карт нэмэх";
    }

    @Override
    public String getChooseValidMethodText() {
        return "Төлбөрийн нөхцөлөө сонгон уу";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        return "Гарааны өмнө";
    }

    @Override
    public String getAssignedLabel() {
        return "Жолооч сонгогдсон";
    }

    @Override
    public String noCouponText() {
        return "Купон байхгүй";
    }

    @Override
    public String getCancelLabel() {
        return "Цуцлагдсан";
    }

    @Override
    public String getProfileDeletedNoticeText() {
        return "Бүх системээс устгасан";
    }

    @Override
    public String getUnfavoriteLabel() {
        return "Хаягийн жагсаалтаас хасах";
    }

    @Override
    public String wrongVerificationCode() {
        return "Код буруу";
    }

    @Override
    public String getNoDriverTookOrderText() {
        // The \n puts the suggestion to retry on its own line after the first sentence.
        return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Цуцалсны төлбөр";
    }

    @Override
    public String getCancelledByDriver() {
        return "Жолооч цуцалсан";
    }

    @Override
    public String getDriverDismissedText() {
        return "Жолооч энэ дуудлагыг авсангүй";
    }

    @Override
    public String getNonExistentTimeDetailText() {
        return "Цагийн тохиргоогоо шалгана уу";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "Ойролцоо газрууд";
    }

    @Override
    public String getOrderAddedText() {
        return "Таны дуудлага амжилттай бүртгэгдлээ. Цэсээс дэлгэрэнгүй харна уу";
    }

    @Override
    public String getDoneLabel() {
        return "Дууссан";
    }

    @Override
    public String getInProgressLabel() {
        return "Замд";
    }

    @Override
    public String getOrderReassignedText() {
        return "Дахин өөр жолооч дуудлаа";
    }

    @Override
    public String getOrderCancelledRetryText() {
        return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
    }

    @Override
    public String destinationAddress() {
        return "Хаашаа";
    }

    @Override
    public String getCashOptionLabel() {
        return "Бэлнээр";
    }

    @Override
    public String getUnpaidLabel() {
        return "Төлөгдөөгүй";
    }

    @Override
    public String getLimitReachedError() {
        return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";
    }

    @Override
    public String creditCardTerminal() {
        return "POS-оор";
    }

    @Override
    public String getRateRideLabel() {
        return "Үнэлгээ өгнө үү";
    }

    @Override
    public String getSearchingLabel() {
        return "Жолооч хайх";
    }

    @Override
    public String getDaylightShiftWarningText() {
        // Same text as getVerifyBookingTimeLabel.
        return "Цагаа шалгана уу";
    }

    @Override
    public String getConfirmCancelText() {
        return "Дуудлага цуцлах уу?";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "Цагаа шалгана уу";
    }

    @Override
    public String getNoShowCancelText() {
        return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Дээд үнэ";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "Дуудлага амжилтгүй";
    }

    @Override
    public String bookingAddress() {
        return "Хаанаас";
    }

    @Override
    public String getPayLabel() {
        return "Төлбөр";
    }

    @Override
    public String getMinimumFareLabel() {
        return "Доод үнэ";
    }

    @Override
    public String getShareAppLabel() {
        return "Ridego-г найз нартаа санал болгоорой";
    }

    @Override
    public String getNoFixedRatesText() {
        return "Тогтсон үнэ байхгүй";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Жолооч ирсэн";
    }

    @Override
    public String getAddPaymentForDealText() {
        return "Карт нэмэх";
    }

    @Override
    public String getNearbyLabel() {
        return "Жолооч ирлээ…";
    }

    @Override
    public String getServiceLabel() {
        return "Үйчилгээ";
    }

    @Override
    public String getNowLabel() {
        // The same word begins every result of describeLocalTime, where it is followed by a space
        // and the time.
        return "Одоо";
    }
}
