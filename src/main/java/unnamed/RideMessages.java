/*
 * Supplies the user-facing text for ride booking, payments, coupons and referrals by implementing
 * the ReferralStrings methods with fixed literals, mostly in Amharic and some in English. Methods
 * that take String arguments insert them unchanged into fixed text with the + operator, with no
 * formatting, escaping or checking, so a null argument becomes the four characters null in the
 * result. Methods without arguments return a constant literal. The class has no fields, so each
 * call depends only on its arguments, and calls can be made in any order.
 */
package unnamed;

/**
 * Holds no state, so one instance can be shared freely; every result is built only from literals
 * and the arguments passed in.
 */
public class RideMessages implements ReferralStrings {

    @Override
    public String describeFixedCost(String time) {
        // The argument follows the fixed prefix after one space, so describeFixedCost("10") ends
        // with a space followed by 10; any currency or number formatting must already be in the
        // argument.
        return "ቋሚ ዋጋ " + time;
    }

    @Override
    public String describeInvitesLeft(String carPlate) {
        // The argument comes first, then one space, then the fixed suffix, so the caller must
        // format the count before passing it.
        return carPlate + " ግብዣዎች ቀሩ";
    }

    @Override
    public String describeSeats(String weightedSum) {
        // Same layout as describeInvitesLeft: argument, one space, then a fixed suffix.
        return weightedSum + " መቀመጫዎች";
    }

    @Override
    public String describeOr(String times, String timesValue) {
        // Puts a fixed connector between the two arguments with a space on each side, so
        // describeOr("A","B") starts with A and ends with B.
        return times + " ወይም " + timesValue;
    }

    @Override
    public String describeAnd(String minutes, String minutesValue) {
        // Same shape as describeOr with a different connector; the first argument always comes
        // first.
        return minutes + " እና " + minutesValue;
    }

    @Override
    public String describeServiceNotice(String byClient, String toClient) {
        // byClient is joined to a one-character prefix with no space, and the first literal ends
        // with \n, so the result always spans two lines and toClient appears only in the second
        // line.
        return "የ" + byClient + " አገልግሎት በዚህ ክልል ማግኘት አልተቻለም፡፡ ሆኖም ግን ሌሎች የሶስተኛ ወገን አገልግሎቶች አሉ፡ ፡\n" +
                "ሆኖም ገን " + toClient + " ከሶስተኛ ወገን የሚያገኙት አገልግሎቶች ተጠያቂነት ወይም ሃላፊነት አይወስድም፡፡";
    }

    @Override
    public String describeExpiry(String screenName) {
        // screenName follows a single leading character with no space, and the fixed suffix
        // follows it after a space.
        return "በ" + screenName + " ቀናት ይቃጠላል";
    }

    @Override
    public String inviteeBonusText(String name) {
        // No space separates name from the text after it, so a caller that wants a gap must
        // include it at the end of name.
        return "ጓደኞቻችሁን ለተጠቃሚነት ብትጋብዙ " + name + "የቅናሽ ኩፖን ያገኛሉ ፡፡";
    }

    @Override
    public String describeFrom(String driverName) {
        // One space separates the fixed prefix from driverName; nothing follows the argument.
        return "ከ " + driverName;
    }

    @Override
    public String describeLocalTime(String dollars) {
        // dollars is joined to the end of the prefix with no space, then followed by a space and a
        // fixed suffix.
        return "ሰዓት በ" + dollars + " አቆጣጠር";
    }

    @Override
    public String describeEstimatedCost(String arrivalTime) {
        return "የተገመተው ወጪ " + arrivalTime;
    }

    @Override
    public String describeCancelledNoShow(String fee) {
        // Returns English text while most neighbouring methods return Amharic; fee is appended
        // last with no closing punctuation.
        return "The booking is cancelled since you didn't show up. You've been charged " + fee;
    }

    @Override
    public String describePickupEta(String amount) {
        // amount is appended with no space before it, so describePickupEta("5") puts 5 right after
        // the last letter of the prefix.
        return "መነሻ በግምት" + amount;
    }

    @Override
    public String describeTips(String value) {
        // English prefix, one space, then value; the standard-tip variant below uses the same
        // layout.
        return "Tips " + value;
    }

    @Override
    public String formatHourlyTitle(String didShow) {
        // didShow is joined to a one-character prefix with no space and followed by a space and
        // the fixed suffix.
        return "ለ" + didShow + " የጉዞ ምዝገባ";
    }

    @Override
    public String ownerBonusText(String fare) {
        // fare is surrounded by single spaces inside the sentence, so it needs no padding of its
        // own.
        return "ጓደኞቻችሁን ከጋበዛችሁ እናም እነሱ ከተጠቀሙት እርሶ " + fare + " ኩፖን ያገኛሉ";
    }

    @Override
    public String describeHourlyRate(String cents) {
        // The argument comes first and the slash follows it directly, so describeHourlyRate("12")
        // gives 12, a slash, then the unit text with no spaces.
        return cents + "/ሰዓት";
    }

    @Override
    public String describeStandardTip(String value) {
        return "Standard tip " + value;
    }

    /**
     * from is placed before till.
     */
    @Override
    public String describeTimeRange(String from, String till) {
        // Both separators include their spaces, so an empty from leaves two spaces next to each
        // other right after the first word.
        return "ከ " + from + " እስከ " + till;
    }

    /**
     * coupon fills the first amount in the text and nextCoupon the second.
     */
    @Override
    public String referralBonusesText(String coupon, String nextCoupon) {
        // Both amounts are inserted as given inside two sentences, so any currency sign or
        // rounding must already be in the arguments.
        return "ጓደኞቻችሁን ከጋበዛችሁ " + coupon + " ኩፖን ያገኛሉ፡፡ እነሱ ከተጠቀሙት ደግሞ እርሶ " + nextCoupon + " ኩፖን ያገኛሉ";
    }

    @Override
    public String appShareText(String app, String link) {
        // app is followed directly by a period and link by a space and the fixed ending, so
        // neither argument should carry its own trailing punctuation.
        return "ሰላም! የኔን የግብዣ በ" + app + ". አፕሊኬሽኑን ከ " + link + " ዳዉንሎድ ያርጉ";
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code argument is wrapped in escaped double quotes, so the quote marks are part of
        // the returned text.
        return "ይቅርታ ያስገቡት ልዩ ቁጥር \"" + code + "\" ተሳስቷል.ግን ከአጭር ጊዜ በኋላ በማዉጫ ላይ መሞከር ይችላሉ";
    }

    @Override
    public String remainingRidesText(String rides) {
        // rides follows a separator character and one space and ends the string.
        return "የቀርዎት ጉዞዎች፡ " + rides;
    }

    @Override
    public String describeNoCoverage(String fare) {
        // fare is joined to a one-character prefix with no space, the same pattern as
        // describeServiceNotice.
        return "የ" + fare + " አገልግሎት ማግኘት አልተቻለም";
    }

    /**
     * The output order differs from the parameter order. The result is code, then service, then
     * discount, then link. For example, discountReferralShareText("A","B","C","D") gives the
     * sequence A, C, B, D inside the fixed text.
     */
    @Override
    public String discountReferralShareText(String code, String discount, String service, String link) {
        // service is joined to a one-character prefix and followed directly by a period, while
        // discount follows a one-character word and a space.
        return "ሰላም! የኔን የግብዣ ኮድ፣ " + code + " ዉሰዱና ፣ እና በ" + service + ". የ " + discount + " ቅናሽ ይዘዉ ተጓዙ. አፕሊኬሽኑን ከ " + link + " ዳዉንሎድ ያርጉ";
    }

    /**
     * The output order is code, service, maxCost, then link. service comes before maxCost even
     * though maxCost is declared earlier.
     */
    @Override
    public String cashReferralShareText(String code, String maxCost, String service, String link) {
        // Unlike discountReferralShareText, code is followed directly by a separator character
        // with no space before it.
        return "ሰላም! የኔን የግብዣ ኮድ፣ " + code + "፣ እና በ" + service + ". እስከ " + maxCost + " በነሣ ተጓዙ. አፕሊኬሽኑን ከ " + link + " ዳዉንሎድ ያርጉ";
    }

    /**
     * Arguments appear in the same order they are declared: app, link, then code at the very end.
     */
    @Override
    public String referralShareText(String app, String link, String code) {
        // app and link each sit between single spaces, so neither needs padding in the argument.
        return "ሰላም! " + app + " እንዲጠቀሙ እጋብዛቹአለዉ. አፕሊኬሽኑን ከ " + link + " ዳዉንሎድ ያርጉና የኔን ኮድ ይጠቀሙ " + code;
    }

    @Override
    public String getNonExistentBookingTimeText() {
        // From here on each method takes no arguments and returns one fixed literal.
        return "የማይታወቅ የመነሻ ሰዓት";
    }

    @Override
    public String getTerminalLabel() {
        return "ተርሚናል";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "በስምሪት ተቆጣጣሪ ተሰርዟል";
    }

    @Override
    public String getAddCreditCardLabel() {
        // English literal; the language of each string is fixed per method and is never chosen at
        // run time.
        return "Add credit card";
    }

    @Override
    public String getCardLabel() {
        return "ካርድ";
    }

    @Override
    public String workLabel() {
        return "ስራ";
    }

    @Override
    public String getCustomReasonLabel() {
        return "የተጠቃሚ ምክንያት";
    }

    @Override
    public String getTipsChangeFailedText() {
        // English text ending with a period, as shown to the user.
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String getMoreLabel() {
        return "ተጨማሪ";
    }

    @Override
    public String getPaymentDeclinedText() {
        return "ክፍያውን አልተቀበልንም፡፡ በሌላ የክፍያ መንገድ ይሞክሩ፡፡";
    }

    @Override
    public String cashTitle() {
        // Returns the same literal as getCashPaymentLabel and getCashOptionLabel; they are
        // separate literals, so editing one leaves the others as they are.
        return "ጥሬ ገንዘብ";
    }

    @Override
    public String getNoServiceText() {
        return "ከይቅርታ ጋር ዕርሶ የጠየቁት አገልግሎት የለም";
    }

    @Override
    public String getDeleteAccountLabel() {
        // English label, like getProfileDeleteFailedText and getProfileNotDeletedText below.
        return "Delete account";
    }

    @Override
    public String futureOrdersOnly() {
        return "ቅድመ ትዕዛዞች ብቻ";
    }

    @Override
    public String getPreordersLabel() {
        return "የተመዘገቡ ጉዞዎች";
    }

    @Override
    public String getTryAgainLabel() {
        return "እንደገና ይሞክሩ";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "የኩፖን ቅናሽ";
    }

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

    @Override
    public String getAlreadyJoinedError() {
        return "ይህን የፕሮሞሽን ኮድ ተጠቅመዉበታል";
    }

    @Override
    public String getAddCardLabel() {
        return "ካርድ አክል";
    }

    @Override
    public String getPickupLabel() {
        return "መነሻ";
    }

    @Override
    public String getCancelledLabel() {
        return "ትዕዛዝ ተሰርዟል";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "መነሻ ሰዓት ቀይር";
    }

    @Override
    public String getNoDriversNearbyText() {
        // English sentence with no placeholder; the text does not change with location or time.
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "እንደገና በሌላ ካርድ ይሞክሩ";
    }

    @Override
    public String getSetAsWorkLabel() {
        return "ይህ አድራሻ የስራ ቦታዬ ነው";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        return "ከፈረቃ በኋላ ሰዓት";
    }

    @Override
    public String getInvalidCodeError() {
        return "የፕሮሞሽን ኮድ ዋጋ ቢስ ነው";
    }

    @Override
    public String getFixedCostLabel() {
        return "ቋሚ ወጪ";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "ክፍያ ይወረዱ";
    }

    @Override
    public String getExpiredError() {
        // Spans two lines because the first literal ends with \n; the second line matches the
        // second line of getLimitReachedError.
        return "ያስገቡት የፕሮሞሽን ኮድ ያለፈበት ወይንም የመጠቀሚያ ወሰን አልቋል\n" +
                "እባክዎ ሌላ ይሞክሩ";
    }

    @Override
    public String getGenericErrorText() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getEnterPlaceNameHint() {
        // Same literal as getEnterPlaceNameLabel, kept as a separate string.
        return "የቦታ ስም ያስገቡ";
    }

    @Override
    public String getWalletLabel() {
        return "ዋሌት";
    }

    @Override
    public String getAddressNotFoundText() {
        return "አድራሻ አልተገኘም";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "የመንገድ ወይም የሰፈር ስም";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "ማስታወሻ";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "በተርሚናል ክፈሉ";
    }

    @Override
    public String getCancelOrderLabel() {
        // Same literal as getCancelOrderAction.
        return "ትዕዛዙን ሰርዝ";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "በካርድ ይክፈሉ";
    }

    @Override
    public String getPaypalLabel() {
        return "Paypal";
    }

    @Override
    public String getShareLabel() {
        return "አጋራ";
    }

    @Override
    public String getCashPaymentLabel() {
        // Same literal as cashTitle and getCashOptionLabel.
        return "ጥሬ ገንዘብ";
    }

    @Override
    public String getInvalidPlaceText() {
        return "በአቅራቢያዎ ቦታ የለም";
    }

    @Override
    public String getAddCardToOrderText() {
        // English sentence with no placeholder for the chosen parameters; it reads the same
        // whatever the order details are.
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "ነጂው መንገድ ላይ ነው";
    }

    @Override
    public String getDestinationLabel() {
        return "መድረሻ";
    }

    @Override
    public String getCancelOrderAction() {
        // Returns the same text as getCancelOrderLabel, so the label and the action read the same.
        return "ትዕዛዙን ሰርዝ";
    }

    @Override
    public String getSuccessText() {
        return "ተሳክቷል";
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
        return "ቅድመ ትዕዛዞች የሉም";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "የትእዛዝ ሁኔታ ለመቀየር አልተሳካም";
    }

    @Override
    public String getNoCardLabel() {
        return "ክሬዲትካርድ የለም";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "ይህ አድራሻ ቤቴ ነው";
    }

    @Override
    public String getRequestingDriverText() {
        return "ነጂ በመጠየቅ ላይ";
    }

    @Override
    public String getPayDirectlyLabel() {
        return "በቀጥታ ለአሽከርካሪ ይክፈሉ";
    }

    @Override
    public String couponFailedText() {
        return "ኩፖኑን ተግባራዊ ለማድረግ አልተሳካም፣ እባኮ እንደገና ይሞክሩ";
    }

    @Override
    public String homeLabel() {
        return "ቤት";
    }

    @Override
    public String getTechnicalCancelText() {
        // The literal contains a colon and parenthesis inside the text, returned as they stand.
        return "በአጋጣሚ በቴክኒካዊ ችግሮች ምክኒያት ጥሪዉ ተሰርዙዋል። :(ይቅርታ";
    }

    @Override
    public String getOrPayDirectlyText() {
        return "ወይም በቀጥታ ለአሽከርካሪ ይከፍላሉ";
    }

    @Override
    public String getCreatingOrderText() {
        // The \n splits the text into two lines, so a view that shows one line displays only the
        // first part.
        return "በመፍጠር ላይ\n" +
                "ትእዛዝ";
    }

    @Override
    public String getCardTypeLabel() {
        return "የክርዲት ወይንም የዴቢት ካርድ";
    }

    @Override
    public String getUseCouponLabel() {
        return "ኩፖን ይጠቀሙ";
    }

    @Override
    public String getNoLuckTodayText() {
        return "ዛሬ እድል የለም";
    }

    @Override
    public String getEnterPlaceNameLabel() {
        // Same literal as getEnterPlaceNameHint.
        return "የቦታ ስም ያስገቡ";
    }

    @Override
    public String getPerHourLabel() {
        return "በ ሰዓት";
    }

    @Override
    public String getAddTipsLabel() {
        return "Add tips";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "የፕሮሞሽን ኮድ አክል";
    }

    @Override
    public String getReceiptLabel() {
        return "ደረሰኝ";
    }

    @Override
    public String getOrderCancelledRestartText() {
        // Two-line text identical to getOrderCancelledRetryText.
        return "የእርስዎ ትዕዛዝ ተሰርዟል: (\n" +
                "አዲስ ይጀምራሉ?";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "Profile is not deleted";
    }

    @Override
    public String promotionLabel() {
        return "ፕሮሞሽን";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "በቅርቡ ጊዜ የሄዱበት ጉዞዎች";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "የክፍያ ስልት ያክሉ";
    }

    @Override
    public String getChooseValidMethodText() {
        return "ትክክለኛ መንገድ ይምረጡ";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        return "ከፈረቃ በፊት ሰዓት";
    }

    @Override
    public String getAssignedLabel() {
        return "ሹፌር ተመድቧል";
    }

    @Override
    public String noCouponText() {
        return "ኩፖን የለም";
    }

    @Override
    public String getCancelLabel() {
        return "ተሰርዟል";
    }

    @Override
    public String getProfileDeletedNoticeText() {
        // English notice returned as written with no placeholder.
        return "Your profile will be deleted from all the apps connected to Trivora system";
    }

    @Override
    public String getUnfavoriteLabel() {
        return "ተወዳጅ አይደለም";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String getNoDriverTookOrderText() {
        // Two lines split by \n; the second line starts with a single character before the rest of
        // the text.
        return "ማንም ሰው ቡኪነጉን መቀበል የማይችል ይመስላል፥ (\n" +
                "ን እባክዎን፣ በኋላ ይሞክሩ";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "ሹፌር";
    }

    @Override
    public String getCancelledByDriver() {
        return "በሽከርካሪው ተሰርዟል";
    }

    @Override
    public String getDriverDismissedText() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String getNonExistentTimeDetailText() {
        return "ውይ, የመረጡት ስዐት ዝርዝር ላይ የለም። ምናልባት በቀን ብርሃን ቆጣቢ ሰዓት ለውጥ ምክንያት የተከሰተው ሊሆን ይችላል።";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "በአቅራቢያዎ ያሉት ቦታዎች";
    }

    @Override
    public String getOrderAddedText() {
        return "ትዕዛዝዎን ማስተላለፍ ተሳክቷል፡፡ ለበለጠ መረጃ የጎን መዘገብ ይመልከቱ";
    }

    @Override
    public String getDoneLabel() {
        return "ተፈፅሟል";
    }

    @Override
    public String getInProgressLabel() {
        return "በጉዞ ላይ";
    }

    @Override
    public String getOrderReassignedText() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String getOrderCancelledRetryText() {
        // Same two-line literal as getOrderCancelledRestartText, kept separately.
        return "የእርስዎ ትዕዛዝ ተሰርዟል: (\n" +
                "አዲስ ይጀምራሉ?";
    }

    @Override
    public String destinationAddress() {
        return "የመድረሻ አድራሻ";
    }

    @Override
    public String getCashOptionLabel() {
        // Third method returning the same literal as cashTitle.
        return "ጥሬ ገንዘብ";
    }

    @Override
    public String getUnpaidLabel() {
        return "አልተከፈለም";
    }

    @Override
    public String getLimitReachedError() {
        // Two lines; the first ends with a period before the \n, unlike getExpiredError.
        return "ያስገቡት የፕሮሞሽን ኮድ የመጠቀሚያ ወሰን አልቋል.\n" +
                "እባክዎ ሌላ ይሞክሩ";
    }

    @Override
    public String creditCardTerminal() {
        return "የክሬዴት ካርድ ተርሚናል";
    }

    @Override
    public String getRateRideLabel() {
        return "የጉዞዎን እርካታ በኮከብ ቁጥር ያስታውቁ";
    }

    @Override
    public String getSearchingLabel() {
        // English literal, though the neighbouring status labels are Amharic.
        return "Search driver";
    }

    @Override
    public String getDaylightShiftWarningText() {
        return "የቀን ብርሃን ቆጣቢ የለውጥ ሰዓት ይኖራል. እባክዎን ትክክለኛው ሰዓት ይምረጡ";
    }

    @Override
    public String getConfirmCancelText() {
        return "እርግጠኛ ኖት ትዕዛዙን ማቋረጥ ይፈልጋሉ?";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "መነሻ ሰዓት አረጋግጥ";
    }

    @Override
    public String getNoShowCancelText() {
        return "እርስዎ ባለመኖሩ ምክንያት ጥሪው ተሽሯል።";
    }

    @Override
    public String getMaximumFareLabel() {
        return "ከፍተኛ ተመን";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "ትዕዛዝ አልተፈጠረም";
    }

    @Override
    public String bookingAddress() {
        return "የመነሻ አድራሻ";
    }

    @Override
    public String getPayLabel() {
        return "ክፍያ";
    }

    @Override
    public String getMinimumFareLabel() {
        return "ዝቅተኛ ተመን";
    }

    @Override
    public String getShareAppLabel() {
        return "ኣፑን ለጓደኞች ያጋሩ";
    }

    @Override
    public String getNoFixedRatesText() {
        return "ቋሚ ተመን የለም";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "ነጂው ደርሷል";
    }

    @Override
    public String getAddPaymentForDealText() {
        // Single-line literal with no placeholder.
        return "ከአሽከርካሪዎች የተሻለ ዋጋ እንዲያገኙ ለማድረግ የተሻለ እድል ያላቸው የክፍያ ስልት ያክሉ";
    }

    @Override
    public String getNearbyLabel() {
        return "ቅርብ";
    }

    @Override
    public String getServiceLabel() {
        return "ሰርቪስ";
    }

    @Override
    public String getNowLabel() {
        // Last method of the class; like the other no-argument methods, it returns a constant.
        return "አሁን";
    }
}
