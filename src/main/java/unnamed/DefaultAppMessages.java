package unnamed;

/**
 * Implements LocalizedStrings3 by returning fixed text, mostly Georgian with some entries in
 * English. Every method builds a new string on each call and keeps no state, so one instance can
 * be shared. Parameters are concatenated as given; a null argument appears as the text "null",
 * since Java string concatenation converts null that way.
 */
public class DefaultAppMessages implements LocalizedStrings3 {
    @Override
    public String fixedCost(String cost) {
        return "Fixed cost " + cost;
    }

    /**
     * The count is appended straight after the leading word with no separator. Any space must come
     * from the argument.
     */
    @Override
    public String remainingInvites(String count) {
        return "დარჩა" + count + " მოსაწვევი";

    }

    @Override
    public String seatCount(String seatCount) {
        return "ადგილების რაოდენობა: " + seatCount;
    }

    /**
     * Only inserts the conjunction between a and b. List building and separators for more than two
     * items are left to the caller.
     */
    @Override
    public String joinWithOr(String a, String b) {
        return a + " ან " + b;
    }

    @Override
    public String joinWithAnd(String a, String b) {
        return a + " და " + b;
    }

    /**
     * Both parameters are used: service opens the first sentence and service1 opens the second.
     * Passing the same value twice gives the same name in both places. The embedded \n splits the
     * notice into two lines wherever the UI keeps newlines.
     */
    @Override
    public String fareNotice(String service, String service1) {
        return service + " არ აქვს მომსახურების ხელმისაწვდომი დაფარვა ამ ტერიტორიაზე. თუმცა, ხელმისაწვდომია მესამე მხარის მომსახურება.\n" + service1 + " არ არის დაკავშირებული მესამე მხარის მომსახურებებთან და არც მოწოდებულ მომსახურებაზე იღებს პასუხისმგებლობას." ;
    }

    @Override
    public String expiresInDays(String days) {
        return "ვადა გადის " + days + " დღეში";
    }

    @Override
    public String inviteFriendsCoupon(String amount) {
        return "მიიწვიე მეგობრები და ისინი მიიღებენ " + amount + " ფასდაკლების კუპონს.";
    }

    /**
     * Appends a fixed suffix directly to title with no space. The suffix is joined as a single
     * word, so title should not end with a space or punctuation.
     */
    @Override
    public String fromSuffixed(String title) {
        return title + "-დან";
    }

    @Override
    public String localTimeIn(String city) {
        return "Local time in " + city;
    }

    @Override
    public String estimatedPrice(String price) {
        return "სავარაუდო ფასი " + price;
    }

    @Override
    public String cancelledCharged(String price) {
        return "The booking is cancelled since you didn't show up. You've been charged " + price;
    }

    @Override
    public String carArriving(String time) {
        return "მანქანა მოგაკითხავთ " + time;
    }

    @Override
    public String tipsAmount(String amount) {
        return "Tips " + amount;
    }

    /**
     * Wraps hours between a prefix and a suffix that is attached with a hyphen and no space. For
     * example, the argument "2" yields the prefix, then "2", then the hyphen and suffix.
     */
    @Override
    public String orderForHours(String hours) {
        return "შეკვეთა " + hours + "-სთვის";
    }

    @Override
    public String inviteFriendsFirstRide(String amount) {
        return "მიიწვიე მეგობრები და როდესაც ისინი პირველად იმგზავრებენ, თქვენ ასევე მიიღებთ " + amount + " ფასდაკლების კუპონს.";
    }

    /**
     * Puts the price first and "/" plus the unit after it. For example, "10 ₾" gives "10 ₾/"
     * followed by the unit.
     */
    @Override
    public String perHour(String price) {
        return price + "/საათი";
    }

    @Override
    public String standardTip(String amount) {
        return "Standard tip " + amount;
    }

    /**
     * This one returns English text even though the neighbouring entries are localized. Both
     * bounds are inserted verbatim.
     */
    @Override
    public String timeRange(String a, String b) {
        return "from " + a +  " till " + b;
    }

    /**
     * amount1 goes into the first sentence and amount2 into the second. No space is added before
     * the text that follows amount2, so any spacing there must come from the argument itself.
     */
    @Override
    public String inviteFriendsDetailed(String amount1, String amount2) {
        return "მიიწვიე მეგობრები და ისინი მიიღებენ " + amount1 + " ფასდაკლების კუპონს. როდესაც ისინი იმგზავრებენ, თქვენ ასევე მიიღებთ " + amount2 + "ფასდაკლების კუპონს.";
    }

    @Override
    public String inviteMessage(String appName, String appLink) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + appLink;
    }

    /**
     * The code is wrapped in escaped double quotes inside the message, so a code that contains
     * quotes will show nested quotes.
     */
    @Override
    public String promoInvalid(String code) {
        return "სამწუხაროდ, თქვენი პრომო კოდი \"" + code + "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდით მენიუში.";
    }

    @Override
    public String bookingsLeft(String amount) {
        return "Bookings left: " + amount;
    }

    @Override
    public String noServiceCoverage(String name) {
        return "No " + name + " service coverage";
    }

    /**
     * The body is identical to inviteMessageWithCode. Changing one does not change the other, so
     * edit both if the wording should stay in step.
     */
    @Override
    public String inviteShareText(String invite, String amount, String customer, String appLink) {
        return "სალამი! გამოიყენე ჩემი მოსაწვევი კოდი " + invite + ", რომლით შეძლებ ფასდაკლებით " + amount + " მგზავრობას " + customer + "-ის საშუალებით. ჩამოტვირთე აპლიკაცია " + appLink;
    }

    /**
     * Argument order is invite, amount, customer, appLink. This differs from inviteGreeting, which
     * takes customer first and invite last, so callers must match each signature.
     */
    @Override
    public String inviteMessageWithCode(String invite, String amount, String customer, String appLink) {
        return "სალამი! გამოიყენე ჩემი მოსაწვევი კოდი " + invite + ", რომლით შეძლებ ფასდაკლებით " + amount + " მგზავრობას " + customer + "-ის საშუალებით. ჩამოტვირთე აპლიკაცია " + appLink;
    }

    /**
     * The second parameter is placed where the download target goes, after the app text and before
     * the invite code. The name amount does not describe that position.
     */
    @Override
    public String inviteGreeting(String customer, String amount, String invite) {
        return "სალამი! მოგიწვიე " + customer + "-ში საშუალებით. ჩამოტვირთე აპლიკაცია აქ " + amount + " და შეიყვანე ჩემი მოსაწვევი კოდი " + invite;
    }

    @Override
    public String invalidBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String terminal() {
        return "ტერმინალი";
    }

    @Override
    public String cancelledByOperator() {
        return "გაუქმებულია ოპერატორის მიერ";
    }

    @Override
    public String addCreditCard() {
        return "Add credit card";
    }

    @Override
    public String card() {
        return "ბარათი";
    }

    @Override
    public String service() {
        return "სამსახური";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String tipChangeFailed() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String more() {
        return "მეტი";
    }

    @Override
    public String paymentDeclined() {
        return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
    }

    @Override
    public String cash() {
        return "ნაღდი ფული";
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
    public String scheduledOrders() {
        return "მხოლოდ წინასწარი შეკვეთები";
    }

    @Override
    public String preBookings() {
        return "წინასწარი შეკვეთები";
    }

    @Override
    public String tryAgain() {
        return "კიდევ სცადეთ";
    }

    @Override
    public String discount() {
        return "ფასდაკლება";
    }

    @Override
    public String almostThere() {
        return "Almost there…";
    }

    @Override
    public String hasActiveOrders() {
        return "You have active orders";
    }

    @Override
    public String profileNotDeletable() {
        return "Profile can't be deleted";
    }

    @Override
    public String setLocationOnMap() {
        return "Set location on map";
    }

    @Override
    public String promoAlreadyUsed() {
        return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი";
    }

    @Override
    public String addCard() {
        return "ბარათის დამატება";
    }

    @Override
    public String pickupLocation() {
        return "აყვანის ადგილი";
    }

    @Override
    public String orderCancelled() {
        return "შეკვეთა გაუქმებულია";
    }

    @Override
    public String changeTime() {
        return "დროის შეცვლა";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String tryOtherCard() {
        return "სცადეთ სხვა ბარათი";
    }

    /**
     * Returns the same text as service(). The two keys are separate so either one can be changed
     * independently.
     */
    @Override
    public String serviceLabel() {
        return "სამსახური";
    }

    @Override
    public String postponeTime() {
        return "დრო გადაწევამდე";
    }

    @Override
    public String invalidPromoCode() {
        return "პრომო კოდი არასწორია";
    }

    @Override
    public String fixedPrice() {
        return "ფიქსირებული ფასი";
    }

    @Override
    public String boardingFee() {
        return "ჩასხდომის ღირებულება";
    }

    @Override
    public String promoExpiredMessage() {
        // The \n splits the notice from the suggestion to enter another code. promoCodeLimit uses
        // the same two-line layout.
        return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String enterAddress() {
        return "შეიყვანეთ ადგილის დასახელება";
    }

    @Override
    public String wallet() {
        return "საფულე";
    }

    @Override
    public String addressNotFound() {
        return "მისამართი არ მოიძებნა";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String enterStreetOrPlace() {
        return "ქუჩის ან ადგილის დასახელება";
    }

    @Override
    public String noteForDriver() {
        return "შენიშვნა მძღოლისთვის";
    }

    @Override
    public String payByTerminal() {
        return "ტერმინალით გადახდა";
    }

    @Override
    public String cancelOrder() {
        return "შეკვეთის გაუქმება";
    }

    @Override
    public String payByCard() {
        return "ბარათით გადახდა";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String share() {
        return "Share";
    }

    /**
     * The same text is also returned by cash() and cashOption(). These three methods stay equal
     * only by convention.
     */
    @Override
    public String cashPayment() {
        return "ნაღდი ფული";
    }

    @Override
    public String nearbyNotAvailable() {
        return "ახლოს ადგილი არ არის";
    }

    @Override
    public String addCardToOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String onTheWay() {
        return "მძღოლი გზაშია";
    }

    @Override
    public String destination() {
        return "დანიშნულების ადგილი";
    }

    @Override
    public String orderCancellation() {
        return "შეკვეთის გაუქმება";
    }

    @Override
    public String success() {
        return "წარმატება";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available drivers";
    }

    @Override
    public String typeReason() {
        return "Type a reason";
    }

    @Override
    public String preorderImpossible() {
        return "წინასწარი შეკვეთა შეუძლებელია";
    }

    @Override
    public String statusChangeFailed() {
        return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String home() {
        return "სახლი";
    }

    @Override
    public String searchingDriver() {
        return "იძებნება მძღოლი";
    }

    @Override
    public String payDriverDirectly() {
        return "Pay directly to driver";
    }

    @Override
    public String discountFailed() {
        return "ფასდაკლების გამოყენება ვერ მოხერხდა. გთხოვთ სცადოთ ხელახლა.";
    }

    /**
     * Matches home(). Keep both keys if the screens that use them are meant to diverge later.
     */
    @Override
    public String homeAddress() {
        return "სახლი";
    }

    @Override
    public String cancelledTechnical() {
        return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
    }

    @Override
    public String payDriverOrAlt() {
        return "or pay directly to driver";
    }

    /**
     * The embedded \n forces a two-line label. Where the layout does not honour newlines, the two
     * words will be shown without a space between them.
     */
    @Override
    public String creatingOrder() {
        return "Creating\norder";
    }

    @Override
    public String cardLabel() {
        return "ბარათი";
    }

    @Override
    public String useCoupon() {
        return "კუპონის გამოყენება";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    @Override
    public String enterName() {
        return "შეიყვანეთ დასახელება";
    }

    @Override
    public String inHour() {
        return "საათში";
    }

    @Override
    public String addTips() {
        return "Add tips";
    }

    @Override
    public String addPromoCode() {
        return "პრომო კოდის დამატება";
    }

    @Override
    public String receipt() {
        return "ქვითარი";
    }

    @Override
    public String orderCancelledSorry() {
        // Same message as orderCancelledAlt except for spacing around the emoticon. The \n
        // separates the notice from the follow-up question.
        return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String recentOrders() {
        return "ბოლო შეკვეთები";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String addPaymentMethod() {
        return "გადახდის მეთოდის დამატება";
    }

    @Override
    public String chooseMethod() {
        return "აირჩიეთ შესაფერისი მეთოდი";
    }

    @Override
    public String afterPostponing() {
        return "დრო გადაწევის შემდეგ";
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
    public String cancelled() {
        return "გაუქმებულია";
    }

    @Override
    public String profileDeletionNotice() {
        return "Your profile will be deleted from all the apps connected to Velora system";
    }

    @Override
    public String delete() {
        return "წაშლა";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String noOneAccepted() {
        // English message with an embedded line break before the retry hint.
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    /**
     * The method name does not match the returned word. Callers get the text shown here, not what
     * the name suggests.
     */
    @Override
    public String only() {
        return "მძღოლი";
    }

    @Override
    public String cancelledByDriver() {
        return "გაუქმებულია მძღოლის მიერ";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String wrongTimeNotice() {
        // Shown when a chosen time does not exist. The text points to a clock shift as a likely
        // cause.
        return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";
    }

    /**
     * As with only(), the returned text follows its own wording rather than the method name.
     */
    @Override
    public String newOrder() {
        return "ახლო ადგილი";
    }

    @Override
    public String orderSuccessNote() {
        return "თქვენი შეკვეთა წარმატებით გაკეთდა, დეტალებისთვის იხილეთ გვერდითა მენიუ.";
    }

    @Override
    public String finished() {
        return "დასრულებულია";
    }

    @Override
    public String ridingProcess() {
        return "მგზავრობის პროცესში";
    }

    @Override
    public String reassignedDriver() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String orderCancelledAlt() {
        return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String destinationLabel() {
        return "დანიშნულების ადგილი";
    }

    @Override
    public String cashOption() {
        return "ნაღდი ფული";
    }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    @Override
    public String promoCodeLimit() {
        return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String byTerminal() {
        return "ბარათის ტერმინალით";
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
    public String timeChangeNote() {
        return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";
    }

    @Override
    public String confirmCancel() {
        return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
    }

    @Override
    public String confirmArrival() {
        return "დააზუსტეთ მოწოდების დრო";
    }

    @Override
    public String noShowCancelled() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String maxPrice() {
        return "მაქსიმალური ღირებულება";
    }

    @Override
    public String orderNotCreated() {
        return "შეკვეთა არ არის შექმნილი";
    }

    @Override
    public String pickupPlace() {
        return "აყვანის ადგილი";
    }

    @Override
    public String fee() {
        return "გადასახადი";
    }

    @Override
    public String minPrice() {
        return "მინიმალური ღირებულება";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share app with friends";
    }

    @Override
    public String noFixedTariff() {
        return "არ არის ფიქსირებული ტარიფი";
    }

    @Override
    public String driverArrived() {
        return "მძღოლი მოვიდა";
    }

    @Override
    public String priceDisclaimer() {
        return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
    }

    @Override
    public String nearby() {
        return "ახლოს";
    }

    @Override
    public String serviceName() {
        return "სერვისი";
    }

    @Override
    public String now() {
        return "ახლა";
    }

}
