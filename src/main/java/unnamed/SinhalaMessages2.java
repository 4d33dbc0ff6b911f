package unnamed;

/**
 * This class supplies one fixed string per interface member. No method holds state, so instances
 * can be shared freely.
 */
public class SinhalaMessages2 implements LocalizedStrings3 {

    /**
     * The blank line before the closing brace has no effect. The method returns the literal as is.
     */
    @Override
    public String nonExistentRequestTimeRange() {
        return "නොපවතින ඉල්ලීම් කාල පරාසයකි";

    }

    @Override
    public String terminal() {
        return "ටර්මිනලය";
    }

    @Override
    public String cancelledByOperator() {
        return "ක්‍රියාකරු විසින් අවලංගු කරනු ලැබේ";
    }

    @Override
    public String addCreditCard() {
        return "ක්රෙඩිට් කාඩ් එක එකතු කරන්න";
    }

    @Override
    public String card() {
        return "කාඩ්පත";
    }

    @Override
    public String work() {
        return "රැකියා ස්ථානය";
    }

    @Override
    public String customReason() {
        return "අභිමත හේතුව";
    }

    @Override
    public String tipChangeFailed() {
        return "ටිප් වෙනස් කිරීමට අසමත් විය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String more() {
        return "තව";
    }

    @Override
    public String paymentDeclined() {
        return "ගෙවීම් ප්‍රතික්ෂේප වේ. වෙනත් ගෙවීම් ක්‍රමයක් උත්සාහ කරන්න.";
    }

    @Override
    public String cash() {
        return "මුදල්";
    }

    @Override
    public String noServiceForRequest() {
        return "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
    }

    @Override
    public String deleteAccount() {
        return "ගිණුම මකන්න";
    }

    @Override
    public String preOrdersOnly() {
        return "පෙර ඇණවුම් පමණි";
    }

    @Override
    public String preOrders() {
        return "පෙර ඇණවුම්";
    }

    @Override
    public String tryAgain() {
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String couponDiscount() {
        return "කූපන් වට්ටම";
    }

    @Override
    public String veryMuch() {
        return "බොහෝම";
    }

    /**
     * This value and the two profile messages below return English text, while most methods return
     * Sinhala. Whatever is shown to the user is taken directly from these literals.
     */
    @Override
    public String haveActiveOrders() {
        return "You have active orders";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String placeOnMap() {
        return "සිතියම මත ස්ථානගත කරන්න";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Promo code දැනටමත් භාවිතා කර ඇත";
    }

    @Override
    public String addCard() {
        return "කාඩ්පත එකතු කරන්න";
    }

    @Override
    public String pickup() {
        return "ගතයුතු";
    }

    @Override
    public String orderCancelled() {
        return "ඇණවුම අවලංගු විය";
    }

    @Override
    public String changeRequestTime() {
        return "ඉල්ලීම් කාලය වෙනස් කරන්න";
    }

    @Override
    public String noDriversNearby() {
        return "පෙනෙන විදිහට දැන් අසල රියදුරන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public String tryAnotherCard() {
        return "වෙනත් කාඩ්පතක් උත්සාහ කරන්න";
    }

    @Override
    public String setAsWork() {
        return "රැකියා ස්ථානය ලෙස සකසන්න";
    }

    @Override
    public String afterWorkTime() {
        return "පසු වැඩ කාලය";
    }

    @Override
    public String promoCodeInvalid() {
        return "Promo code එක වලංගු නැත";
    }

    @Override
    public String fixedCost() {
        return "ස්ථාවර වියදම";
    }

    @Override
    public String startingFare() {
        return "ආරම්භක ගාස්තුව";
    }

    @Override
    public String promoCodeExpired() {
        // The embedded newline splits the message into two lines, and the layout showing it must
        // allow for the second line. The same applies to the other literals containing newlines.
        return "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
    }

    @Override
    public String somethingWentWrong() {
        return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String enterPlaceName() {
        return "ස්ථානයේ නම ඇතුල් කරන්න";
    }

    @Override
    public String wallet() {
        return "පසුම්බිය";
    }

    @Override
    public String addressNotFound() {
        return "ලිපිනය හමු නොවිනි";
    }

    @Override
    public String confirm() {
        return "තහවුරු කරන්න";
    }

    @Override
    public String streetOrPlaceName() {
        return "වීථිය හෝ ස්ථානයේ නම";
    }

    @Override
    public String note() {
        return "සටහන";
    }

    @Override
    public String paymentViaTerminal() {
        return "ටර්මිනල් හරහා ගෙවීම්";
    }

    @Override
    public String cancelOrder() {
        return "ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String payWithCard() {
        return "කාඞ්පත සමඟ ගෙවීම් කරන්න";
    }

    @Override
    public String payPal() {
        return "පේ පෑල්";
    }

    @Override
    public String share() {
        return "බෙදාගන්න";
    }

    /**
     * This method, cash and cashOption return the same text. Each still needs its own method,
     * because callers reach the text through separate interface members.
     */
    @Override
    public String cashTitle() {
        return "මුදල්";
    }

    @Override
    public String noNearbyPlaces() {
        return "අවට ස්ථාන නැත";
    }

    @Override
    public String addCardForSelectedOptions() {
        return "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න";
    }

    @Override
    public String driverOnTheWay() {
        return "රියදුරු මග එනවා";
    }

    @Override
    public String destination() {
        return "යායුතු";
    }

    /**
     * This returns the same text as cancelOrder. Changing one does not change the other.
     */
    @Override
    public String cancelOrderConfirm() {
        return "ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String success() {
        return "සාර්ථකයි";
    }

    @Override
    public String noDrivers() {
        return "රියදුරන් නොමැත";
    }

    @Override
    public String writeReason() {
        return "හේතුවක් ලියන්න";
    }

    @Override
    public String preOrdersUnavailable() {
        return "පෙර ඇණවුම් නොහැක";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
    }

    @Override
    public String noCreditCards() {
        return "ක්‍රෙඩිට් කාඩ් නොමැත";
    }

    @Override
    public String setAsHome() {
        return "නිවස ලෙස සකසන්න";
    }

    @Override
    public String requestDriver() {
        return "රියදුරකු ඉල්ලීම";
    }

    @Override
    public String payDriverDirectly() {
        return "රියදුරුට කෙළින්ම ගෙවන්න";
    }

    @Override
    public String couponApplyFailed() {
        return "කූපනය පාවිච්චි කිරීමට අසමත් විය. කරුණාකර නැවත උත්සාහ කරන්න";
    }

    @Override
    public String home() {
        return "නිවස";
    }

    @Override
    public String orderCancelledTechnicalIssues() {
        return "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :(";
    }

    @Override
    public String orPayDriverDirectly() {
        return "හෝ රියදුරුට සෘජුව ගෙවන්න";
    }

    /**
     * The newline breaks this short label across two lines.
     */
    @Override
    public String creatingOrder() {
        return "ඇණවුම\nනිර්මාණය කරයි";
    }

    @Override
    public String creditOrDebitCard() {
        return "ක්‍රෙඩිට් හෝ ඩෙබිට් කාඩ්";
    }

    @Override
    public String useCoupon() {
        return "කූපන් භාවිතා කරන්න";
    }

    @Override
    public String noLuckToday() {
        return "අද වාසනාවක් නැහැ";
    }

    /**
     * This has the same text as enterPlaceName, but the two are kept as separate overrides.
     */
    @Override
    public String enterPlaceNameTitle() {
        return "ස්ථානයේ නම ඇතුල් කරන්න";
    }

    @Override
    public String perHour() {
        return "පැයට";
    }

    @Override
    public String addTip() {
        return "ටිප් (Tip) එකතුකරන්න";
    }

    @Override
    public String addPromoCode() {
        return "Promo Code එක් කරන්න";
    }

    @Override
    public String receipt() {
        return "රිසිට්පත";
    }

    @Override
    public String orderCancelledStartNew() {
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String promotions() {
        return "ප්‍රවර්ධන";
    }

    @Override
    public String recentOrders() {
        return "මෑතකාලීන ඇණවුම්";
    }

    @Override
    public String enterCode() {
        return "කෝඩය ඇතුලත් කරන්න";
    }

    @Override
    public String addPaymentMethod() {
        return "ගෙවුම් ක්‍රමය එකතු කරන්න";
    }

    @Override
    public String selectValidMethod() {
        return "වලංගු ක්‍රමයක් තෝරන්න";
    }

    @Override
    public String beforeWorkTime() {
        return "පෙර වැඩ කාලය";
    }

    @Override
    public String driverAssigned() {
        return "රියදුරු වෙන්කර ඇත";
    }

    @Override
    public String noCoupons() {
        return "කූපන් පත් නැත";
    }

    @Override
    public String cancelled() {
        return "අවලංගු කළා";
    }

    @Override
    public String profileDeletionWarning() {
        // The message names the platform inside the literal. Changing the brand means editing this
        // string.
        return "Rydex පද්ධතියට සම්බන්ධ සියලු App වලින් ඔබගේ Profile මකා දමනු ලැබේ";
    }

    @Override
    public String dislike() {
        return "අකමැති";
    }

    @Override
    public String wrongVerificationCode() {
        return "වැරදි සත්යාපන කෝඩය!";
    }

    @Override
    public String nobodyAvailable() {
        return "ඔබගේ ඇණවුම ලබා ගත හැකි කිසිවෙකු නැත:(\nකරුණාකර පසුව උත්සාහ කරන්න";
    }

    @Override
    public String cancellationFee() {
        return "අවලංගු කිරීමේ ගාස්තු";
    }

    @Override
    public String cancelledByDriver() {
        return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "මෙම ඇණවුමෙන් රියැදුරු ඉවත් විය";
    }

    @Override
    public String nonExistentTimeRangeSelected() {
        // The sentence attributes the invalid range to daylight saving. It is a longer variant of
        // nonExistentRequestTimeRange and is shown separately.
        return "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්";
    }

    @Override
    public String nearbyPlaces() {
        return "අසල පිහිටි ස්ථාන";
    }

    @Override
    public String preOrderAdded() {
        return "ඔබගේ ඇණවුම සාර්ථකව එකතු කර ඇත, විස්තර සඳහා පැති බොත්තම මෙනුව පරීක්ෂා කරන්න";
    }

    @Override
    public String finish() {
        return "අවසන්";
    }

    @Override
    public String passenger() {
        return "ගමනක";
    }

    @Override
    public String orderReassigned() {
        return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය";
    }

    @Override
    public String orderCancelledPrompt() {
        // This string is identical to the one in orderCancelledStartNew.
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    @Override
    public String destinationPlace() {
        return "යායුතු ස්ථානය";
    }

    @Override
    public String cashOption() {
        return "මුදල්";
    }

    @Override
    public String unpaid() {
        return "නොගෙවූ";
    }

    @Override
    public String promoCodeLimitReached() {
        return "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
    }

    @Override
    public String creditCardTerminal() {
        return "ක්‍රෙඩිට් කාඩ් ටර්මිනලය";
    }

    @Override
    public String rateMyRide() {
        return "මගෙ ගමන අගයන්න";
    }

    @Override
    public String findDriver() {
        return "රියදුරකු සොයන්න";
    }

    @Override
    public String daylightSavingShift() {
        // This is paired with the daylight saving message above. Both are plain literals with no
        // time inserted.
        return "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න.";
    }

    @Override
    public String confirmCancelOrder() {
        return "ඔබට ඇත්තෙන්ම ඇණවුම අවලංගු කිරීමට අවශයද?";
    }

    @Override
    public String confirmRequestTime() {
        return "ඉල්ලීම් කාලය ස්ථිර කරන්න";
    }

    @Override
    public String orderCancelledNoShow() {
        return "ඔබ නොපමිණි නිසා ඇණවුම අවලංගු වේ";
    }

    @Override
    public String maximumFare() {
        return "උපරිම ගාස්තුව";
    }

    @Override
    public String noOrders() {
        return "ඇණවුම් නොවිණි";
    }

    @Override
    public String pickupPlace() {
        return "ගතයුතු ස්ථානය";
    }

    @Override
    public String payment() {
        return "ගෙවීම";
    }

    @Override
    public String minimumFare() {
        return "අවම ගාස්තුව";
    }

    @Override
    public String shareAppWithFriends() {
        return "ඇප් එක මිතුරන් සමඟ බෙදාගන්න";
    }

    @Override
    public String noFixedFare() {
        return "ස්ථාවර ගාස්තු නොමැත";
    }

    @Override
    public String driverArrived() {
        return "රියදුරු පැමිණියා";
    }

    @Override
    public String addPaymentMethodForBetterChance() {
        return "වඩා හොඳ අවස්ථාවක් ලබා ගැනීමට ගෙවුම් ක්‍රමය එක් කරන්න";
    }

    @Override
    public String arriving() {
        return "පැමිණේ…";
    }

    @Override
    public String service() {
        return "සේවාව";
    }

    @Override
    public String now() {
        return "දැන්";
    }

    /**
     * This method and the other single-argument methods below prepend or append their argument to
     * a fixed phrase. Nothing is checked, so a null argument is rendered as the text "null" by
     * string concatenation.
     */
    @Override
    public String fixedCostValue(String value) {
        return "ස්ථාවර වියදම " + value;
    }

    /**
     * count is appended after a single space, and it is a string, so any pluralisation or
     * formatting is the caller's job.
     */
    @Override
    public String remainingInvites(String count) {
        return "ඉතිරි ආරාධනා " + count;
    }

    @Override
    public String seats(String count) {
        // The seats label precedes the count, and both are separated by one space.
        return "ආසන " + count;
    }

    /**
     * This method joins two fragments with the local "or" word and single spaces. It adds no
     * further punctuation, so the fragments must already be complete.
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + " හෝ " + second;
    }

    /**
     * This does the same as the method above, using the "and" word.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " සහ " + second;
    }

    /**
     * The result is two sentences joined by a newline. region starts the first sentence and
     * provider starts the second, so callers that render a single line will show a line break
     * between them.
     */
    @Override
    public String noServiceInRegion(String region, String provider) {
        return region + " එම භූමි ප්රදේශය තුළ සේවා සැපයුම් පහසුකම් නොමැත. කෙසේ වෙතත් 3 වන පාර්ශව සේවා ලබා ගත හැකිය.\n"
                + provider
                + " 3 වන පාර්ශව සේවාවලට අනුබද්ධ නැත, සපයනු ලබන සේවාව සඳහා වගකීමක් නැත.";
    }

    /**
     * The date is placed between two fixed words, so the caller controls how the date is
     * formatted.
     */
    @Override
    public String expiresOn(String date) {
        return "දින " + date + " කල්ඉකුත් වේ";
    }

    @Override
    public String inviteFriendsCoupons(String count) {
        // As in the ride variant, count is inserted with surrounding spaces and no number
        // formatting.
        return "ඔබේ මිතුරන්ට ආරාධනා කරන්න. එවිට ඔවුන්ටත් " + count + " කූපන් පත් ලැබෙනු ඇත.";
    }

    /**
     * The value comes first here because the "from" word follows the value in this language.
     */
    @Override
    public String fromValue(String value) {
        return value + " සිට";
    }

    /**
     * The time precedes the "local time" wording, matching the postposition order used elsewhere
     * in this class.
     */
    @Override
    public String localTime(String time) {
        return time + " දේශීය වේලාව";
    }

    @Override
    public String estimatedCost(String cost) {
        // The estimated cost label precedes the cost string.
        return "තක්සේරු වියදම " + cost;
    }

    /**
     * The fee is inserted mid-sentence between spaces, so the caller formats the currency and
     * amount.
     */
    @Override
    public String cancelledNoShowFee(String fee) {
        return "ඔබ නොපැමිණීම නිසා ඇනවුම අවලංගු වේ. ඔබගෙන් " + fee + " ගාස්තු අයකර ගෙන ඇත";
    }

    @Override
    public String approximateArrival(String time) {
        // The approximate arrival wording precedes the time.
        return "පැමිණීම ආසන්න වශයෙන් " + time;
    }

    @Override
    public String tipAmount(String amount) {
        // The tip label precedes the amount string.
        return "ටිප් " + amount;
    }

    @Override
    public String orderTime(String time) {
        // The order time label is followed by the time string.
        return "ඇණවුම වේලාව " + time;
    }

    @Override
    public String inviteFriendsRideCoupons(String count) {
        // count is placed between spaces inside the second sentence.
        return "ඔබේ මිතුරන්ට ආරාධනා කරන්න. ඔවුන් ගමන් ඇණවුම් කල විට ඔබට " + count + " කූපන් පත් ලැබේ.";
    }

    @Override
    public String perHourRate(String rate) {
        // The per-hour label is followed by the rate, reusing the same word as perHour.
        return "පැයට " + rate;
    }

    @Override
    public String defaultTip(String tip) {
        // The default tip label is followed by the tip text exactly as passed.
        return "සම්මත ටිප් " + tip;
    }

    /**
     * The first argument comes before the "from" word and the second before the closing "until"
     * word, so callers pass start then end even though the parameters are named second and result.
     */
    @Override
    public String fromTo(String second, String result) {
        return second + " සිට" + result+ " තෙක්";
    }

    /**
     * doorType fills the count that friends receive, and timeDiff fills the extra count the user
     * receives later. Both are inserted as given, so callers supply already formatted text.
     */
    @Override
    public String inviteFriendsCouponsWithBonus(String doorType, String timeDiff) {
        return "ඔබේ මිතුරන්ට ආරාධනා කරන්න. එවිට ඔවුන්ටත් "+doorType+" කූපන් පත් ලැබෙනු ඇත. ඔවුන් විසින් කූපන් පත් භාවිතා කරන විට ඔබට තව "+timeDiff+" කූපන් පත් ලැබේ.";
    }

    /**
     * firstName is placed after the greeting, and promoName is appended at the very end of the
     * string.
     */
    @Override
    public String inviteToTryApp(String firstName, String promoName) {
        return "හායි! "+firstName+" ඇප් ඒක උත්සාහ කිරීමට ඔබට ආරාධනා කරනවා. මෙතැනින් බාගත කරගන්න"+promoName;
    }

    /**
     * promoName is wrapped in escaped double quotes, so the code shows quoted inside the sentence.
     * Any quotes inside promoName are inserted unchanged.
     */
    @Override
    public String invalidPromoCodeMessage(String promoName) {
        return "අපොයි. ඔබගේ සංකේතය Promo code \""+promoName+"\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.";
    }

    /**
     * A colon and a space separate the label from totalSum.
     */
    @Override
    public String remainingOrders(String totalSum) {
        return "ඉතුරු ඇණවුම් : " + totalSum;
    }

    /**
     * The text argument leads the sentence with no separator other than the single space already
     * in the literal.
     */
    @Override
    public String noServiceCoverage(String text) {
        return text+" සේවා ආවරණයක් නොමැත";
    }

    /**
     * The arguments do not appear in parameter order: freeTime is placed first, then rate, then
     * last4, and cardName is placed last. Callers must match this order, not the declared one.
     */
    @Override
    public String shareInviteCodeDiscount(String freeTime, String last4, String rate, String cardName) {
        return "හායි! මගේ ආරාධනා කෝඩ් " + freeTime + " භාවිතා කර "+ rate +" හරහා " + last4 + " වට්ටමක් ලබා ගන්න. දැන්ම ඇප් එක බාගත කරගන්න "+cardName;
    }

    /**
     * The text uses promotion, then percent, then email, then promoName. That is a different order
     * from the declared parameters, so each argument's position in the sentence depends on this
     * line.
     */
    @Override
    public String shareInviteCodeBonus(String promotion, String email, String percent, String promoName) {
        return "හායි ! මගේ ආරාධනා සංකේතය (Invite Code) " + promotion + " භාවිතා කර " + percent + " හරහා " + email + " බෝනස් එකක් ලබා ගන්න. දැන්ම ඇප් එක බාගත කරගන්න " + promoName;
    }

    /**
     * The three arguments appear in declared order. The first is placed before the verb phrase and
     * the last is placed inside the closing sentence, so swapping them changes which value appears
     * where.
     */
    @Override
    public String inviteToTryAppWithCode(String promotion, String percent, String promoName) {
        return "හායි! " + promotion + " ඇප් ඒක උත්සාහ කිරීමට ඔබට ආරාධනා කරනවා. මෙතැනින් බාගත කරගන්න" + percent + ". මගේ ආරාධනා සංකේතය " + promoName + " භාවිතා කරන්න.";
    }
}
