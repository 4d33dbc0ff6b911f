package unnamed;

/**
 * Persian-language implementation of LocalizedStrings3. Each method returns a fixed string or
 * concatenates its arguments into one; no argument is checked, so a null argument is rendered as
 * the text "null" by Java string concatenation. Several texts are still in English and are
 * returned as they stand.
 */
public class RideMessages3 implements LocalizedStrings3 {

    @Override
    public String fixedCost(String base) { return "Fixed cost " + base; }

    @Override
    public String withdrawalNote(String fare) {
        // The argument comes first and the Persian phrase after it, so in right-to-left display
        // the value shows at the start of the line. Example: "5" gives "5 انصراف از دعوت دوستان".
        return fare + " انصراف از دعوت دوستان";
    }

    @Override
    public String appendItemsNote(String items) {
        return items +  " صندلی ها";
    }

    @Override
    public String orOption(String option1, String option2) {
        // Joins the two options with the Persian "or" phrase and single spaces; either argument
        // may be empty, which leaves a doubled space.
        return option1 + " و یا " + option2;
    }

    @Override
    public String andJoin(String part1, String part2) {
        return part1 + " و " + part2;
    }

    @Override
    public String areaNotCovered(String paxMentions, String driverRoles) {
        // Two sentences separated by "\n"; callers that show this on one line must allow for the
        // line break. paxMentions begins the first sentence and driverRoles begins the second.
        return paxMentions + " دراین منطقه موجود نمی باشد. سرویس های دیگری موجود است.\n" + driverRoles + " که با ما ارتباطی ندارند و ما مسیولیتی در قبال سرویس های ارایه شده ندارد.";
    }

    @Override
    public String expiryInDays(String days) {
        return "تاریخ انقضا در " + days + " روز";
    }

    @Override
    public String inviteFriendsMessage(String x) {
        // x sits inside the sentence, not at an end, so its position in the text is fixed here
        // rather than by the caller.
        return "دوستان خود را دعوت کنید و آنها " + x + " كد تخفیف بدست میاورند";
    }

    @Override
    public String fromPrefix(String place) { return "از " + place; }

    @Override
    public String localTimeAt(String time) { return "به وقت محلی در " + time; }

    @Override
    public String approximatePrice(String date) { return "قیمت تقریبی " + date; }

    @Override
    public String noShowCharged(String base) {
        return "The booking is cancelled since you didn't show up. You've been charged " + base;
    }

    @Override
    public String arrivalTimeMessage(String timeText) {
        return "زمان رسیدن خودرو به شما " + timeText;
    }

    @Override
    public String tipsLabel(String amount) { return "Tips " + amount; }

    @Override
    public String orderFor(String city) {
        return "سفارش برای ـ " + city;
    }

    @Override
    public String inviteOnBooking(String referralLine) {
        // No space is inserted before referralLine, so the caller's value is glued to the
        // preceding Persian word unless it starts with a space itself.
        return "دوستان خود را دعودت کنید و زمانی که آنها رزرو کنند" + referralLine + " و کد تخفیف بگیرید";
    }

    @Override
    public String perHour(String total) {
        // Appends "/ساعت" directly with no space. Example: "120" gives "120/ساعت".
        return total + "/ساعت";
    }

    @Override
    public String standardTip(String tip) { return "Standard tip " + tip; }

    @Override
    public String fromTo(String start, String end) { return "از " + start + " تا " + end; }

    @Override
    public String shareAppMessage(String driverName, String referralLink) {
        // No space follows "از" before driverName, so the name is joined to that word unless it
        // carries its own leading space.
        return "سلام! من شما را دعوت میکنم تا از" + driverName + " استفاده کنید. این اپلکیشن را از " + referralLink + " دانلود کنید و کد مرا استفاده کن.";
    }

    @Override
    public String inviteCopyMessage(String driverName, String discountLabel) {
        // driverName is placed where a coupon amount reads in the sentence, and discountLabel in
        // the second clause; the output depends only on argument order, not on the parameter
        // names.
        return "دوستان خود را دعوت کنید و آنها نیزبدست خواهند آورد " + driverName + " کوپن. زمانی که آنها رزروی انجام دهند شما نیز " + discountLabel +  " کوپن بدست می آورید";
    }

    @Override
    public String invalidCodeMessage(String codeAttempt) {
        // The attempted code is wrapped in single quotes, with a space after the opening quote and
        // none before the closing one. Example: "AB1" gives "' AB1'".
        return "کد دعوت شما ' " + codeAttempt + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.";
    }

    @Override
    public String exitBookingMessage(String referrerLink) { return "خروج از رزرو: " + referrerLink; }

    @Override
    public String noServiceCoverage(String driverNames) { return "No " + driverNames + " service coverage"; }

    @Override
    public String inviteCodeMessage4(String codeDisplay, String passengerCount, String driverName, String appName) {
        // Four values are inserted in order: codeDisplay between commas, then passengerCount,
        // driverName, and appName at the very end with nothing after it.
        return "سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید," + codeDisplay + ", و یک سفر با " + passengerCount + " همرای " + driverName + " بدست بیاورید. همین حالا اپلکیشن را دونلود کن " + appName;
    }

    @Override
    public String freeInvite(String codeDisplay, String passengerCount, String driverName, String appName) {
        // Same argument order as inviteCodeMessage4 but without the commas around codeDisplay.
        return "سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید " + codeDisplay + " و یک سفر رایگان تا " + passengerCount + " همرای " + driverName + " بدست بیاورید. همین حالا اپلکیشن را دانلود کنید " + appName;
    }

    @Override
    public String inviteShare3(String senderFirstName, String driverName, String  ma) {
        // The trailing argument ma is appended right before the final period with no space, and
        // senderFirstName is joined to "از" with no space.
        return "سلام! من شما را دعوت میکنم تا از" + senderFirstName + " استفاده کنید. این اپلکیشن را از " + driverName + " دانلود کنید و کد مرا استفاده کن" + ma + ".";
    }

    @Override
    public String unsuitableTime() { return "زمان نا مناسب برای رزرو"; }

    @Override
    public String terminal() { return "ترمینال"; }

    @Override
    public String cancelledByAdmin() { return "توسط مسئول لغو شد"; }

    @Override
    public String addCreditCard() { return "Add credit card"; }

    @Override
    public String card() { return "کارت"; }

    @Override
    public String car() { return "کار"; }

    @Override
    public String customReason() { return "Custom reason"; }

    @Override
    public String tipsChangeFailed() { return "Failed to change tips. Please, try again."; }

    @Override
    public String more() { return "بیشتر"; }

    @Override
    public String paymentRejected() { return "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید."; }

    @Override
    public String cash() { return "نقد"; }

    @Override
    public String serviceUnavailable() { return "در حال حاضر سرویسی در دسترس نیست"; }

    @Override
    public String deleteAccount() { return "Delete account"; }

    @Override
    public String beforeOrderOnly() { return "فقط پیش از سفارش"; }

    @Override
    public String scheduledTrips() { return "سفر های برنامه ریزی شده"; }

    @Override
    public String retry() { return "دوباره تلاش نمائید"; }

    @Override
    public String discountReduction() { return "نخفیف تخفیف"; }

    @Override
    public String almostThere() { return "Almost there…"; }

    @Override
    public String hasActiveOrders() { return "You have active orders"; }

    @Override
    public String profileDeleteFailed() { return "Profile can't be deleted"; }

    @Override
    public String setLocationOnMap() {
        return "Set location on map";
    }

    @Override
    public String promoCodeUsed() { return "شما این کُد تبلیغ را قبلاً استفاده نموده اید."; }

    @Override
    public String addBankCard() { return "افزودن کارت بانکی"; }

    @Override
    public String passengerArrived() { return "شوا شدن مسافر"; }

    @Override
    public String orderCancelled() { return "سفارش لغو شد"; }

    @Override
    public String changeBookingTime() { return "تغییر زمان رزرو"; }

    @Override
    public String noDriversNearby() { return "Looks like there are no available drivers nearby right now. Please, try later."; }

    @Override
    public String payWithOtherCard() { return "با کارت دیگری کوشش نمائید"; }

    @Override
    public String workAddress() { return "تنظیم به عنوان کار"; }

    @Override
    public String afterTime() { return "بعد از زمان شیفت"; }

    @Override
    public String promoInvalid() { return "کُد تبلیغ درست نیست"; }

    @Override
    public String fixedPrice() { return "قیمت ثابت"; }

    @Override
    public String inactiveCharges() { return "هزینه کارهای غیر فعال"; }

    /**
     * The "\n" puts the request for a different code on its own line.
     */
    @Override
    public String promoExpired() { return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید."; }

    @Override
    public String somethingWentWrong() { return "Something went wrong. Please, try again."; }

    @Override
    public String enterPlaceName() { return "نام مکان را وارد کنید"; }

    @Override
    public String wallet() { return "کیف پول"; }

    @Override
    public String addressNotFound() { return "نشانی یافت نشد"; }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String streetName() {
        return "Street or place name";
    }

    @Override
    public String driverNote() { return "یاداشت برای راننده"; }

    @Override
    public String payAtEnd() { return "پرداخت از طریق پایانه"; }

    @Override
    public String cancelOrder() { return "لغو سفارش"; }

    @Override
    public String payByCard() { return "پرداخت با کارت"; }

    @Override
    public String bankCard() { return "کارت بانکی"; }

    @Override
    public String share() { return "اشتراک گذاری"; }

    @Override
    public String cashLabel() { return "نقد\u200e"; }

    @Override
    public String noPickupPlaces() { return "مکان های اطراف موجود نیست"; }

    @Override
    public String addCardToOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String driverOnWay() { return "راننده در راه است"; }

    @Override
    public String passengerPickedUp() { return "پیاده شدن مسافر"; }

    @Override
    public String cancelOrderLabel() { return "لغو سفارش"; }

    @Override
    public String completed() { return "موفق انجام شد"; }

    @Override
    public String noAvailableDrivers() {
        return "No available drivers";
    }

    @Override
    public String typeReason() {
        return "Type a reason";
    }

    @Override
    public String beforeOrderUnavailable() { return "پیش از سفارش دردسترس نمی باشد"; }

    @Override
    public String orderTypeChangeFailed() { return "تغیر شکل سفارش صورت نگرفت"; }

    @Override
    public String invalidCardNotice() { return "عدم دریافت کارت اعتباری"; }

    @Override
    public String setAsHomePage() { return "تنظیم به عنوان صفحه اصلی"; }

    @Override
    public String driverRequest() { return "درخواست راننده"; }

    @Override
    public String payDriverDirectly() {
        return "Pay directly to driver";
    }

    @Override
    public String discountCodeRetry() { return "ارسال کد تخفیف با اشکال روبه رو شد است. لطفاً مجدد امتحان کنید"; }

    @Override
    public String home() { return "خانه"; }

    @Override
    public String bookingCancelledTechnical() { return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی"; }

    @Override
    public String orPayDirectly() {
        return "or pay directly to driver";
    }

    @Override
    public String creatingOrder() {
        // The "\n" splits the label over two lines; the layout showing it must allow a second
        // line.
        return "Creating\norder";
    }

    @Override
    public String validOrCard() { return "اعتبار یا کارت اعتباری"; }

    @Override
    public String useDiscountCode() { return "استفاده از کد تخفیف"; }

    /**
     * Returns the same text every time and takes no arguments.
     */
    @Override
    public String noTaxiToday() { return "شانسی وجود ندارد امروز"; }

    /**
     * Returns the same text as enterPlaceName(); the two stay separate interface methods and can
     * be changed independently.
     */
    @Override
    public String enterPlaceName2() { return "نام مکان را وارد کنید"; }

    @Override
    public String perHourLabel() { return "هر ساعت"; }

    @Override
    public String addTips() {
        return "Add tips";
    }

    @Override
    public String addPromoCodes() { return "کُد تبلیغات را اضافه کنید"; }

    @Override
    public String tripReceipt() { return "رسید پرداخت"; }

    /**
     * Identical to orderCancelledNew(), including the "\n" before the second sentence.
     */
    @Override
    public String orderCancelledRetry() { return "سفارش شما لغو شد:(\nسفارش دهی جدید؟"; }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String advertisement() { return "تبلیغ"; }

    @Override
    public String recentTrips() { return "سفر های اخیر"; }

    @Override
    public String enterCode() { return "Enter the code"; }

    @Override
    public String addPaymentMethod() { return "افزودن روش پرداخت"; }

    @Override
    public String selectValidMethod() { return "شیوه معتبر در سیتم را انتخاب نمائید"; }

    @Override
    public String beforeTime() { return "قبل از زمان شیفت"; }

    @Override
    public String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public String noDiscountCode() { return "بدونه کد تخفیف"; }

    @Override
    public String cancelled() { return "لغو شد"; }

    @Override
    public String profileDeletedNotice() {
        // Mentions the system name directly; changing the brand name means editing this literal.
        return "Your profile will be deleted from all the apps connected to Ridelink system";
    }

    @Override
    public String removeFromList() { return "حذف از لیست موارد دلخواه"; }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    /**
     * Contains "\n", so the apology and the retry hint show on separate lines.
     */
    @Override
    public String reservationFailed() { return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\nلطفا بعدا تلاش کنید"; }

    @Override
    public String driverLabel() { return "راننده"; }

    @Override
    public String cancelledByDriver() { return "توسط راننده لغو شد"; }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String unsuitableTimeWarning() { return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است."; }

    @Override
    public String sideAddresses() { return "مکان های اطراف"; }

    @Override
    public String orderRegistered() { return "سفارش شما با موفقیت ثبت شد، برای جزئیات به فهرست مراجعه کنید."; }

    @Override
    public String completedLabel() { return "تکمیل شد"; }

    @Override
    public String onTrip() { return "در جریان سفر"; }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String orderCancelledNew() { return "سفارش شما لغو شد:(\nسفارش دهی جدید؟"; }

    @Override
    public String dropOffPlace() { return "محل پیاده کردن"; }

    @Override
    public String cashOption() { return "نقد"; }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    /**
     * Also uses "\n" to separate the reason from the request to try another code.
     */
    @Override
    public String promoOverused() { return "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید."; }

    @Override
    public String validCardEnding() { return "پایانه کارت اعتباری"; }

    @Override
    public String confirmed() { return "تایید"; }

    @Override
    public String searchDriver() {
        return "Search driver";
    }

    @Override
    public String chooseCorrectTime() { return "شیفت صبح و شب، زمان صحیح را انتخاب نمایید"; }

    @Override
    public String confirmCancelOrder() { return "آیا میخواهید سفارش را لغو کنید؟"; }

    @Override
    public String confirmBookingTime() { return "تایید زمان رزرو"; }

    @Override
    public String driverNotFound() { return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد"; }

    @Override
    public String maxFare() { return "حدِاکثر کرایه"; }

    @Override
    public String orderNotRegistered() { return "سفارش ثبت نشد"; }

    @Override
    public String origin() { return "مبدا"; }

    @Override
    public String payment() { return "پرداخت"; }

    @Override
    public String minFare() { return "حداقلِ کرایه"; }

    @Override
    public String shareApp() { return "اپلیکیشن را با دوستانتان به اشتراک بزارید"; }

    @Override
    public String noFixedRate() { return "نرخ ثابتی وجود ندارد"; }

    @Override
    public String driverReceived() { return "راننده رسید"; }

    @Override
    public String addPaymentForDriverEstimate() {
        return "شیوه پرداخت را اضاف کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید";
    }

    @Override
    public String arrivingSoon() { return "بزودی خواهد رسید…"; }

    @Override
    public String service() { return "سرویس"; }

    @Override
    public String now() { return "حالا"; }
}
