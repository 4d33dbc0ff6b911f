package unnamed;

/**
 * Mongolian text for each message in LocalizedStrings3. Every method only joins its arguments into
 * fixed text, with no checks. A null argument is printed as "null", and an empty one leaves the
 * fixed words with nothing between them.
 */
public class MongolianMessages implements LocalizedStrings3 {
    @Override
    public String negotiatedPrice(String point) {
        return "Тохирсон үнэ " + point;
    }

    @Override
    public String invitesLeft(String pointAmount) {
        return pointAmount + " урилга илгээх үлдлээ";
    }

    @Override
    public String seatCount(String bonus) {
        return bonus + " суудалтай";
    }

    @Override
    public String orJoin(String userPayment, String points) {
        // This joins two items with " эсвэл " and nothing else. Joining three or more items means
        // nesting calls, for example orJoin(a, orJoin(b, c)).
        return userPayment + " эсвэл " + points;
    }

    @Override
    public String andJoin(String userPayment, String usePoint) {
        // This works like orJoin but uses " болон " as the joining word.
        return userPayment + " болон " + usePoint;
    }

    @Override
    public String unavailableInZoneWithReason(String userPayment, String errorMessage) {
        // The first argument ends the first line and the second starts the next, because of the
        // "\n". The words " Ажиллах боломжгүй" always follow the second argument, so the caller
        // passes only the reason text.
        return userPayment + " энэ бүсэд одоогоор ажиллахгүй.\n" + errorMessage + " Ажиллах боломжгүй";
    }

    @Override
    public String validForDays(String point) {
        return "Хүчинтэй хугацаа " + point + " хоног";
    }

    @Override
    public String inviteFriendsForCoupon(String points) {
        return "Найзыгаа Ridego-д уриад " + points + " купон бэлэглээрэй";
    }

    @Override
    public String startingFrom(String order) {
        // The suffix is joined with a leading space and a hyphen, so the argument should be passed
        // with no trailing space or punctuation.
        return order + " -аас";
    }

    @Override
    public String nowHour(String time) {
        return "Одоо " + time + " цаг";
    }

    @Override
    public String approximatePayment(String paymentMethod) {
        return "Төлбөр ойролцоогоор " + paymentMethod;
    }

    @Override
    public String noShowFee(String name) {
        // The argument appears in the middle of the sentence, before "таны данснаас хасагдлаа".
        // The caller passes it already formatted, for example with a currency sign.
        return "Та гарч ирээгүй учир таны дуудлагыг цуцалж, " + name + " таны данснаас хасагдлаа";
    }

    @Override
    public String arrivesIn(String name) {
        return "Ойролцоогоор " + name + " дараа ирнэ";
    }

    @Override
    public String bonus(String points) {
        return "Бонус " + points;
    }

    @Override
    public String orderAt(String value) {
        // The suffix has a leading space and a hyphen, as in startingFrom. The argument is printed
        // before the fixed words.
        return value + " -д дуудлага өгөх";
    }

    @Override
    public String inviteFriendsReward(String points) {
        return "Найзыгаа уриад купон бэлэглээрэй. Найз тань машин дуудсан үед та бас " + points + " купон бэлгэнд авна.";
    }

    @Override
    public String perHour(String waitingPrice) {
        // The output is the argument followed by " / цаг". For example, "500" gives "500 / цаг".
        return waitingPrice + " / цаг";
    }

    @Override
    public String standardBonus(String price) {
        return "Стандарт бонус " + price;
    }

    @Override
    public String timeRange(String startDate, String endDate) {
        // The output reads "start аас end хооронд". The start date must be the first argument, or
        // the range comes out reversed.
        return startDate + " аас " + endDate + " хооронд";
    }

    @Override
    public String inviteFriendsBothGetCoupon(String friendName, String couponPrice) {
        // Both arguments go into one sentence with " 2лаа " between them. The first argument
        // appears before that word and the second after it, followed by " Купон аваарай".
        return "Найзыгаа Ridego-д уриад " + friendName + " 2лаа " + couponPrice + " Купон аваарай";
    }

    @Override
    public String joinInvitation(String friendName, String appLink) {
        return "Hey! Ridego-д нэгдээрэй. " + friendName + " татах авах хаяг: " + appLink;
    }

    @Override
    public String invalidInviteCode(String points) {
        // The argument is printed inside double quotes, so a value that already has quotes will
        // show them twice.
        return "Таны \"" + points + "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.";
    }

    @Override
    public String ordersLeft(String couponPrice) {
        return couponPrice + " Дуудлага үлдсэн";
    }

    @Override
    public String unavailableInZone(String couponPrice) {
        return couponPrice + " энэ бүсэд одоогоор ажиллахгүй";
    }

    @Override
    public String discountInvitation(String points, String title, String description, String appLink) {
        // The four arguments appear in a fixed order: the code, then the title, then the
        // description, then the link. The link always comes last, after "татах авах хаяг: ".
        // Swapping the title and description arguments changes which one appears before the word
        // "хямдралтай".
        return "Hey! Миний илгээж байгаа " + points + " кодыг ашиглаад Ridego-д " + title + " хямдралтай жолооч дуудаарай. " + description + " татах авах хаяг: " + appLink;
    }

    @Override
    public String freeRideInvitation(String points, String title, String description, String appLink) {
        // This has the same layout as discountInvitation, but the title is followed by "хүртэл
        // үнэгүй" instead of "хямдралтай". Keep the argument order the same as in
        // discountInvitation.
        return "Hey! Миний илгээж байгаа " + points + " кодыг ашиглаад Ridego-д " + title + " хүртэл үнэгүй жолооч дуудаарай. " + description + " татах авах хаяг: " + appLink;
    }

    @Override
    public String codeInvitation(String title, String appLink, String points) {
        return "Hey! Миний илгээж байгаа " + points + " кодыг ашиглаад Ridego-д нэгдээрэй. " + title + " татах авах хаяг: " + appLink;

    }

    @Override
    public String invalidTime() {
        return "Буруу цаг оруулсан байна.";
    }

    @Override
    public String pos() {
        return "POS";
    }

    @Override
    public String cancelledByOperator() {
        return "Оператор цуцалсан";
    }

    @Override
    public String addCard() {
        return "Карт нэмэх";
    }

    @Override
    public String card() {
        return "Карт";
    }

    @Override
    public String work() {
        return "Ажил";
    }

    @Override
    public String enterOtherReason() {
        return "Өөр шалтгаан оруулах";
    }

    @Override
    public String errorOccurred() {
        return "Алдаа гарлаа";
    }

    @Override
    public String next() {
        return "Цааш";
    }

    @Override
    public String paymentFailed() {
        return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";
    }

    @Override
    public String cash() {
        return "Бэлнээр";
    }

    @Override
    public String serviceUnavailable() {
        return "Энэ үйлчилгээ одоогоор байхгүй байна";
    }

    @Override
    public String call() {
        return "Утгах";
    }

    @Override
    public String reservationOnly() {
        return "Зөвхөн захиалга өгөх боломжтой";
    }

    @Override
    public String scheduledOrders() {
        return "Захиалгат дуудлагууд";
    }

    @Override
    public String tryAgain() {
        return "Дахин оролд";
    }

    @Override
    public String discountCoupon() {
        return "Хямдралын купон";
    }

    @Override
    public String almostThere() {
        return "Бараг ирлээ";
    }

    /**
     * Unlike the other methods in this class, this one returns English text.
     */
    @Override
    public String activeOrdersExist() {
        return "You have active orders";
    }

    @Override
    public String profileCannotBeDeleted() {
        // This one also returns English text.
        return "Profile can't be deleted";
    }

    @Override
    public String chooseOnMap() {
        return "Байршлаа газрын зураг дээр сонгох";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Та энэ урамшууллын кодыг ашигласан байна";
    }

    @Override
    public String addCardTitle() {
        // This returns the same text as addCard, addCardButton, addCardOption and addCardHeader.
        // Each is a separate method, so one can be reworded without changing the others.
        return "Карт нэмэх";
    }

    @Override
    public String origin() {
        return "Хаанаас";
    }

    @Override
    public String orderCancelled() {
        return "Дуудлага цуцлагдлаа";
    }

    @Override
    public String changeReservationTime() {
        return "Захиалгын цагаа солих";
    }

    @Override
    public String noFreeDriversNow() {
        return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү";
    }

    @Override
    public String payWithOtherCard() {
        return "Өөр картаа төлөх";
    }

    @Override
    public String setWorkAddress() {
        return "Ажлын хаягаар тохируулах";
    }

    @Override
    public String afterStart() {
        return "Гарааны дараа";
    }

    @Override
    public String invalidPromoCode() {
        return "Урамшууллын код буруу байна";
    }

    @Override
    public String negotiatedPriceLabel() {
        // This is the fixed part of negotiatedPrice with no value after it and no trailing space.
        return "Тохирсон үнэ";
    }

    @Override
    public String orderFee() {
        return "Дуудлагын хөлс";
    }

    @Override
    public String promoExpiredOrUsed() {
        // The line break is in the middle of the message. The second line is the same as in
        // promoAlreadyUsed.
        return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
    }

    @Override
    public String connectLater() {
        return "Дараа дахин холбогдоно уу";
    }

    @Override
    public String enterPlaceName() {
        return "Газрын нэр оруулна уу";
    }

    @Override
    public String wallet() {
        return "Түрийвч";
    }

    @Override
    public String addressNotFound() {
        return "Хаяг олдсонгүй";
    }

    @Override
    public String delete() {
        return "Устга";
    }

    @Override
    public String districtName() {
        return "Хороолол хотхоны нэр";
    }

    @Override
    public String note() {
        return "Тэмдэглэл";
    }

    @Override
    public String byPos() {
        // This has a space before "оор", while byPosTerminal joins the same suffix with a hyphen.
        // The two are shown differently.
        return "POS оор";
    }

    @Override
    public String cancelOrder() {
        return "Дуудлага цуцлах";
    }

    @Override
    public String payByCard() {
        return "Картаар төлөх";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String share() {
        return "Хуваалцах";
    }

    /**
     * This returns the same text as cash and cashOption.
     */
    @Override
    public String cashLabel() {
        return "Бэлнээр";
    }

    @Override
    public String noNearbyPlaces() {
        return "Ойролцоо газар байхгүй байна";
    }

    @Override
    public String addCardButton() {
        return "Карт нэмэх";
    }

    @Override
    public String driverOnTheWay() {
        return "Жолооч очиж байна";
    }

    @Override
    public String destination() {
        return "Хаашаа";
    }

    @Override
    public String cancelOrderButton() {
        // This returns the same text as cancelOrder.
        return "Дуудлага цуцлах";
    }

    @Override
    public String success() {
        return "Амжилттай";
    }

    @Override
    public String noFreeDrivers() {
        return "Сул жолооч байхгүй байна.";
    }

    @Override
    public String enterReason() {
        return "Шалтгаанаа оруулна уу";
    }

    @Override
    public String reservationUnavailable() {
        return "Урьдчилсан захиалга боломжгүй";
    }

    @Override
    public String orderCannotBeChanged() {
        return "Дуудлагыг өөрчлөх боломжгүй байна";
    }

    @Override
    public String noCardsRegistered() {
        return "Картын бүртгэл байхгүй";
    }

    @Override
    public String setHomeAddress() {
        return "Гэрийн хаягаар тохируулах";
    }

    @Override
    public String searchingForDriver() {
        return "Жолооч хайж байна";
    }

    @Override
    public String payInCash() {
        return "Бэлнээр төлөх";
    }

    @Override
    public String couponCannotBeUsed() {
        return "Купон код ашиглах боломжгүй байна.";
    }

    @Override
    public String home() {
        return "Гэр";
    }

    @Override
    public String cancelledDueToTechnicalIssue() {
        return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа";
    }

    @Override
    public String orPayInCash() {
        return "эсвэл бэлнээр төлөх";
    }

    @Override
    public String registeringOrder() {
        // The "\n" splits the label across two lines, so the view showing it must allow more than
        // one line.
        return "Дуудлага\nбүртгэж байна";
    }

    @Override
    public String byCard() {
        return "Картаар";
    }

    @Override
    public String useCoupon() {
        return "Купон ашиглах";
    }

    @Override
    public String tryAgainLater() {
        return "Та дараа дахин оролдоно уу";
    }

    @Override
    public String renamePlace() {
        return "Газрын нэрийг өөрчлөх";
    }

    @Override
    public String hourly() {
        return "Цагийн";
    }

    @Override
    public String giveBonus() {
        return "Бонус өгөх";
    }

    @Override
    public String enterPromoNumber() {
        return "Урамшуулалын дугаар оруулах";
    }

    @Override
    public String receipt() {
        return "Баримт";
    }

    @Override
    public String orderCancelledCallAgain() {
        // The line break comes after ":(". This method returns the same text as
        // orderCancelledRetry.
        return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
    }

    @Override
    public String profileNotDeleted() {
        // This one also returns English text.
        return "Profile is not deleted";
    }

    @Override
    public String promotion() {
        return "Урамшуулал";
    }

    @Override
    public String recentOrders() {
        return "Сүүлийн дуудлагууд";
    }

    @Override
    public String enterCode() {
        return "Кодоо оруулна уу";
    }

    @Override
    public String addCardOption() {
        return "Карт нэмэх";
    }

    @Override
    public String choosePaymentMethod() {
        return "Төлбөрийн нөхцөлөө сонгон уу";
    }

    @Override
    public String beforeStart() {
        return "Гарааны өмнө";
    }

    @Override
    public String driverAssigned() {
        return "Жолооч сонгогдсон";
    }

    @Override
    public String noCoupons() {
        return "Купон байхгүй";
    }

    @Override
    public String cancelled() {
        return "Цуцлагдсан";
    }

    @Override
    public String deletedFromAllSystems() {
        return "Бүх системээс устгасан";
    }

    @Override
    public String removeFromAddressList() {
        return "Хаягийн жагсаалтаас хасах";
    }

    @Override
    public String wrongCode() {
        return "Код буруу";
    }

    @Override
    public String noDriversFound() {
        // The second line of this text is the same as tryAgainLater. Keep the two the same if
        // either changes.
        return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";
    }

    @Override
    public String cancellationFee() {
        return "Цуцалсны төлбөр";
    }

    @Override
    public String cancelledByDriver() {
        return "Жолооч цуцалсан";
    }

    @Override
    public String driverDidNotAccept() {
        return "Жолооч энэ дуудлагыг авсангүй";
    }

    @Override
    public String checkTimeSettings() {
        return "Цагийн тохиргоогоо шалгана уу";
    }

    @Override
    public String nearbyPlaces() {
        return "Ойролцоо газрууд";
    }

    @Override
    public String orderRegistered() {
        return "Таны дуудлага амжилттай бүртгэгдлээ. Цэсээс дэлгэрэнгүй харна уу";
    }

    @Override
    public String finished() {
        return "Дууссан";
    }

    @Override
    public String onTheWay() {
        return "Замд";
    }

    @Override
    public String calledAnotherDriver() {
        return "Дахин өөр жолооч дуудлаа";
    }

    @Override
    public String orderCancelledRetry() {
        // This returns the same text as orderCancelledCallAgain, so a wording change has to be
        // made in both.
        return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
    }

    @Override
    public String destinationLabel() {
        // This returns the same text as destination.
        return "Хаашаа";
    }

    @Override
    public String cashOption() {
        return "Бэлнээр";
    }

    @Override
    public String unpaid() {
        return "Төлөгдөөгүй";
    }

    @Override
    public String promoAlreadyUsed() {
        // The second line, "Өөр код ашиглана уу", is the same as in promoExpiredOrUsed.
        return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";
    }

    @Override
    public String byPosTerminal() {
        return "POS-оор";
    }

    @Override
    public String rateTrip() {
        return "Үнэлгээ өгнө үү";
    }

    @Override
    public String findDriver() {
        return "Жолооч хайх";
    }

    @Override
    public String checkTime() {
        return "Цагаа шалгана уу";
    }

    @Override
    public String confirmCancelOrder() {
        return "Дуудлага цуцлах уу?";
    }

    @Override
    public String checkTimeAgain() {
        // This returns the same text as checkTime.
        return "Цагаа шалгана уу";
    }

    @Override
    public String cancelledNotAtPickup() {
        return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";
    }

    @Override
    public String maxPrice() {
        return "Дээд үнэ";
    }

    @Override
    public String orderFailed() {
        return "Дуудлага амжилтгүй";
    }

    @Override
    public String originLabel() {
        // This returns the same text as origin.
        return "Хаанаас";
    }

    @Override
    public String payment() {
        return "Төлбөр";
    }

    @Override
    public String minPrice() {
        return "Доод үнэ";
    }

    @Override
    public String recommendToFriends() {
        return "Ridego-г найз нартаа санал болгоорой";
    }

    @Override
    public String noFixedPrice() {
        return "Тогтсон үнэ байхгүй";
    }

    @Override
    public String driverArrived() {
        return "Жолооч ирсэн";
    }

    @Override
    public String addCardHeader() {
        return "Карт нэмэх";
    }

    @Override
    public String driverArriving() {
        // This ends with a single ellipsis character, not three dots. The text is one character
        // longer than "Жолооч ирлээ".
        return "Жолооч ирлээ…";
    }

    @Override
    public String service() {
        return "Үйчилгээ";
    }

    @Override
    public String now() {
        return "Одоо";
    }
}
