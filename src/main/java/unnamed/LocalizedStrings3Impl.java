/*
 * Supplies the user-facing text for one locale by implementing LocalizedStrings3: most strings are
 * Khmer, and a number of them are English. Methods that take arguments build their result by
 * string concatenation in a fixed order, and the rest return constant literals. The class has no
 * fields, so calls share no state and can come in any order. Because Java's + operator turns a
 * null argument into the text "null", a null argument shows up in the message instead of causing
 * an exception.
 */
package unnamed;

/**
 * Each override returns either a literal or one concatenation, with no lookup, caching or
 * formatting step. Changing a string here affects only this locale and only the interface method
 * it overrides.
 */
public class LocalizedStrings3Impl implements LocalizedStrings3 {
    @Override
    public String describeFixedCost(String label) {
        // The label follows the Khmer prefix after a single space, so describeFixedCost("X") ends
        // in " X".
        return "ចំណាយថេរ " + label;
    }

    @Override
    public String describeInvitesLeft(String label) {
        // Unlike describeFixedCost, the label comes first and the Khmer text follows it after one
        // space.
        return label + " ការអញ្ជើញចាកចេញ";
    }

    @Override
    public String describeSeats(String count) {
        // describeSeats("4") gives "4 seats". The count is inserted exactly as passed, with no
        // number formatting.
        return count + " seats";
    }

    @Override
    public String describeOr(String a, String b) {
        // Argument order is kept: describeOr("A", "B") gives "A or B". Neither argument is trimmed
        // or checked.
        return a + " or " + b;
    }

    @Override
    public String describeAnd(String a, String b) {
        // Works like describeOr with the joining word changed: describeAnd("A", "B") gives "A and
        // B".
        return a + " and " + b;
    }

    @Override
    public String describeServiceNotice(String builtInSystem, String featureToReplace) {
        // The result is two lines joined by "\n", with builtInSystem at the start of the first and
        // featureToReplace at the start of the second. No space is inserted between
        // featureToReplace and the Khmer text that follows it.
        return builtInSystem + " មិនមានសេវាគ្របដណ្តប់លើទឹកដីនោះទេ។ ទោះយ៉ាងណាក៏ដោយមានសេវាកម្មរបស់ភាគីទី ៣ ដែលអាចរកបាន។\n" +
                featureToReplace + "មិនមានទំនាក់ទំនងជាមួយសេវាកម្មរបស់ភាគីទីបីហើយក៏មិនទទួលខុសត្រូវចំពោះសេវាកម្មដែលបានផ្តល់ជូននោះដែរ។";
    }

    @Override
    public String describeExpiry(String currency) {
        // The parameter is named currency, but it is placed where a day count reads.
        // describeExpiry("3") gives "Expires in 3 days".
        return "Expires in " + currency + " days";
    }

    @Override
    public String inviteeBonusText(String promo) {
        // inviteeBonusText("$5") gives "Invite your friends and they will get $5 coupon.". The
        // promo text sits inside the sentence, so it should be a short amount rather than a full
        // phrase.
        return "Invite your friends and they will get " + promo + " coupon.";
    }

    @Override
    public String describeFrom(String fromTextValue) {
        // describeFrom("$3") gives "From $3", with a capital letter. describeTimeRange uses a
        // lowercase "from" instead.
        return "From " + fromTextValue;
    }

    @Override
    public String describeLocalTime(String timer) {
        // The timer text is appended after the Khmer prefix and a space, so the time itself is not
        // reformatted here.
        return "ម៉ោងក្នុងទីក្រុង " + timer;
    }

    @Override
    public String describeEstimatedCost(String price) {
        // The price follows the Khmer prefix directly, with no separating space added, unlike most
        // other prefixed methods in this class.
        return "តម្លៃប៉ាន់ស្មាន" + price;
    }

    @Override
    public String describeCancelledNoShow(String providerName) {
        // The first sentence is the same text that getNoShowCancelText returns. This variant adds
        // a second sentence and ends with providerName after a space.
        return "ការកក់ទុកចោលត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញ។ អ្នកត្រូវបានគេចោទប្រកាន់ " +
                providerName;
    }

    @Override
    public String describePickupEta(String currencyAndAmount) {
        // The argument is appended after the Khmer prefix and a single space.
        return "មកយកក្នុងកំឡុងពេល " + currencyAndAmount;
    }

    @Override
    public String describeTips(String timeTextWhite) {
        // The argument is appended after the Khmer word and one space.
        return "ធីប " + timeTextWhite;
    }

    @Override
    public String formatHourlyTitle(String wholeAmount) {
        // The argument is appended after the Khmer prefix and one space.
        return "កក់សំរាប់ " + wholeAmount;
    }

    @Override
    public String ownerBonusText(String reward) {
        // Pairs with inviteeBonusText: the same sentence opening, but the reward is the one the
        // inviter receives. ownerBonusText("$5") ends with "get $5 coupon as well.".
        return "Invite your friends and when they book you get " + reward + " coupon as well.";
    }

    @Override
    public String describeHourlyRate(String currencyWithRate) {
        // describeHourlyRate("$12") gives "$12 / hour". The currency and rate come in already
        // combined as one string.
        return currencyWithRate + " / hour";
    }

    @Override
    public String describeStandardTip(String myTip) {
        return "Standard tip " + myTip;
    }

    @Override
    public String describeTimeRange(String fromTimeValue, String tillTimeValue) {
        // describeTimeRange("9:00", "17:00") gives "from 9:00 till 17:00". Swapping the arguments
        // swaps the times shown.
        return "from " + fromTimeValue + " till " + tillTimeValue;
    }

    @Override
    public String referralBonusesText(String coupon, String nextCoupon) {
        // Two placeholders are filled in order: coupon goes into the first slot and nextCoupon
        // into the second. Reordering the parameters changes which value lands in which sentence.
        return "អញ្ជើញមិត្តភក្តិរបស់អ្នកហើយពួកគេនឹងទទួលបានគូប៉ុង " + coupon + " ។ នៅពេលដែលពួកគេកក់អ្នកនឹងទទួលបានគូប៉ុង " + nextCoupon + " ផងដែរ។";
    }

    @Override
    public String appShareText(String appName, String appAddress) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + appAddress;
    }

    @Override
    public String invalidReferralCode(String referralCode) {
        // The code is wrapped in escaped double quotes: invalidReferralCode("ABC") gives a
        // sentence containing "ABC" in quotation marks, followed by a hint to try again from the
        // side menu.
        return "Oops. Your referral code \"" + referralCode + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String remainingRidesText(String count) {
        // remainingRidesText("3") gives "Bookings left: 3". The number is appended as given.
        return "Bookings left: " + count;
    }

    @Override
    public String describeNoCoverage(String errorText) {
        // The error text follows the Khmer prefix after one space, so the caller's error message
        // is shown unchanged.
        return "មិនមានការគ្របដណ្តប់សេវាកម្ម " + errorText;
    }

    @Override
    public String discountReferralShareText(String code, String discount, String appName, String appAddress) {
        // Four placeholders are filled in the fixed order code, discount, appName, appAddress. The
        // address stays at the very end, so punctuation never runs into it.
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " +
                appName + ". Download app now " + appAddress;
    }

    @Override
    public String cashReferralShareText(String code, String maxCost, String appName, String appAddress) {
        // Same layout as discountReferralShareText, with the discount phrase replaced by a free
        // booking capped at maxCost. Arguments are taken as code, maxCost, appName, appAddress.
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " + maxCost +
                " with " + appName + ". Download app now " + appAddress;
    }

    @Override
    public String referralShareText(String appName, String appAddress, String code) {
        // The parameter order differs from the two share-text methods above: appName, appAddress,
        // code. Here the code comes last, after the address, so callers must match this signature
        // rather than the others.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + appAddress +
                " and use my invite code " + code;
    }

    @Override
    public String getNonExistentBookingTimeText() {
        return "ពេលវេលាកក់ដែលមិនមាន";
    }

    @Override
    public String getTerminalLabel() {
        return "ស្ថានីយ";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "លុបចោលដោយអ្នកបញ្ជូន";
    }

    @Override
    public String getAddCreditCardLabel() {
        return "បន្ថែមកាតឥណទាន";
    }

    @Override
    public String getCardLabel() {
        return "កាត";
    }

    @Override
    public String workLabel() {
        return "កន្លែងធ្វើការ";
    }

    @Override
    public String getCustomReasonLabel() {
        return "ហេតុផលផ្ទាល់ខ្លួន";
    }

    @Override
    public String getTipsChangeFailedText() {
        // Several messages in this class are English constants, while the rest are in Khmer.
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String getMoreLabel() {
        return "More";
    }

    @Override
    public String getPaymentDeclinedText() {
        // A fixed two-clause Khmer message. It is returned unchanged on every call.
        return "ការទូទាត់ត្រូវបានបដិសេធ។ សាកល្បងវិធីសាស្ត្រទូទាត់ផ្សេងទៀត";
    }

    @Override
    public String cashTitle() {
        // Returns the same text as getCashOptionLabel. Editing one does not change the other.
        return "សាច់ប្រាក់";
    }

    @Override
    public String getNoServiceText() {
        return "អូ! មិនមានសេវាកម្មដែលអាចប្រើបានសម្រាប់សំណើរបស់អ្នកទេ";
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
        return "ការបញ្ជាទិញជាមុន";
    }

    @Override
    public String getTryAgainLabel() {
        // U+200B zero-width spaces separate the Khmer words. They give line-wrapping points
        // without showing any visible space, since Khmer text does not use spaces between words.
        return "ព្យាយាម\u200bម្តង\u200bទៀត";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "ការបញ្ចុះតម្លៃគូប៉ុង";
    }

    @Override
    public String getAlmostThereText() {
        // The ending is the single ellipsis character U+2026, not three periods, so it counts as
        // one character in the string's length.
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
        return "កំណត់ទីតាំងនៅលើផែនទី";
    }

    @Override
    public String getAlreadyJoinedError() {
        return "You have already used this promo code";
    }

    @Override
    public String getAddCardLabel() {
        return "បន្ថែមកាត";
    }

    @Override
    public String getPickupLabel() {
        // Returns the same text as bookingAddress. The two are separate literals and must be
        // edited together to stay the same.
        return "ទីតាំងចាប់ផ្តើម";
    }

    @Override
    public String getCancelledLabel() {
        return "បានលុបចោលការបញ្ជាទិញ";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "ផ្លាស់ប្តូរពេលវេលាកក់";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "មើលទៅដូចជាមិនមានអ្នកបើកបរដែលអាចរកបាននៅក្បែរឥឡូវនេះទេ។ សូមព្យាយាមនៅពេលក្រោយ។";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "ព្យាយាមកាតផ្សេងទៀត";
    }

    @Override
    public String getSetAsWorkLabel() {
        return "រក្សាទុុកជាកន្លែងធ្វើការ";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        return "ពេលវេលាបន្ទាប់ពីផ្លាស់ប្តូរ";
    }

    @Override
    public String getInvalidCodeError() {
        return "Promo code is invalid.";
    }

    @Override
    public String getFixedCostLabel() {
        return "ការចំណាយថេរ";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Flag down fee";
    }

    /**
     * The "\n" splits the message into two lines. getLimitReachedError uses the same layout with a
     * different first line.
     */
    @Override
    public String getExpiredError() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String getGenericErrorText() {
        // Zero-width spaces mark the Khmer word boundaries, the same way as in getTryAgainLabel,
        // so the message can wrap between words.
        return "មាន\u200bអ្វីមួយ\u200bមិន\u200bប្រក្រតី។ សូម\u200bព្យាយាម\u200bម្តង\u200bទៀត។";
    }

    @Override
    public String getEnterPlaceNameHint() {
        // Returns the same text as getEnterPlaceNameLabel.
        return "បញ្ចូលឈ្មោះកន្លែង";
    }

    @Override
    public String getWalletLabel() {
        return "កាបូប";
    }

    @Override
    public String getAddressNotFoundText() {
        return "អាសយដ្ឋានរកមិនឃើញ";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "ឈ្មោះផ្លូវ";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "ចំណាំ";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "Pay via terminal";
    }

    @Override
    public String getCancelOrderLabel() {
        // getCancelOrderAction returns this exact text as well, so the label and the action show
        // the same wording.
        return "ការបញ្ជាទិញត្រូវបានលុបចោល";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "ទូទាត់ជាមួយកាត";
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
        return "គ្មានកន្លែងជុំវិញ";
    }

    @Override
    public String getAddCardToOrderText() {
        return "បន្ថែមកាតឥណទានដើម្បីបង្កើតសណ្តាប់ធ្នាប់ជាមួយប៉ារ៉ាម៉ែត្រដែលបានជ្រើសរើស";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "អ្នកបើកបរកំពុងធ្វើដំណើរ";
    }

    @Override
    public String getDestinationLabel() {
        // Returns the same text as destinationAddress.
        return "ទីតាំងចុះ";
    }

    @Override
    public String getCancelOrderAction() {
        return "ការបញ្ជាទិញត្រូវបានលុបចោល";
    }

    @Override
    public String getSuccessText() {
        return "ជោគជ័យ";
    }

    @Override
    public String getNoDriversText() {
        return "មិនមានអ្នកបើកបរទំនេរទេ";
    }

    @Override
    public String getTypeReasonHint() {
        return "វាយបញ្ចូលហេតុផល";
    }

    @Override
    public String instantOrdersOnly() {
        return "Preorders not available";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "បរាជ័យក្នុងការប្លាស់ប្តូសស្ថានភាពការបញ្ជាទិញ";
    }

    @Override
    public String getNoCardLabel() {
        return "គ្មានកាតឥណទាន";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "រក្សាទុកជាផ្ទះ";
    }

    @Override
    public String getRequestingDriverText() {
        return "ស្នើសុំអ្នកបើកបរ";
    }

    @Override
    public String getPayDirectlyLabel() {
        return "បង់ដោយផ្ទាល់ទៅអ្នកបើកបរ";
    }

    @Override
    public String couponFailedText() {
        return "Failed to use the coupon. Please, try again.";
    }

    @Override
    public String homeLabel() {
        return "ផ្ទះ";
    }

    @Override
    public String getTechnicalCancelText() {
        return "ជាអកុសលការកក់ត្រូវបានលុបចោលដោយសារតែមានបញ្ហាបច្ចេកទេស :( សូមទោស!";
    }

    @Override
    public String getOrPayDirectlyText() {
        return "ឬបង់ដោយផ្ទាល់ទៅអ្នកបើកបរ";
    }

    @Override
    public String getCreatingOrderText() {
        // The "\n" breaks the text into two lines: Khmer on the first and the English word "order"
        // on the second.
        return "បង្កើត\norder";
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
        return "គ្មានសំណាងទេថ្ងៃនេះ";
    }

    @Override
    public String getEnterPlaceNameLabel() {
        return "បញ្ចូលឈ្មោះកន្លែង";
    }

    @Override
    public String getPerHourLabel() {
        return "Per hour";
    }

    @Override
    public String getAddTipsLabel() {
        return "បន្ថែមធីប";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "បន្ថែមលេខកូដផ្សព្វផ្សាយ";
    }

    @Override
    public String getReceiptLabel() {
        return "បង្កាន់ដៃ";
    }

    @Override
    public String getOrderCancelledRestartText() {
        // The message spans two lines: a Khmer sentence, then a question that opens with the
        // English word "Start". getOrderCancelledRetryText returns the identical string.
        return "ការបញ្ជាទិញរបស់អ្នកត្រូវបានបោះបង់៖ (\nStart ការបញ្ជាទិញថ្មី?";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "Profile is not deleted";
    }

    @Override
    public String promotionLabel() {
        return "ការផ្សព្វផ្សាយ";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "ការបញ្ជាទិញថ្មីៗ";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "បន្ថែមវិធីសាស្ត្របង់ប្រាក់";
    }

    @Override
    public String getChooseValidMethodText() {
        return "Choose valid method";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        // Unlike getTimeAfterShiftLabel, this label ends with the Khmer full stop.
        return "ពេលវេលាមុនពេលផ្លាស់ប្តូរ។";
    }

    @Override
    public String getAssignedLabel() {
        return "បានប្រគល់កម្មវិធីបញ្ជា";
    }

    @Override
    public String noCouponText() {
        return "គ្មានប័ណ្ណទេ";
    }

    @Override
    public String getCancelLabel() {
        return "លុបចោល";
    }

    @Override
    public String getProfileDeletedNoticeText() {
        return "Your profile will be deleted from all the apps connected to Velora system";
    }

    @Override
    public String getUnfavoriteLabel() {
        return "លុបហ្វេវ៉ារិត";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String getNoDriverTookOrderText() {
        // The "\n" splits an apology line from a line asking the user to try later.
        return "មើលទៅដូចជាគ្មាននរណាម្នាក់អាចទទួលយកការកក់របស់អ្នកបានទេ:(\nសូមព្យាយាមនៅពេលក្រោយ។";
    }

    @Override
    public String getCancellationFeeLabel() {
        // Returns a fixed Khmer word. Its text is unrelated to any fee amount, because no argument
        // is passed in.
        return "អ្នកបើកបរ";
    }

    @Override
    public String getCancelledByDriver() {
        return "លុុបចោលដោយអ្នកបើកបរ";
    }

    @Override
    public String getDriverDismissedText() {
        return "អ្នកបើកបរត្រូវបានបណ្តេញចេញពីបទបញ្ជានេះ";
    }

    @Override
    public String getNonExistentTimeDetailText() {
        return "អូអ្នកបានជ្រើសរើសពេលវេលាកក់ដែលមិនមាន។ ប្រហែលជារឿងនោះបានកើតឡើងដោយសារតែការផ្លាស់ប្តូរពេលវេលាសន្សំសំចៃពន្លឺថ្ងៃ";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "កន្លែងជុំវិញ";
    }

    @Override
    public String getOrderAddedText() {
        return "ការបញ្ជាទិញរបស់អ្នកត្រូវបានបន្ថែមដោយជោគជ័យសូមពិនិត្យមើលបញ្ជីចំហៀងសម្រាប់ព័ត៌មានលម្អិត";
    }

    @Override
    public String getDoneLabel() {
        return "បញ្ចប់";
    }

    @Override
    public String getInProgressLabel() {
        return "នៅលើយានជំនិះ";
    }

    @Override
    public String getOrderReassignedText() {
        return "ការបញ្ជាទិញត្រូវបានប្រគល់ឱ្យអ្នកបើកបរផ្សេងទៀត";
    }

    @Override
    public String getOrderCancelledRetryText() {
        // The same literal as getOrderCancelledRestartText, kept as its own return so each
        // interface method can be edited on its own.
        return "ការបញ្ជាទិញរបស់អ្នកត្រូវបានបោះបង់៖ (\nStart ការបញ្ជាទិញថ្មី?";
    }

    @Override
    public String destinationAddress() {
        // Returns the same text as getDestinationLabel.
        return "ទីតាំងចុះ";
    }

    @Override
    public String getCashOptionLabel() {
        // Returns the same text as cashTitle. getCashPaymentLabel returns the English "Cash"
        // instead.
        return "សាច់ប្រាក់";
    }

    @Override
    public String getUnpaidLabel() {
        // Zero-width spaces separate each Khmer word so the label can wrap between them.
        return "មិន\u200bបាន\u200bបង់\u200bប្រាក់";
    }

    @Override
    public String getLimitReachedError() {
        // Two lines split by "\n", following getExpiredError's layout but naming only the usage
        // limit.
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String creditCardTerminal() {
        return "ស្ថានីយកាតឥណទាន";
    }

    @Override
    public String getRateRideLabel() {
        return "វាយតម្លៃការជិះរបស់ខ្ញុំ";
    }

    @Override
    public String getSearchingLabel() {
        return "ស្វែងរកកម្មវិធីបញ្ជា";
    }

    @Override
    public String getDaylightShiftWarningText() {
        return "វានឹងមានការផ្លាស់ប្តូរពេលវេលាសន្សំសំចៃពន្លឺថ្ងៃ។ សូមជ្រើសរើសពេលវេលាត្រឹមត្រូ";
    }

    @Override
    public String getConfirmCancelText() {
        return "តើអ្នកពិតជាចង់លុបចោលការបញ្ជាទិញ?";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "ផ្ទៀងផ្ទាត់ពេលវេលាកក់";
    }

    @Override
    public String getNoShowCancelText() {
        // The same opening sentence as describeCancelledNoShow, but with no provider name added.
        return "ការកក់ទុកចោលត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញ។";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Maximum fare";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "ការបញ្ជាទិញត្រូវបានបង្កើត";
    }

    @Override
    public String bookingAddress() {
        // The same literal as getPickupLabel.
        return "ទីតាំងចាប់ផ្តើម";
    }

    @Override
    public String getPayLabel() {
        return "បង់ប្រាក់";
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
        return "អ្នកបើកបរបានមកដល់";
    }

    @Override
    public String getAddPaymentForDealText() {
        return "បន្ថែមវិធីសាស្ត្របង់ប្រាក់ដើម្បីមានឱកាសកាន់តែប្រសើរដើម្បីទទួលបាននូវកិច្ចព្រមព្រៀងល្អបំផុត";
    }

    @Override
    public String getNearbyLabel() {
        // Ends with the single ellipsis character U+2026, as getAlmostThereText does.
        return "កំពុងមកដល់…";
    }

    @Override
    public String getServiceLabel() {
        return "Service";
    }

    @Override
    public String getNowLabel() {
        // A constant Khmer word. Like the other no-argument getters, it returns the same interned
        // literal on every call.
        return "ឥឡូវនេះ";
    }
}
