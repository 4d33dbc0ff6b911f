/*
 * Supplies the Sinhala user-facing text for one implementation of LocalizedStrings3. Each
 * overridden method either returns a fixed literal or joins its String arguments into a fixed
 * sentence with plain concatenation. The class holds no fields, so calls can come in any order and
 * a result depends only on the arguments passed. No method formats, trims or checks its input, so
 * callers must pass numbers, prices, dates, codes and links already formatted. A few messages
 * embed "\n" and so span more than one line where the display honours line breaks.
 */
package unnamed;

/**
 * With no fields or constructor logic, one instance gives the same strings as any other, so it can
 * be shared by every caller. Some getters return the same literal as another getter, and a few
 * return English literals; each call returns its literal exactly as written, so a change to one
 * getter never reaches its twins.
 */
public class SinhalaMessages2 implements LocalizedStrings3 {

    /**
     * Returns a fixed literal; the blank line inside the body does not change the result.
     */
    @Override
    public String getNonExistentBookingTimeText() {
        return "නොපවතින ඉල්ලීම් කාල පරාසයකි";

    }

    @Override
    public String getTerminalLabel() {
        return "ටර්මිනලය";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "ක්‍රියාකරු විසින් අවලංගු කරනු ලැබේ";
    }

    @Override
    public String getAddCreditCardLabel() {
        return "ක්රෙඩිට් කාඩ් එක එකතු කරන්න";
    }

    @Override
    public String getCardLabel() {
        return "කාඩ්පත";
    }

    @Override
    public String workLabel() {
        return "රැකියා ස්ථානය";
    }

    @Override
    public String getCustomReasonLabel() {
        return "අභිමත හේතුව";
    }

    @Override
    public String getTipsChangeFailedText() {
        return "ටිප් වෙනස් කිරීමට අසමත් විය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String getMoreLabel() {
        return "තව";
    }

    @Override
    public String getPaymentDeclinedText() {
        return "ගෙවීම් ප්‍රතික්ෂේප වේ. වෙනත් ගෙවීම් ක්‍රමයක් උත්සාහ කරන්න.";
    }

    /**
     * cashTitle, getCashPaymentLabel and getCashOptionLabel return the same literal, so editing
     * one leaves the other two unchanged.
     */
    @Override
    public String cashTitle() {
        return "මුදල්";
    }

    @Override
    public String getNoServiceText() {
        return "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "ගිණුම මකන්න";
    }

    @Override
    public String futureOrdersOnly() {
        return "පෙර ඇණවුම් පමණි";
    }

    @Override
    public String getPreordersLabel() {
        return "පෙර ඇණවුම්";
    }

    @Override
    public String getTryAgainLabel() {
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "කූපන් වට්ටම";
    }

    @Override
    public String getAlmostThereText() {
        return "බොහෝම";
    }

    /**
     * getActiveOrdersText, getProfileDeleteFailedText and getProfileNotDeletedText return English
     * literals rather than Sinhala ones, and callers receive them unchanged.
     */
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
        return "සිතියම මත ස්ථානගත කරන්න";
    }

    /**
     * getAlreadyJoinedError, getInvalidCodeError, getExpiredError and getLimitReachedError all
     * keep the term Promo code in Latin script inside the Sinhala sentence, so any search for that
     * wording must match the mixed-script text.
     */
    @Override
    public String getAlreadyJoinedError() {
        return "Promo code දැනටමත් භාවිතා කර ඇත";
    }

    @Override
    public String getAddCardLabel() {
        return "කාඩ්පත එකතු කරන්න";
    }

    @Override
    public String getPickupLabel() {
        return "ගතයුතු";
    }

    @Override
    public String getCancelledLabel() {
        return "ඇණවුම අවලංගු විය";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "ඉල්ලීම් කාලය වෙනස් කරන්න";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "පෙනෙන විදිහට දැන් අසල රියදුරන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "වෙනත් කාඩ්පතක් උත්සාහ කරන්න";
    }

    @Override
    public String getSetAsWorkLabel() {
        return "රැකියා ස්ථානය ලෙස සකසන්න";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        return "පසු වැඩ කාලය";
    }

    @Override
    public String getInvalidCodeError() {
        return "Promo code එක වලංගු නැත";
    }

    @Override
    public String getFixedCostLabel() {
        return "ස්ථාවර වියදම";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "ආරම්භක ගාස්තුව";
    }

    /**
     * The "\n" splits this message into two lines, the expiry statement first and the request to
     * try another code second; getLimitReachedError uses the same two-line layout.
     */
    @Override
    public String getExpiredError() {
        return "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
    }

    @Override
    public String getGenericErrorText() {
        return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    /**
     * getEnterPlaceNameHint and getEnterPlaceNameLabel return identical text, so a hint and a
     * label for the same field read the same.
     */
    @Override
    public String getEnterPlaceNameHint() {
        return "ස්ථානයේ නම ඇතුල් කරන්න";
    }

    @Override
    public String getWalletLabel() {
        return "පසුම්බිය";
    }

    @Override
    public String getAddressNotFoundText() {
        return "ලිපිනය හමු නොවිනි";
    }

    @Override
    public String confirm() {
        return "තහවුරු කරන්න";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "වීථිය හෝ ස්ථානයේ නම";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "සටහන";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "ටර්මිනල් හරහා ගෙවීම්";
    }

    /**
     * getCancelOrderLabel and getCancelOrderAction return the same literal; they are separate
     * methods, so each must be edited on its own.
     */
    @Override
    public String getCancelOrderLabel() {
        return "ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "කාඞ්පත සමඟ ගෙවීම් කරන්න";
    }

    @Override
    public String getPaypalLabel() {
        return "පේ පෑල්";
    }

    @Override
    public String getShareLabel() {
        return "බෙදාගන්න";
    }

    @Override
    public String getCashPaymentLabel() {
        return "මුදල්";
    }

    @Override
    public String getInvalidPlaceText() {
        return "අවට ස්ථාන නැත";
    }

    @Override
    public String getAddCardToOrderText() {
        return "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "රියදුරු මග එනවා";
    }

    @Override
    public String getDestinationLabel() {
        return "යායුතු";
    }

    @Override
    public String getCancelOrderAction() {
        return "ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String getSuccessText() {
        return "සාර්ථකයි";
    }

    @Override
    public String getNoDriversText() {
        return "රියදුරන් නොමැත";
    }

    @Override
    public String getTypeReasonHint() {
        return "හේතුවක් ලියන්න";
    }

    @Override
    public String instantOrdersOnly() {
        return "පෙර ඇණවුම් නොහැක";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
    }

    @Override
    public String getNoCardLabel() {
        return "ක්‍රෙඩිට් කාඩ් නොමැත";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "නිවස ලෙස සකසන්න";
    }

    @Override
    public String getRequestingDriverText() {
        return "රියදුරකු ඉල්ලීම";
    }

    @Override
    public String getPayDirectlyLabel() {
        return "රියදුරුට කෙළින්ම ගෙවන්න";
    }

    @Override
    public String couponFailedText() {
        return "කූපනය පාවිච්චි කිරීමට අසමත් විය. කරුණාකර නැවත උත්සාහ කරන්න";
    }

    @Override
    public String homeLabel() {
        return "නිවස";
    }

    @Override
    public String getTechnicalCancelText() {
        return "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :(";
    }

    @Override
    public String getOrPayDirectlyText() {
        return "හෝ රියදුරුට සෘජුව ගෙවන්න";
    }

    /**
     * The "\n" sits between the two words, so this status text shows on two lines in any view that
     * renders line breaks.
     */
    @Override
    public String getCreatingOrderText() {
        return "ඇණවුම\nනිර්මාණය කරයි";
    }

    @Override
    public String getCardTypeLabel() {
        return "ක්‍රෙඩිට් හෝ ඩෙබිට් කාඩ්";
    }

    @Override
    public String getUseCouponLabel() {
        return "කූපන් භාවිතා කරන්න";
    }

    @Override
    public String getNoLuckTodayText() {
        return "අද වාසනාවක් නැහැ";
    }

    @Override
    public String getEnterPlaceNameLabel() {
        return "ස්ථානයේ නම ඇතුල් කරන්න";
    }

    @Override
    public String getPerHourLabel() {
        return "පැයට";
    }

    @Override
    public String getAddTipsLabel() {
        return "ටිප් (Tip) එකතුකරන්න";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "Promo Code එක් කරන්න";
    }

    @Override
    public String getReceiptLabel() {
        return "රිසිට්පත";
    }

    /**
     * getOrderCancelledRestartText and getOrderCancelledRetryText return identical strings, each
     * with a "\n" between the cancellation statement and the question that follows it.
     */
    @Override
    public String getOrderCancelledRestartText() {
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "Profile is not deleted";
    }

    @Override
    public String promotionLabel() {
        return "ප්‍රවර්ධන";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "මෑතකාලීන ඇණවුම්";
    }

    @Override
    public String enterCode() {
        return "කෝඩය ඇතුලත් කරන්න";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "ගෙවුම් ක්‍රමය එකතු කරන්න";
    }

    @Override
    public String getChooseValidMethodText() {
        return "වලංගු ක්‍රමයක් තෝරන්න";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        return "පෙර වැඩ කාලය";
    }

    @Override
    public String getAssignedLabel() {
        return "රියදුරු වෙන්කර ඇත";
    }

    @Override
    public String noCouponText() {
        return "කූපන් පත් නැත";
    }

    @Override
    public String getCancelLabel() {
        return "අවලංගු කළා";
    }

    @Override
    public String getProfileDeletedNoticeText() {
        return "Rydex පද්ධතියට සම්බන්ධ සියලු App වලින් ඔබගේ Profile මකා දමනු ලැබේ";
    }

    @Override
    public String getUnfavoriteLabel() {
        return "අකමැති";
    }

    @Override
    public String wrongVerificationCode() {
        return "වැරදි සත්යාපන කෝඩය!";
    }

    /**
     * The "\n" puts the request to try later on its own line after the statement that nobody can
     * take the order.
     */
    @Override
    public String getNoDriverTookOrderText() {
        return "ඔබගේ ඇණවුම ලබා ගත හැකි කිසිවෙකු නැත:(\nකරුණාකර පසුව උත්සාහ කරන්න";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "අවලංගු කිරීමේ ගාස්තු";
    }

    @Override
    public String getCancelledByDriver() {
        return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
    }

    @Override
    public String getDriverDismissedText() {
        return "මෙම ඇණවුමෙන් රියැදුරු ඉවත් විය";
    }

    @Override
    public String getNonExistentTimeDetailText() {
        return "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "අසල පිහිටි ස්ථාන";
    }

    @Override
    public String getOrderAddedText() {
        return "ඔබගේ ඇණවුම සාර්ථකව එකතු කර ඇත, විස්තර සඳහා පැති බොත්තම මෙනුව පරීක්ෂා කරන්න";
    }

    @Override
    public String getDoneLabel() {
        return "අවසන්";
    }

    @Override
    public String getInProgressLabel() {
        return "ගමනක";
    }

    @Override
    public String getOrderReassignedText() {
        return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය";
    }

    @Override
    public String getOrderCancelledRetryText() {
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    @Override
    public String destinationAddress() {
        return "යායුතු ස්ථානය";
    }

    @Override
    public String getCashOptionLabel() {
        return "මුදල්";
    }

    @Override
    public String getUnpaidLabel() {
        return "නොගෙවූ";
    }

    @Override
    public String getLimitReachedError() {
        return "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
    }

    @Override
    public String creditCardTerminal() {
        return "ක්‍රෙඩිට් කාඩ් ටර්මිනලය";
    }

    @Override
    public String getRateRideLabel() {
        return "මගෙ ගමන අගයන්න";
    }

    @Override
    public String getSearchingLabel() {
        return "රියදුරකු සොයන්න";
    }

    @Override
    public String getDaylightShiftWarningText() {
        return "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න.";
    }

    @Override
    public String getConfirmCancelText() {
        return "ඔබට ඇත්තෙන්ම ඇණවුම අවලංගු කිරීමට අවශයද?";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "ඉල්ලීම් කාලය ස්ථිර කරන්න";
    }

    @Override
    public String getNoShowCancelText() {
        return "ඔබ නොපමිණි නිසා ඇණවුම අවලංගු වේ";
    }

    @Override
    public String getMaximumFareLabel() {
        return "උපරිම ගාස්තුව";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "ඇණවුම් නොවිණි";
    }

    @Override
    public String bookingAddress() {
        return "ගතයුතු ස්ථානය";
    }

    @Override
    public String getPayLabel() {
        return "ගෙවීම";
    }

    @Override
    public String getMinimumFareLabel() {
        return "අවම ගාස්තුව";
    }

    @Override
    public String getShareAppLabel() {
        return "ඇප් එක මිතුරන් සමඟ බෙදාගන්න";
    }

    @Override
    public String getNoFixedRatesText() {
        return "ස්ථාවර ගාස්තු නොමැත";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "රියදුරු පැමිණියා";
    }

    @Override
    public String getAddPaymentForDealText() {
        return "වඩා හොඳ අවස්ථාවක් ලබා ගැනීමට ගෙවුම් ක්‍රමය එක් කරන්න";
    }

    @Override
    public String getNearbyLabel() {
        return "පැමිණේ…";
    }

    @Override
    public String getServiceLabel() {
        return "සේවාව";
    }

    @Override
    public String getNowLabel() {
        return "දැන්";
    }

    /**
     * Builds the text as a fixed label, one space, then value. For example,
     * describeFixedCost("500") returns the label followed by " 500". As with every concatenating
     * method here, a null argument appears as the text "null", because Java string concatenation
     * converts null that way.
     */
    @Override
    public String describeFixedCost(String value) {
        return "ස්ථාවර වියදම " + value;
    }

    /**
     * Same shape as describeFixedCost: a fixed prefix, a space, then count inserted as given, so
     * describeInvitesLeft("2") ends with " 2".
     */
    @Override
    public String describeInvitesLeft(String count) {
        return "ඉතිරි ආරාධනා " + count;
    }

    @Override
    public String describeSeats(String count) {
        return "ආසන " + count;
    }

    /**
     * describeOr("A", "B") returns "A", a space, the fixed joining word, a space, then "B";
     * describeAnd has the same shape with another joining word. Neither checks for empty input, so
     * describeOr("", "B") starts with a space.
     */
    @Override
    public String describeOr(String first, String second) {
        return first + " හෝ " + second;
    }

    @Override
    public String describeAnd(String first, String second) {
        return first + " සහ " + second;
    }

    /**
     * region opens the first sentence and provider opens the line after the "\n". Each argument is
     * used exactly once, and the digit in the text is part of the fixed literal, not an argument.
     */
    @Override
    public String describeServiceNotice(String region, String provider) {
        return region + " එම භූමි ප්රදේශය තුළ සේවා සැපයුම් පහසුකම් නොමැත. කෙසේ වෙතත් 3 වන පාර්ශව සේවා ලබා ගත හැකිය.\n"
                + provider
                + " 3 වන පාර්ශව සේවාවලට අනුබද්ධ නැත, සපයනු ලබන සේවාව සඳහා වගකීමක් නැත.";
    }

    /**
     * date is placed between a fixed prefix word and a fixed closing phrase, so
     * describeExpiry("12/05") yields prefix, space, "12/05", space, suffix.
     */
    @Override
    public String describeExpiry(String date) {
        return "දින " + date + " කල්ඉකුත් වේ";
    }

    /**
     * count is placed mid-sentence, after the invitation and before the word for coupons;
     * ownerBonusText uses the same opening sentence, but in its second clause count is the number
     * the user receives.
     */
    @Override
    public String inviteeBonusText(String count) {
        return "ඔබේ මිතුරන්ට ආරාධනා කරන්න. එවිට ඔවුන්ටත් " + count + " කූපන් පත් ලැබෙනු ඇත.";
    }

    /**
     * describeFrom and describeLocalTime put the argument first and append a space and a fixed
     * word, the reverse of the prefix pattern used by describeFixedCost.
     */
    @Override
    public String describeFrom(String value) {
        return value + " සිට";
    }

    @Override
    public String describeLocalTime(String time) {
        return time + " දේශීය වේලාව";
    }

    /**
     * describeEstimatedCost follows the prefix pattern: fixed label, one space, then cost as
     * supplied by the caller.
     */
    @Override
    public String describeEstimatedCost(String cost) {
        return "තක්සේරු වියදම " + cost;
    }

    /**
     * fee is inserted in the second sentence, after the first sentence states the no-show
     * cancellation; the caller must include any currency sign in fee.
     */
    @Override
    public String describeCancelledNoShow(String fee) {
        return "ඔබ නොපැමිණීම නිසා ඇනවුම අවලංගු වේ. ඔබගෙන් " + fee + " ගාස්තු අයකර ගෙන ඇත";
    }

    /**
     * describePickupEta prefixes time with a fixed phrase and a space; time is not parsed, so any
     * format the caller passes is shown.
     */
    @Override
    public String describePickupEta(String time) {
        return "පැමිණීම ආසන්න වශයෙන් " + time;
    }

    @Override
    public String describeTips(String amount) {
        return "ටිප් " + amount;
    }

    /**
     * formatHourlyTitle does no formatting of its own: it returns a fixed prefix, a space, and
     * time unchanged.
     */
    @Override
    public String formatHourlyTitle(String time) {
        return "ඇණවුම වේලාව " + time;
    }

    @Override
    public String ownerBonusText(String count) {
        return "ඔබේ මිතුරන්ට ආරාධනා කරන්න. ඔවුන් ගමන් ඇණවුම් කල විට ඔබට " + count + " කූපන් පත් ලැබේ.";
    }

    /**
     * The prefix equals the literal returned by getPerHourLabel, followed by a space and rate, so
     * describeHourlyRate("10") gives that label plus " 10".
     */
    @Override
    public String describeHourlyRate(String rate) {
        return "පැයට " + rate;
    }

    /**
     * describeStandardTip and describeTips both use the prefix pattern; describeTips uses a
     * shorter fixed word before the amount.
     */
    @Override
    public String describeStandardTip(String tip) {
        return "සම්මත ටිප් " + tip;
    }

    /**
     * The first argument comes before the "from" word and the second before the closing "until"
     * word, so callers pass start then end.
     */
    @Override
    public String describeTimeRange(String from, String till) {
        // With from "08:00" and till "10:00" the result is "08:00", a space and the from word,
        // then "10:00", then a space and the until word.
        return from + " සිට" + till+ " තෙක්";
    }

    /**
     * coupon fills the count that friends receive, and nextCoupon fills the extra count the user
     * receives later. Both are inserted as given, so callers supply already formatted text.
     */
    @Override
    public String referralBonusesText(String coupon, String nextCoupon) {
        // Each of coupon and nextCoupon is surrounded by spaces and followed by the word for
        // coupons, so callers pass bare counts such as "2".
        return "ඔබේ මිතුරන්ට ආරාධනා කරන්න. එවිට ඔවුන්ටත් "+coupon+" කූපන් පත් ලැබෙනු ඇත. ඔවුන් විසින් කූපන් පත් භාවිතා කරන විට ඔබට තව "+nextCoupon+" කූපන් පත් ලැබේ.";
    }

    /**
     * app is placed after the greeting, and link is appended at the very end of the string.
     */
    @Override
    public String appShareText(String app, String link) {
        // The greeting and app come first, and the download phrase leads straight into link with
        // no text after it.
        return "හායි! "+app+" ඇප් ඒක උත්සාහ කිරීමට ඔබට ආරාධනා කරනවා. මෙතැනින් බාගත කරගන්න"+link;
    }

    /**
     * code is wrapped in escaped double quotes, so the code shows quoted inside the sentence.
     * Any quotes inside the code are inserted unchanged.
     */
    @Override
    public String invalidReferralCode(String code) {
        // The fixed text after the quoted code tells the user the code can be entered later from
        // the side menu, so callers need no second message for that advice.
        return "අපොයි. ඔබගේ සංකේතය Promo code \""+code+"\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.";
    }

    /**
     * Joins a fixed label, the separator " : " and totalSum; remainingRidesText("3") returns the
     * label followed by " : 3".
     */
    @Override
    public String remainingRidesText(String totalSum) {
        return "ඉතුරු ඇණවුම් : " + totalSum;
    }

    /**
     * text comes first and the fixed phrase about missing coverage follows after one space, so
     * describeNoCoverage("") starts with a space.
     */
    @Override
    public String describeNoCoverage(String text) {
        return text+" සේවා ආවරණයක් නොමැත";
    }

    /**
     * The arguments do not appear in parameter order: code is placed first, then service, then
     * discount, and link is placed last. Callers must match this order, not the declared one.
     */
    @Override
    public String discountReferralShareText(String code, String discount, String service, String link) {
        // Only link follows the final download phrase, so a caller that passes an empty link ends
        // the message with a trailing space.
        return "හායි! මගේ ආරාධනා කෝඩ් " + code + " භාවිතා කර "+ service +" හරහා " + discount + " වට්ටමක් ලබා ගන්න. දැන්ම ඇප් එක බාගත කරගන්න "+link;
    }

    /**
     * The text uses code, then service, then maxCost, then link. That is a different order
     * from the declared parameters, so each argument's position in the sentence depends on this
     * line.
     */
    @Override
    public String cashReferralShareText(String code, String maxCost, String service, String link) {
        // Shares its greeting, its sentence layout and its closing download phrase with
        // discountReferralShareText; only the label in brackets for the code and the word after
        // maxCost differ.
        return "හායි ! මගේ ආරාධනා සංකේතය (Invite Code) " + code + " භාවිතා කර " + service + " හරහා " + maxCost + " බෝනස් එකක් ලබා ගන්න. දැන්ම ඇප් එක බාගත කරගන්න " + link;
    }

    /**
     * Unlike the two other referral share texts, the arguments appear in the sentence in declared
     * order: app after the greeting, link after the download phrase followed by a period, then
     * code in a final sentence. For example, app "X", link "L" and code "C" give the greeting,
     * "X", the fixed text, "L.", then the sentence containing "C".
     */
    @Override
    public String referralShareText(String app, String link, String code) {
        return "හායි! " + app + " ඇප් ඒක උත්සාහ කිරීමට ඔබට ආරාධනා කරනවා. මෙතැනින් බාගත කරගන්න" + link + ". මගේ ආරාධනා සංකේතය " + code + " භාවිතා කරන්න.";
    }
}
