package unnamed;

/**
 * Implementation of LocalizedStrings3 whose methods return fixed text or concatenate their
 * arguments into fixed text. Output mixes Khmer and English. Every method is stateless, so one
 * instance can be shared freely.
 */
public class LocalizedStrings3Impl implements LocalizedStrings3 {
    @Override
    public String labelWithPrefix(String label) {
        // Arguments are joined with plain string concatenation, so a null argument appears as the
        // literal text "null" rather than throwing. An empty argument leaves the trailing space in
        // place, giving the prefix followed by a single space.
        return "ចំណាយថេរ " + label;
    }

    @Override
    public String labelWithSuffix(String label) {
        return label + " ការអញ្ជើញចាកចេញ";
    }

    @Override
    public String seatCount(String count) {
        // The count is inserted as given, without parsing or plural handling. "1" yields "1
        // seats".
        return count + " seats";
    }

    @Override
    public String choiceOr(String a, String b) {
        // Argument order is kept: choiceOr("A", "B") gives "A or B". Neither argument is trimmed
        // or checked.
        return a + " or " + b;
    }

    @Override
    public String choiceAnd(String a, String b) {
        return a + " and " + b;
    }

    @Override
    public String unavailableWithAlternative(String builtInSystem, String featureToReplace) {
        // The result spans two lines joined by "\n". featureToReplace is placed directly before
        // the second sentence with no separating space, so callers that need a gap must include it
        // in the argument.
        return builtInSystem + " មិនមានសេវាគ្របដណ្តប់លើទឹកដីនោះទេ។ ទោះយ៉ាងណាក៏ដោយមានសេវាកម្មរបស់ភាគីទី ៣ ដែលអាចរកបាន។\n" +
                featureToReplace + "មិនមានទំនាក់ទំនងជាមួយសេវាកម្មរបស់ភាគីទីបីហើយក៏មិនទទួលខុសត្រូវចំពោះសេវាកម្មដែលបានផ្តល់ជូននោះដែរ។";
    }

    @Override
    public String expiresInDays(String currency) {
        // The parameter is named currency, but it is placed where a day count reads.
        // expiresInDays("3") gives "Expires in 3 days".
        return "Expires in " + currency + " days";
    }

    @Override
    public String inviteFriendsReward(String promo) {
        return "Invite your friends and they will get " + promo + " coupon.";
    }

    @Override
    public String fromLabel(String fromTextValue) {
        return "From " + fromTextValue;
    }

    @Override
    public String remainingWithPrefix(String timer) {
        return "ម៉ោងក្នុងទីក្រុង " + timer;
    }

    @Override
    public String priceIncludesValue(String price) {
        // Unlike the other prefixed labels, no space separates the fixed text from price. Any
        // spacing must come from the caller.
        return "តម្លៃប៉ាន់ស្មាន" + price;
    }

    @Override
    public String bookingCancelledNotice(String providerName) {
        // The fixed text ends with a space and providerName is appended on the next source line.
        // The result is one line with no newline between the two parts.
        return "ការកក់ទុកចោលត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញ។ អ្នកត្រូវបានគេចោទប្រកាន់ " +
                providerName;
    }

    @Override
    public String chargedOnSiteNotice(String currencyAndAmount) {
        return "មកយកក្នុងកំឡុងពេល " + currencyAndAmount;
    }

    @Override
    public String timeLabel(String timeTextWhite) {
        return "ធីប " + timeTextWhite;
    }

    @Override
    public String chargeLabel(String wholeAmount) {
        return "កក់សំរាប់ " + wholeAmount;
    }

    @Override
    public String inviteFriendsBookingReward(String reward) {
        return "Invite your friends and when they book you get " + reward + " coupon as well.";
    }

    @Override
    public String perHourRate(String currencyWithRate) {
        return currencyWithRate + " / hour";
    }

    @Override
    public String standardTipLabel(String myTip) {
        return "Standard tip " + myTip;
    }

    @Override
    public String fromTillRange(String fromTimeValue, String tillTimeValue) {
        return "from " + fromTimeValue + " till " + tillTimeValue;
    }

    @Override
    public String tipSharedNotice(String userTip, String estimatedTip) {
        // Two placeholders are filled in order: userTip goes into the first slot and estimatedTip
        // into the second. Reordering the parameters changes which value lands in which sentence.
        return "អញ្ជើញមិត្តភក្តិរបស់អ្នកហើយពួកគេនឹងទទួលបានគូប៉ុង " + userTip + " ។ នៅពេលដែលពួកគេកក់អ្នកនឹងទទួលបានគូប៉ុង " + estimatedTip + " ផងដែរ។";
    }

    @Override
    public String inviteAppShare(String appName, String appAddress) {
        // appAddress is appended last with nothing after it, so a link stays at the end of the
        // text with no trailing punctuation attached to it.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + appAddress;
    }

    @Override
    public String invalidReferralCode(String referralCode) {
        // The code is wrapped in escaped double quotes. A code that itself contains quotes is
        // inserted unchanged.
        return "Oops. Your referral code \"" + referralCode + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String bookingsLeft(String count) {
        return "Bookings left: " + count;
    }

    @Override
    public String noReferralCodeAvailable(String errorText) {
        return "មិនមានការគ្របដណ្តប់សេវាកម្ម " + errorText;
    }

    @Override
    public String inviteDiscountShare(String code, String cost, String appName, String appAddress) {
        // Four placeholders are filled in the fixed order code, cost, appName, appAddress. The
        // address stays at the very end, so punctuation never runs into it.
        return "Hey! Use my invite code, " + code + ", and get a " + cost + " discount with " +
                appName + ". Download app now " + appAddress;
    }

    @Override
    public String inviteFreeBookingShare(String code, String maxCost, String appName, String appAddress) {
        // Like inviteDiscountShare, but maxCost stands where the discount amount would be. The
        // address is again appended last.
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " + maxCost +
                " with " + appName + ". Download app now " + appAddress;
    }

    @Override
    public String inviteAppWithCode(String appName, String appAddress, String code) {
        // The invite code comes after the address here, separated by " and use my invite code ".
        // The address is therefore not the final token in this text.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + appAddress +
                " and use my invite code " + code;
    }

    @Override
    public String noVehiclesAvailable() {
        return "ពេលវេលាកក់ដែលមិនមាន";
    }

    @Override
    public String yesLabel() {
        return "ស្ថានីយ";
    }

    @Override
    public String bookedByYou() {
        return "លុបចោលដោយអ្នកបញ្ជូន";
    }

    @Override
    public String addMoreCards() {
        return "បន្ថែមកាតឥណទាន";
    }

    @Override
    public String cashLabel() {
        return "កាត";
    }

    @Override
    public String driverActionLabel() {
        return "កន្លែងធ្វើការ";
    }

    @Override
    public String resultsFound() {
        return "ហេតុផលផ្ទាល់ខ្លួន";
    }

    @Override
    public String tipChangeFailed() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String moreLabel() {
        return "More";
    }

    @Override
    public String paymentCompletedNotice() {
        return "ការទូទាត់ត្រូវបានបដិសេធ។ សាកល្បងវិធីសាស្ត្រទូទាត់ផ្សេងទៀត";
    }

    @Override
    public String wantToProceed() {
        return "សាច់ប្រាក់";
    }

    @Override
    public String noCouponSelectedNotice() {
        return "អូ! មិនមានសេវាកម្មដែលអាចប្រើបានសម្រាប់សំណើរបស់អ្នកទេ";
    }

    @Override
    public String deleteAccountLabel() {
        return "Delete account";
    }

    @Override
    public String preordersOnlyLabel() {
        return "Preorders only";
    }

    @Override
    public String paymentByCardLabel() {
        return "ការបញ្ជាទិញជាមុន";
    }

    @Override
    public String notBeforeLabel() {
        return "ព្យាយាម\u200bម្តង\u200bទៀត";
    }

    @Override
    public String paymentInCoupon() {
        return "ការបញ្ចុះតម្លៃគូប៉ុង";
    }

    @Override
    public String almostThereLabel() {
        // Uses the single ellipsis character (…), matching loadingLabel.
        return "Almost there…";
    }

    @Override
    public String activeOrdersNotice() {
        return "You have active orders";
    }

    @Override
    public String profileNotDeletedNotice() {
        return "Profile can't be deleted";
    }

    @Override
    public String ownedOnOtherDevices() {
        return "កំណត់ទីតាំងនៅលើផែនទី";
    }

    @Override
    public String promoCodeUsedNotice() {
        return "You have already used this promo code";
    }

    @Override
    public String addCardLabel() {
        return "បន្ថែមកាត";
    }

    @Override
    public String ownMessageLabel() {
        return "ទីតាំងចាប់ផ្តើម";
    }

    @Override
    public String bookingCancelledLabel() {
        return "បានលុបចោលការបញ្ជាទិញ";
    }

    @Override
    public String pricePerVehicleLabel() {
        return "ផ្លាស់ប្តូរពេលវេលាកក់";
    }

    @Override
    public String noDriverNotice() {
        return "មើលទៅដូចជាមិនមានអ្នកបើកបរដែលអាចរកបាននៅក្បែរឥឡូវនេះទេ។ សូមព្យាយាមនៅពេលក្រោយ។";
    }

    @Override
    public String fareHigherLabel() {
        return "ព្យាយាមកាតផ្សេងទៀត";
    }

    @Override
    public String driverOnWayLabel() {
        return "រក្សាទុុកជាកន្លែងធ្វើការ";
    }

    @Override
    public String mayBeCalledLabel() {
        return "ពេលវេលាបន្ទាប់ពីផ្លាស់ប្តូរ";
    }

    @Override
    public String promoCodeInvalid() {
        return "Promo code is invalid.";
    }

    @Override
    public String paymentDetailsLabel() {
        return "ការចំណាយថេរ";
    }

    @Override
    public String flagDownFee() {
        return "Flag down fee";
    }

    @Override
    public String promoCodeExpiredNotice() {
        // The "\n" places the retry request on its own line. promoLimitNotice follows the same
        // two-line layout.
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String somethingWrongNotice() {
        return "មាន\u200bអ្វីមួយ\u200bមិន\u200bប្រក្រតី។ សូម\u200bព្យាយាម\u200bម្តង\u200bទៀត។";
    }

    @Override
    public String enterNameLabel() {
        return "បញ្ចូលឈ្មោះកន្លែង";
    }

    @Override
    public String cobopLabel() {
        return "កាបូប";
    }

    @Override
    public String noAddressFound() {
        return "អាសយដ្ឋានរកមិនឃើញ";
    }

    @Override
    public String confirmLabel() {
        return "Confirm";
    }

    @Override
    public String priceLabel() {
        return "ឈ្មោះផ្លូវ";
    }

    @Override
    public String pendingLabel() {
        return "ចំណាំ";
    }

    @Override
    public String payViaTerminal() {
        return "Pay via terminal";
    }

    @Override
    public String bookingCancelledByDriver() {
        return "ការបញ្ជាទិញត្រូវបានលុបចោល";
    }

    @Override
    public String paymentTotalLabel() {
        return "ទូទាត់ជាមួយកាត";
    }

    @Override
    public String paypalLabel() {
        return "Paypal";
    }

    @Override
    public String shareLabel() {
        return "Share";
    }

    @Override
    public String cashOnlyLabel() {
        return "Cash";
    }

    @Override
    public String hasMoreAddresses() {
        return "គ្មានកន្លែងជុំវិញ";
    }

    @Override
    public String addCardToPayLabel() {
        return "បន្ថែមកាតឥណទានដើម្បីបង្កើតសណ្តាប់ធ្នាប់ជាមួយប៉ារ៉ាម៉ែត្រដែលបានជ្រើសរើស";
    }

    @Override
    public String driverSettingUpNotice() {
        return "អ្នកបើកបរកំពុងធ្វើដំណើរ";
    }

    @Override
    public String lastDayLabel() {
        return "ទីតាំងចុះ";
    }

    @Override
    public String bookingCancelledPaid() {
        // Identical text to bookingCancelledByDriver. The two are kept as separate methods, so
        // changing one does not change the other.
        return "ការបញ្ជាទិញត្រូវបានលុបចោល";
    }

    @Override
    public String serviceUnavailable() {
        return "ជោគជ័យ";
    }

    @Override
    public String noPreordersNotice() {
        return "មិនមានអ្នកបើកបរទំនេរទេ";
    }

    @Override
    public String payAndGetVehicle() {
        return "វាយបញ្ចូលហេតុផល";
    }

    @Override
    public String preordersNotAvailable() {
        return "Preorders not available";
    }

    @Override
    public String confirmCancelNotice() {
        return "បរាជ័យក្នុងការប្លាស់ប្តូសស្ថានភាពការបញ្ជាទិញ";
    }

    @Override
    public String hasCardLabel() {
        return "គ្មានកាតឥណទាន";
    }

    @Override
    public String cancelFeeLabel() {
        return "រក្សាទុកជាផ្ទះ";
    }

    @Override
    public String askDriverLabel() {
        return "ស្នើសុំអ្នកបើកបរ";
    }

    @Override
    public String payOnArrivalLabel() {
        return "បង់ដោយផ្ទាល់ទៅអ្នកបើកបរ";
    }

    @Override
    public String couponFailed() {
        return "Failed to use the coupon. Please, try again.";
    }

    @Override
    public String typeLabel() {
        return "ផ្ទះ";
    }

    @Override
    public String couponUsedUpNotice() {
        return "ជាអកុសលការកក់ត្រូវបានលុបចោលដោយសារតែមានបញ្ហាបច្ចេកទេស :( សូមទោស!";
    }

    @Override
    public String payByArrivalLabel() {
        return "ឬបង់ដោយផ្ទាល់ទៅអ្នកបើកបរ";
    }

    @Override
    public String createOrderLabel() {
        // The embedded "\n" forces a line break between the Khmer word and "order". The label is
        // meant to render on two lines.
        return "បង្កើត\norder";
    }

    @Override
    public String creditOrDebitLabel() {
        return "Credit or Debit card";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String hasPhoneNumberLabel() {
        return "គ្មានសំណាងទេថ្ងៃនេះ";
    }

    @Override
    public String addAddressLabel() {
        // Same text as enterNameLabel.
        return "បញ្ចូលឈ្មោះកន្លែង";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String addNewLabel() {
        return "បន្ថែមធីប";
    }

    @Override
    public String addCodeLabel() {
        return "បន្ថែមលេខកូដផ្សព្វផ្សាយ";
    }

    @Override
    public String waitingLabel() {
        return "បង្កាន់ដៃ";
    }

    @Override
    public String paymentStartNotice() {
        // Same text, including the "\n" line break, as paymentStartNoticeAlt. Edits to one are not
        // reflected in the other.
        return "ការបញ្ជាទិញរបស់អ្នកត្រូវបានបោះបង់៖ (\nStart ការបញ្ជាទិញថ្មី?";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String serviceLabel() {
        return "ការផ្សព្វផ្សាយ";
    }

    @Override
    public String newPaymentLabel() {
        return "ការបញ្ជាទិញថ្មីៗ";
    }

    @Override
    public String enterCodeLabel() {
        return "Enter the code";
    }

    @Override
    public String addCardAgainLabel() {
        return "បន្ថែមវិធីសាស្ត្របង់ប្រាក់";
    }

    @Override
    public String chooseValidMethod() {
        return "Choose valid method";
    }

    @Override
    public String maxPricePerCarLabel() {
        return "ពេលវេលាមុនពេលផ្លាស់ប្តូរ។";
    }

    @Override
    public String notifiedMethodLabel() {
        return "បានប្រគល់កម្មវិធីបញ្ជា";
    }

    @Override
    public String hasNoNumber() {
        return "គ្មានប័ណ្ណទេ";
    }

    @Override
    public String removeLabel() {
        return "លុបចោល";
    }

    @Override
    public String profileDeletedNotice() {
        return "Your profile will be deleted from all the apps connected to Velora system";
    }

    @Override
    public String deleteWeekLabel() {
        return "លុបហ្វេវ៉ារិត";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String noDriversNotice() {
        // The "\n" splits the notice into two lines. The first line ends with an emoticon directly
        // after the Khmer text.
        return "មើលទៅដូចជាគ្មាននរណាម្នាក់អាចទទួលយកការកក់របស់អ្នកបានទេ:(\nសូមព្យាយាមនៅពេលក្រោយ។";
    }

    @Override
    public String userLabel() {
        return "អ្នកបើកបរ";
    }

    @Override
    public String removeCardLabel() {
        return "លុុបចោលដោយអ្នកបើកបរ";
    }

    @Override
    public String userAddedMethodNotice() {
        return "អ្នកបើកបរត្រូវបានបណ្តេញចេញពីបទបញ្ជានេះ";
    }

    @Override
    public String noInfoNotice() {
        return "អូអ្នកបានជ្រើសរើសពេលវេលាកក់ដែលមិនមាន។ ប្រហែលជារឿងនោះបានកើតឡើងដោយសារតែការផ្លាស់ប្តូរពេលវេលាសន្សំសំចៃពន្លឺថ្ងៃ";
    }

    @Override
    public String otherPaymentLabel() {
        return "កន្លែងជុំវិញ";
    }

    @Override
    public String paymentAddedNotice() {
        return "ការបញ្ជាទិញរបស់អ្នកត្រូវបានបន្ថែមដោយជោគជ័យសូមពិនិត្យមើលបញ្ជីចំហៀងសម្រាប់ព័ត៌មានលម្អិត";
    }

    @Override
    public String cancelLabel() {
        return "បញ្ចប់";
    }

    @Override
    public String onTheWayLabel() {
        return "នៅលើយានជំនិះ";
    }

    @Override
    public String paymentAddedToAccount() {
        return "ការបញ្ជាទិញត្រូវបានប្រគល់ឱ្យអ្នកបើកបរផ្សេងទៀត";
    }

    @Override
    public String paymentStartNoticeAlt() {
        // Returns exactly the same string as paymentStartNotice. The two methods are kept as
        // separate overrides.
        return "ការបញ្ជាទិញរបស់អ្នកត្រូវបានបោះបង់៖ (\nStart ការបញ្ជាទិញថ្មី?";
    }

    @Override
    public String lastDayLabelAlt() {
        // Returns the same string as lastDayLabel.
        return "ទីតាំងចុះ";
    }

    @Override
    public String waitingForPayment() {
        // Same text as wantToProceed.
        return "សាច់ប្រាក់";
    }

    @Override
    public String cardNotAdded() {
        return "មិន\u200bបាន\u200bបង់\u200bប្រាក់";
    }

    @Override
    public String promoLimitNotice() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String standardRateLabel() {
        return "ស្ថានីយកាតឥណទាន";
    }

    @Override
    public String monthlyFareLabel() {
        return "វាយតម្លៃការជិះរបស់ខ្ញុំ";
    }

    @Override
    public String chooseMethodLabel() {
        return "ស្វែងរកកម្មវិធីបញ្ជា";
    }

    @Override
    public String driverPaymentNotice() {
        return "វានឹងមានការផ្លាស់ប្តូរពេលវេលាសន្សំសំចៃពន្លឺថ្ងៃ។ សូមជ្រើសរើសពេលវេលាត្រឹមត្រូ";
    }

    @Override
    public String askConfirmCancel() {
        return "តើអ្នកពិតជាចង់លុបចោលការបញ្ជាទិញ?";
    }

    @Override
    public String lowerLabel() {
        return "ផ្ទៀងផ្ទាត់ពេលវេលាកក់";
    }

    @Override
    public String fareChangedNotice() {
        return "ការកក់ទុកចោលត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញ។";
    }

    @Override
    public String maximumFare() {
        return "Maximum fare";
    }

    @Override
    public String paymentAddedLabel() {
        return "ការបញ្ជាទិញត្រូវបានបង្កើត";
    }

    @Override
    public String lastDayLabelTwo() {
        return "ទីតាំងចាប់ផ្តើម";
    }

    @Override
    public String confirmPayLabel() {
        return "បង់ប្រាក់";
    }

    @Override
    public String minimumFare() {
        return "Minimum fare";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share app with friends";
    }

    @Override
    public String noFixedRates() {
        return "No fixed rates";
    }

    @Override
    public String orderDoneLabel() {
        return "អ្នកបើកបរបានមកដល់";
    }

    @Override
    public String chooseMethodNotice() {
        return "បន្ថែមវិធីសាស្ត្របង់ប្រាក់ដើម្បីមានឱកាសកាន់តែប្រសើរដើម្បីទទួលបាននូវកិច្ចព្រមព្រៀងល្អបំផុត";
    }

    /**
     * Ends with a single ellipsis character (…), not three dots, so its length is one character
     * shorter than the three-dot form.
     */
    @Override
    public String loadingLabel() {
        return "កំពុងមកដល់…";
    }

    @Override
    public String serviceLabelAlt() {
        return "Service";
    }

    @Override
    public String thisWeekLabel() {
        return "ឥឡូវនេះ";
    }
}
