/*
 * Supplies the app's user-facing texts by implementing LocalizedStrings3 with fixed strings, some
 * in Georgian and some in English. Methods without parameters return a constant literal. Methods
 * with parameters build their result by plain string concatenation, inserting each argument as
 * given, with no formatting, escaping or trimming. The class holds no fields, so results never
 * depend on earlier calls or on call order, and the same arguments always give the same text.
 */
package unnamed;

/**
 * With no fields and only the implicit constructor, every instance behaves identically. No method
 * reads a locale or any other setting at run time.
 */
public class DefaultAppMessages implements LocalizedStrings3 {
    @Override
    public String describeFixedCost(String cost) {
        // The cost string is used exactly as passed, so any currency sign or rounding must already
        // be applied by the caller; describeFixedCost("12.50") gives "Fixed cost 12.50".
        return "Fixed cost " + cost;
    }

    @Override
    public String describeInvitesLeft(String count) {
        // The count is joined directly onto the leading word and followed by a space and the
        // trailing word. A null count becomes the text "null" through Java string concatenation,
        // as with every parameter in this class.
        return "დარჩა" + count + " მოსაწვევი";

    }

    @Override
    public String describeSeats(String seatCount) {
        // The seat count follows a colon and a space, so "4" produces text ending in ": 4".
        return "ადგილების რაოდენობა: " + seatCount;
    }

    @Override
    public String describeOr(String a, String b) {
        // Argument order is preserved: describeOr("cash", "card") gives "cash ან card", so
        // swapping the arguments swaps the output.
        return a + " ან " + b;
    }

    @Override
    public String describeAnd(String a, String b) {
        // This method works like describeOr and differs only in the fixed connector word between a
        // and b.
        return a + " და " + b;
    }

    @Override
    public String describeServiceNotice(String service, String service1) {
        // Each parameter is used once. service opens the first sentence and service1 opens the
        // second, after an embedded newline, so the result always spans two lines.
        return service + " არ აქვს მომსახურების ხელმისაწვდომი დაფარვა ამ ტერიტორიაზე. თუმცა, ხელმისაწვდომია მესამე მხარის მომსახურება.\n" + service1 + " არ არის დაკავშირებული მესამე მხარის მომსახურებებთან და არც მოწოდებულ მომსახურებაზე იღებს პასუხისმგებლობას." ;
    }

    @Override
    public String describeExpiry(String days) {
        // The days value sits between two fixed words; passing "3" places 3 in the middle of the
        // phrase.
        return "ვადა გადის " + days + " დღეში";
    }

    @Override
    public String inviteeBonusText(String amount) {
        // The amount is placed mid-sentence between spaces, and the sentence is closed by a fixed
        // period.
        return "მიიწვიე მეგობრები და ისინი მიიღებენ " + amount + " ფასდაკლების კუპონს.";
    }

    @Override
    public String describeFrom(String title) {
        // A hyphenated suffix is attached to the title with no space, so "Airport" becomes
        // "Airport-დან".
        return title + "-დან";
    }

    @Override
    public String describeLocalTime(String city) {
        // The city is appended last, so describeLocalTime("Paris") gives "Local time in Paris".
        return "Local time in " + city;
    }

    @Override
    public String describeEstimatedCost(String price) {
        // The price follows a fixed prefix and a space, and nothing is added after it.
        return "სავარაუდო ფასი " + price;
    }

    @Override
    public String describeCancelledNoShow(String price) {
        // The price ends the text with no closing period: "5 USD" gives "...You've been charged 5
        // USD".
        return "The booking is cancelled since you didn't show up. You've been charged " + price;
    }

    @Override
    public String describePickupEta(String time) {
        // The time is appended last, so its wording, such as a clock time or a duration, comes
        // entirely from the caller.
        return "მანქანა მოგაკითხავთ " + time;
    }

    @Override
    public String describeTips(String amount) {
        // The amount is appended after "Tips ", so "2.00" gives "Tips 2.00".
        return "Tips " + amount;
    }

    @Override
    public String formatHourlyTitle(String hours) {
        // The hours value gets a hyphenated suffix, so "3" gives "შეკვეთა 3-სთვის".
        return "შეკვეთა " + hours + "-სთვის";
    }

    @Override
    public String ownerBonusText(String amount) {
        // Like inviteeBonusText, the amount goes mid-sentence inside one fixed sentence that ends
        // with a period.
        return "მიიწვიე მეგობრები და როდესაც ისინი პირველად იმგზავრებენ, თქვენ ასევე მიიღებთ " + amount + " ფასდაკლების კუპონს.";
    }

    @Override
    public String describeHourlyRate(String price) {
        // A slash and a fixed word follow the price with no spaces, so "20" gives "20/საათი".
        return price + "/საათი";
    }

    @Override
    public String describeStandardTip(String amount) {
        // The amount is appended after "Standard tip ", so "1.50" gives "Standard tip 1.50".
        return "Standard tip " + amount;
    }

    @Override
    public String describeTimeRange(String from, String till) {
        // Both bounds are inserted in order: ("10:00", "12:00") gives "from 10:00 till 12:00".
        return "from " + from +  " till " + till;
    }

    /**
     * coupon goes into the first sentence and nextCoupon into the second. No space is added before
     * the text that follows nextCoupon, so any spacing there must come from the argument itself.
     */
    @Override
    public String referralBonusesText(String coupon, String nextCoupon) {
        return "მიიწვიე მეგობრები და ისინი მიიღებენ " + coupon + " ფასდაკლების კუპონს. როდესაც ისინი იმგზავრებენ, თქვენ ასევე მიიღებთ " + nextCoupon + "ფასდაკლების კუპონს.";
    }

    @Override
    public String appShareText(String appName, String appLink) {
        // appLink is the final token with nothing after it, and appName sits between "try " and "
        // app.".
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + appLink;
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes, so ABC appears as "ABC". Quotes inside the
        // code itself are not escaped.
        return "სამწუხაროდ, თქვენი პრომო კოდი \"" + code + "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდით მენიუში.";
    }

    @Override
    public String remainingRidesText(String amount) {
        // The amount follows "Bookings left: ", so "2" gives "Bookings left: 2".
        return "Bookings left: " + amount;
    }

    @Override
    public String describeNoCoverage(String name) {
        // The name sits between two fixed words: "Taxi" gives "No Taxi service coverage".
        return "No " + name + " service coverage";
    }

    @Override
    public String discountReferralShareText(String invite, String amount, String service, String appLink) {
        // Each of the four arguments appears once, in parameter order. service takes a hyphenated
        // suffix with no space, and appLink ends the text.
        return "სალამი! გამოიყენე ჩემი მოსაწვევი კოდი " + invite + ", რომლით შეძლებ ფასდაკლებით " + amount + " მგზავრობას " + service + "-ის საშუალებით. ჩამოტვირთე აპლიკაცია " + appLink;
    }

    /**
     * Argument order is invite, amount, service, appLink. This differs from referralShareText,
     * which takes app first and invite last, so callers must match each signature.
     */
    @Override
    public String cashReferralShareText(String invite, String amount, String service, String appLink) {
        // The body is character-for-character the same as discountReferralShareText, so the cash
        // and discount variants return identical text for the same four arguments.
        return "სალამი! გამოიყენე ჩემი მოსაწვევი კოდი " + invite + ", რომლით შეძლებ ფასდაკლებით " + amount + " მგზავრობას " + service + "-ის საშუალებით. ჩამოტვირთე აპლიკაცია " + appLink;
    }

    /**
     * The second parameter is placed where the download target goes, after the app text and before
     * the invite code.
     */
    @Override
    public String referralShareText(String app, String link, String invite) {
        // The app name takes a hyphenated suffix with no space, and the invite code ends the text
        // with no closing punctuation.
        return "სალამი! მოგიწვიე " + app + "-ში საშუალებით. ჩამოტვირთე აპლიკაცია აქ " + link + " და შეიყვანე ჩემი მოსაწვევი კოდი " + invite;
    }

    @Override
    public String getNonExistentBookingTimeText() {
        // This and the other parameterless getters below return a fixed literal on every call.
        return "Non-existent booking time";
    }

    @Override
    public String getTerminalLabel() {
        // This is a short standalone label. getPayViaTerminalLabel and creditCardTerminal return
        // longer phrases of their own.
        return "ტერმინალი";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "გაუქმებულია ოპერატორის მიერ";
    }

    @Override
    public String getAddCreditCardLabel() {
        // This English label is separate from getAddCardLabel, which returns a Georgian phrase.
        return "Add credit card";
    }

    @Override
    public String getCardLabel() {
        // The same text is returned by getCardTypeLabel, so both keys currently render alike.
        return "ბარათი";
    }

    @Override
    public String workLabel() {
        // The same literal is also returned by getSetAsWorkLabel.
        return "სამსახური";
    }

    @Override
    public String getCustomReasonLabel() {
        return "Custom reason";
    }

    @Override
    public String getTipsChangeFailedText() {
        // This is a fixed two-sentence English message, with each sentence ending in a period.
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String getMoreLabel() {
        return "მეტი";
    }

    @Override
    public String getPaymentDeclinedText() {
        // The text holds two sentences joined by a period, with no period at the very end.
        return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
    }

    @Override
    public String cashTitle() {
        // The same text is returned by getCashPaymentLabel and getCashOptionLabel.
        return "ნაღდი ფული";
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
        return "მხოლოდ წინასწარი შეკვეთები";
    }

    @Override
    public String getPreordersLabel() {
        // This label is shorter than the text from futureOrdersOnly, and the two are separate
        // literals.
        return "წინასწარი შეკვეთები";
    }

    @Override
    public String getTryAgainLabel() {
        return "კიდევ სცადეთ";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "ფასდაკლება";
    }

    @Override
    public String getAlmostThereText() {
        // The text ends with a single ellipsis character, not three separate dots.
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
        // This is one of several promo-code error texts. getInvalidCodeError, getExpiredError and
        // getLimitReachedError each return their own literal.
        return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი";
    }

    @Override
    public String getAddCardLabel() {
        return "ბარათის დამატება";
    }

    @Override
    public String getPickupLabel() {
        // The same literal is returned by bookingAddress.
        return "აყვანის ადგილი";
    }

    @Override
    public String getCancelledLabel() {
        return "შეკვეთა გაუქმებულია";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "დროის შეცვლა";
    }

    @Override
    public String getNoDriversNearbyText() {
        // This is a fixed two-sentence English message.
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "სცადეთ სხვა ბარათი";
    }

    /**
     * Returns the same text as workLabel(). The two keys are separate so either one can be changed
     * independently.
     */
    @Override
    public String getSetAsWorkLabel() {
        return "სამსახური";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        // This pairs with getTimeBeforeShiftLabel, which returns a different literal for the time
        // before the clock change.
        return "დრო გადაწევის შემდეგ";
    }

    @Override
    public String getInvalidCodeError() {
        return "პრომო კოდი არასწორია";
    }

    @Override
    public String getFixedCostLabel() {
        return "ფიქსირებული ფასი";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "ჩასხდომის ღირებულება";
    }

    @Override
    public String getExpiredError() {
        // The embedded newline splits the message into two lines when shown as-is.
        return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String getGenericErrorText() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getEnterPlaceNameHint() {
        return "შეიყვანეთ ადგილის დასახელება";
    }

    @Override
    public String getWalletLabel() {
        return "საფულე";
    }

    @Override
    public String getAddressNotFoundText() {
        return "მისამართი არ მოიძებნა";
    }

    @Override
    public String confirm() {
        // Unlike most labels here, this one is English.
        return "Confirm";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "ქუჩის ან ადგილის დასახელება";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "შენიშვნა მძღოლისთვის";
    }

    @Override
    public String getPayViaTerminalLabel() {
        // This text is distinct from getTerminalLabel and creditCardTerminal, although all three
        // concern a terminal.
        return "ტერმინალით გადახდა";
    }

    @Override
    public String getCancelOrderLabel() {
        // getCancelOrderAction returns this same literal.
        return "შეკვეთის გაუქმება";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "ბარათით გადახდა";
    }

    @Override
    public String getPaypalLabel() {
        return "Paypal";
    }

    @Override
    public String getShareLabel() {
        return "Share";
    }

    /**
     * The same text is also returned by cashTitle() and getCashOptionLabel(). These three methods stay equal
     * only by convention.
     */
    @Override
    public String getCashPaymentLabel() {
        // The result is a constant literal, so changing one of the three cash texts leaves the
        // other two unchanged.
        return "ნაღდი ფული";
    }

    @Override
    public String getInvalidPlaceText() {
        return "ახლოს ადგილი არ არის";
    }

    @Override
    public String getAddCardToOrderText() {
        // This is a fixed English sentence with no parameters; the order parameters it mentions
        // are not inserted.
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "მძღოლი გზაშია";
    }

    @Override
    public String getDestinationLabel() {
        // destinationAddress returns this same literal.
        return "დანიშნულების ადგილი";
    }

    @Override
    public String getCancelOrderAction() {
        return "შეკვეთის გაუქმება";
    }

    @Override
    public String getSuccessText() {
        return "წარმატება";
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
        // This is a counterpart to futureOrdersOnly; each returns its own fixed literal.
        return "წინასწარი შეკვეთა შეუძლებელია";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
    }

    @Override
    public String getNoCardLabel() {
        return "No credit cards";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "სახლი";
    }

    @Override
    public String getRequestingDriverText() {
        return "იძებნება მძღოლი";
    }

    @Override
    public String getPayDirectlyLabel() {
        // getOrPayDirectlyText returns a lowercase continuation phrase meant to follow another
        // text, while this label stands alone.
        return "Pay directly to driver";
    }

    @Override
    public String couponFailedText() {
        return "ფასდაკლების გამოყენება ვერ მოხერხდა. გთხოვთ სცადოთ ხელახლა.";
    }

    /**
     * Matches getSetAsHomeLabel(). Keep both keys if the screens that use them are meant to diverge later.
     */
    @Override
    public String homeLabel() {
        return "სახლი";
    }

    @Override
    public String getTechnicalCancelText() {
        // The text ends with a fixed emoticon and a separate short sentence.
        return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
    }

    @Override
    public String getOrPayDirectlyText() {
        return "or pay directly to driver";
    }

    @Override
    public String getCreatingOrderText() {
        // The embedded newline forces the label onto two lines.
        return "Creating\norder";
    }

    @Override
    public String getCardTypeLabel() {
        // This returns the same literal as getCardLabel.
        return "ბარათი";
    }

    @Override
    public String getUseCouponLabel() {
        return "კუპონის გამოყენება";
    }

    @Override
    public String getNoLuckTodayText() {
        return "No luck today";
    }

    @Override
    public String getEnterPlaceNameLabel() {
        return "შეიყვანეთ დასახელება";
    }

    @Override
    public String getPerHourLabel() {
        return "საათში";
    }

    @Override
    public String getAddTipsLabel() {
        return "Add tips";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "პრომო კოდის დამატება";
    }

    @Override
    public String getReceiptLabel() {
        return "ქვითარი";
    }

    @Override
    public String getOrderCancelledRestartText() {
        // The embedded newline separates the cancellation notice from the follow-up question.
        return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "Profile is not deleted";
    }

    @Override
    public String promotionLabel() {
        // This returns a short English label, independent of the Georgian promo-code labels above.
        return "Promo";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "ბოლო შეკვეთები";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "გადახდის მეთოდის დამატება";
    }

    @Override
    public String getChooseValidMethodText() {
        // This is a fixed hint with no parameters.
        return "აირჩიეთ შესაფერისი მეთოდი";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        return "დრო გადაწევამდე";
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
        // This returns a shorter literal than getCancelledLabel, getCancelledByDriver and
        // getCancelledByDispatcher.
        return "გაუქმებულია";
    }

    @Override
    public String getProfileDeletedNoticeText() {
        // The system name is fixed inside the literal and is not taken from a parameter.
        return "Your profile will be deleted from all the apps connected to Velora system";
    }

    @Override
    public String getUnfavoriteLabel() {
        return "წაშლა";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String getNoDriverTookOrderText() {
        // The embedded newline places the retry advice on its own line.
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String getCancellationFeeLabel() {
        // The returned text is a fixed literal that does not follow the method name, so check it
        // before reusing this key elsewhere.
        return "მძღოლი";
    }

    @Override
    public String getCancelledByDriver() {
        return "გაუქმებულია მძღოლის მიერ";
    }

    @Override
    public String getDriverDismissedText() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String getNonExistentTimeDetailText() {
        // This detail text pairs with getNonExistentBookingTimeText, which returns a short English
        // heading.
        return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";
    }

    /**
     * As with getCancellationFeeLabel(), the returned text follows its own wording rather than the method name.
     */
    @Override
    public String getNearbyPlacesLabel() {
        return "ახლო ადგილი";
    }

    @Override
    public String getOrderAddedText() {
        return "თქვენი შეკვეთა წარმატებით გაკეთდა, დეტალებისთვის იხილეთ გვერდითა მენიუ.";
    }

    @Override
    public String getDoneLabel() {
        return "დასრულებულია";
    }

    @Override
    public String getInProgressLabel() {
        return "მგზავრობის პროცესში";
    }

    @Override
    public String getOrderReassignedText() {
        // This is a fixed English sentence with no driver details inserted.
        return "The order was reassigned to another driver";
    }

    @Override
    public String getOrderCancelledRetryText() {
        // Like getOrderCancelledRestartText, this uses an embedded newline before the question,
        // and it is a separate literal.
        return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String destinationAddress() {
        return "დანიშნულების ადგილი";
    }

    @Override
    public String getCashOptionLabel() {
        // This returns the same literal as cashTitle and getCashPaymentLabel.
        return "ნაღდი ფული";
    }

    @Override
    public String getUnpaidLabel() {
        return "Not paid";
    }

    @Override
    public String getLimitReachedError() {
        // The embedded newline splits the message into two lines, as in getExpiredError.
        return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String creditCardTerminal() {
        return "ბარათის ტერმინალით";
    }

    @Override
    public String getRateRideLabel() {
        return "Rate my ride";
    }

    @Override
    public String getSearchingLabel() {
        // This returns a short English label, separate from the Georgian text of
        // getRequestingDriverText.
        return "Search driver";
    }

    @Override
    public String getDaylightShiftWarningText() {
        // This is one of several fixed texts about clock changes, alongside
        // getVerifyBookingTimeLabel and getNonExistentTimeDetailText.
        return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";
    }

    @Override
    public String getConfirmCancelText() {
        return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "დააზუსტეთ მოწოდების დრო";
    }

    @Override
    public String getNoShowCancelText() {
        // This is the same opening sentence as describeCancelledNoShow, but without the charged
        // amount.
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String getMaximumFareLabel() {
        // This pairs with getMinimumFareLabel; both are fixed literals.
        return "მაქსიმალური ღირებულება";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "შეკვეთა არ არის შექმნილი";
    }

    @Override
    public String bookingAddress() {
        // This returns the same literal as getPickupLabel.
        return "აყვანის ადგილი";
    }

    @Override
    public String getPayLabel() {
        return "გადასახადი";
    }

    @Override
    public String getMinimumFareLabel() {
        return "მინიმალური ღირებულება";
    }

    @Override
    public String getShareAppLabel() {
        return "Share app with friends";
    }

    @Override
    public String getNoFixedRatesText() {
        // This is a fixed text with no parameters.
        return "არ არის ფიქსირებული ტარიფი";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "მძღოლი მოვიდა";
    }

    @Override
    public String getAddPaymentForDealText() {
        // This is a single fixed sentence with no closing period.
        return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
    }

    @Override
    public String getNearbyLabel() {
        return "ახლოს";
    }

    @Override
    public String getServiceLabel() {
        return "სერვისი";
    }

    @Override
    public String getNowLabel() {
        // Like every parameterless method here, this returns one constant literal regardless of
        // the current time or state.
        return "ახლა";
    }

}
