package unnamed;

/**
 * Vietnamese texts for the ride booking screens.
 */
public class RideMessageProvider implements LocalizedStrings3 {
    /**
     * Each format method inserts its arguments by plain string concatenation, so a null argument
     * appears as the text "null" and an empty one leaves the surrounding words with a doubled or
     * trailing space; callers format numbers and money before passing them in.
     */
    @Override
    public String formatFixedPrice(String price) {
        return "Giá cố định " + price;
    }

    @Override
    public String formatSecondsRemaining(String seconds) {
        // Only the number is supplied by the caller; the surrounding words are fixed, so the
        // wording cannot vary with the count, and "5" yields "Còn lại 5 giấy mời".
        return "Còn lại " + seconds + " giấy mời";
    }

    @Override
    public String formatSeats(String count) {
        // The count goes before the unit here, unlike most other templates, where the argument
        // follows the fixed words: "4" becomes "4 chỗ".
        return count + " chỗ";
    }

    @Override
    public String joinWithOr(String a, String b) {
        // Joins exactly two already-localized fragments with a spaced separator; longer lists need
        // nested calls, e.g. joinWithOr(joinWithOr(a, b), c).
        return a + " hoặc " + b;
    }

    @Override
    public String joinWithAnd(String a, String b) {
        return a + " và " + b;
    }

    @Override
    public String formatNoCoverageThirdParty(String brand, String brand2) {
        // Two sentences separated by a single newline, so the view showing this must allow
        // multiple lines; the first argument starts the first sentence and the second argument
        // starts the second.
        return brand + " không phủ sóng dịch vụ tại khu vực đó. Tuy nhiên có sẵn dịch vụ của bên thứ 3.\n" + brand2 + " không liên kết với dịch vụ của bên thứ 3, cũng không chịu bất cứ trách nhiệm nào cho dịch vụ được cung cấp.";
    }

    @Override
    public String formatExpiresInDays(String days) {
        return "Hết hạn trong " + days + " ngày";
    }

    @Override
    public String formatReferralInviteReward(String reward) {
        // Text for the case where only the invited friend gets a reward; the both-sides variant
        // appends a second sentence with a separate amount.
        return "Mời bạn của bạn tham gia và họ sẽ nhận được phiếu giảm giá " + reward + ".";
    }

    @Override
    public String formatFrom(String city) {
        return "Từ " + city;
    }

    @Override
    public String formatLocalTimeAt(String location) {
        return "Giờ địa phương ở " + location;
    }

    @Override
    public String formatEstimatedPrice(String price) {
        return "Giá ước tính " + price;
    }

    @Override
    public String formatBookingCancelledCharged(String fee) {
        // The fee string is appended as is with no closing punctuation, unlike the fee-free notice
        // bookingCancelledNotPresent, which ends with a period.
        return "Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí " + fee;
    }

    @Override
    public String formatPickupEta(String duration) {
        return "Đón khách vào khoảng " + duration;
    }

    @Override
    public String formatTip(String amount) {
        return "Tiền thưởng " + amount;
    }

    @Override
    public String formatBookingFor(String person) {
        return "Đặt xe cho " + person;
    }

    @Override
    public String formatReferralOnBooking(String reward) {
        // Text for the case where only the inviting user is rewarded, after the friend's booking;
        // the reward text is followed by a period.
        return "Mời bạn của bạn tham gia và khi họ đặt xe, bạn sẽ nhận được phiếu giảm giá " + reward + ".";
    }

    @Override
    public String formatPerHour(String rate) {
        // The rate comes first and the unit is separated by spaced slashes, so "100 000 ₫" gives
        // "100 000 ₫ / giờ".
        return rate + " / giờ";
    }

    @Override
    public String formatStandardTip(String percentage) {
        // This template is English while the rest of the class is Vietnamese; the percentage is
        // appended after one space.
        return "Standard tip " + percentage;
    }

    @Override
    public String formatFromTo(String from, String to) {
        // Starts in lower case so it can follow other text mid-sentence, as in "từ 8:00 đến 9:00".
        return "từ " + from + " đến " + to;
    }

    @Override
    public String formatReferralRewardBoth(String reward, String reward2) {
        // Both reward amounts are separate arguments, so the friend's discount and the inviter's
        // discount may differ; the first goes into the first sentence.
        return "Mời bạn của bạn tham gia và họ sẽ nhận được phiếu giảm giá " + reward + ". Khi họ đặt xe, bạn cũng sẽ nhận được phiếu giảm giá " + reward2 + ".";
    }

    @Override
    public String formatInviteAppDownload(String brand, String url) {
        // The URL is placed last with no trailing punctuation, so a following period cannot become
        // part of the link when the message is shared.
        return "Này! Tôi mời bạn dùng thử ứng dụng " + brand + ". Tải ứng dụng tại đây " + url;
    }

    @Override
    public String formatInvalidReferralCode(String code) {
        // The code is shown inside escaped double quotes, so an empty code renders as "" in the
        // message.
        return "Rất tiếc. Mã số giới thiệu của bạn \"" + code + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
    }

    @Override
    public String formatOrdersRemaining(String count) {
        return "Số đơn hàng còn lại: " + count;
    }

    @Override
    public String formatNoServiceAt(String dropOff) {
        return "Không phủ sóng dịch vụ " + dropOff;
    }

    @Override
    public String formatInviteWithDiscount(String brand, String amount, String pickup, String url) {
        // Argument order matters: the brand is inserted where the invite code would be read, then
        // the amount, then the pickup text, and the URL is always last.
        return "Này! Hãy sử dụng mã số mời tham gia của tôi, " + brand + ", và nhận giảm giá " + amount + " với " + pickup + ". Tải ngay ứng dụng " + url;
    }

    @Override
    public String formatInviteFreeRide(String brand, String maxPickup, String pickup, String url) {
        // Same layout as formatInviteWithDiscount, but the second argument is the ceiling for the
        // free ride instead of a discount amount.
        return "Này! Hãy sử dụng mã số mời tham gia của tôi, " + brand + ", và nhận đặt xe miễn phí lên đến " + maxPickup + " với " + pickup + ". Tải ngay ứng dụng " + url;
    }

    @Override
    public String formatInviteShareApp(String brand, String url, String code) {
        // Unlike formatInviteAppDownload, the URL sits in the middle and the invite code follows
        // it, separated by a space so the link ends before "và".
        return "Này! Tôi mời bạn dùng thử ứng dụng " + brand + ". Tải ứng dụng tại đây " + url + " và sử dụng mã số mời tham gia " + code + " của tôi";
    }
    @Override
    public String bookingTimeNotFound() {
        return "Thời gian đặt xe không tồn tại";
    }

    @Override
    public String terminalDevice() {
        return "Thiết bị đầu cuối";
    }

    @Override
    public String cancelledByDispatcher() {
        return "Hủy bởi điều phối viên";
    }

    @Override
    public String addCreditCard() {
        return "Thêm thẻ tín dụng";
    }

    @Override
    public String card() {
        return "Thẻ";
    }

    @Override
    public String workplace() {
        return "Nơi làm việc";
    }

    @Override
    public String customReason() {
        return "Tùy chỉnh lý do";
    }

    @Override
    public String tipChangeFailed() {
        return "Không thể thay đổi tiền thưởng. Vui lòng thử lại sau.";
    }

    @Override
    public String add() {
        return "Thêm";
    }

    @Override
    public String paymentDeclined() {
        return "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
    }

    @Override
    public String cash() {
        return "Tiền mặt";
    }

    @Override
    public String noServiceForRequest() {
        return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
    }

    @Override
    public String deleteAccount() {
        return "Xóa tài khoản";
    }

    @Override
    public String advanceBookingOnly() {
        return "Chỉ có thể đặt trước";
    }

    @Override
    public String pickupFirst() {
        return "Đặt chỗ trước";
    }

    @Override
    public String retry() {
        return "Thử lại";
    }

    @Override
    public String coupon() {
        return "Phiếu giảm giá";
    }

    @Override
    public String almostDone() {
        return "Sắp hoàn tất…";
    }

    /**
     * Returns English text, not Vietnamese.
     */
    @Override
    public String hasActiveOrders() {
        return "You have active orders";
    }

    /**
     * Returns English text, not Vietnamese.
     */
    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String setLocationOnMap() {
        return "Thiết lập vị trí trên bản đồ";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Bạn đã sử dụng mã số khuyến mại này";
    }

    @Override
    public String addCard() {
        return "Thêm thẻ";
    }

    @Override
    public String pickUp() {
        return "Đón khách";
    }

    @Override
    public String orderCancelled() {
        return "Đơn hàng đã bị hủy";
    }

    @Override
    public String changeBookingTime() {
        return "Thay đổi thời gian đặt xe";
    }

    @Override
    public String noDriverNearby() {
        return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String tryAnotherCard() {
        return "Thử thẻ khác";
    }

    @Override
    public String setWorkAddress() {
        return "Đặt làm địa chỉ nơi làm việc";
    }

    @Override
    public String timeAfterConversion() {
        return "Thời gian sau khi chuyển đổi";
    }

    @Override
    public String invalidPromoCode() {
        return "Mã số khuyến mại không hợp lệ";
    }

    @Override
    public String fixedPriceLabel() {
        return "Giá cố định";
    }

    @Override
    public String vehicleFee() {
        return "Phí vẫy xe";
    }

    @Override
    public String promoCodeExpired() {
        return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public String genericError() {
        return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
    }

    @Override
    public String enterLocationName() {
        return "Nhập tên địa điểm";
    }

    @Override
    public String wallet() {
        return "Ví tiền";
    }

    @Override
    public String addressNotFound() {
        return "Không tìm thấy địa chỉ";
    }

    @Override
    public String confirm() {
        return "Xác nhận";
    }

    @Override
    public String cityOrPoi() {
        return "Tên phố hoặc địa điểm quan tâm";
    }

    @Override
    public String note() {
        return "Ghi chú";
    }

    @Override
    public String payViaTerminal() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public String cancelOrder() {
        return "Hủy đơn hàng";
    }

    @Override
    public String payByCard() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public String payPal() {
        // Brand name returned unchanged rather than translated.
        return "PayPal";
    }

    @Override
    public String share() {
        return "Chia sẻ";
    }

    /**
     * Returns the same text as cash() and cashOption(); each has its own key, so the texts may
     * change independently.
     */
    @Override
    public String cashPayment() {
        return "Tiền mặt";
    }

    @Override
    public String noNearbyLocation() {
        return "Không có địa điểm gần đó";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn";
    }

    @Override
    public String driverComing() {
        return "Tài xế đang đến";
    }

    @Override
    public String dropOff() {
        return "Trả khách";
    }

    /**
     * Same text as cancelOrder(), kept as a separate key.
     */
    @Override
    public String cancelOrderAction() {
        return "Hủy đơn hàng";
    }

    @Override
    public String success() {
        return "Thành công";
    }

    @Override
    public String noDriversAvailable() {
        return "Không có sẵn tài xế";
    }

    @Override
    public String reason() {
        return "Điền lý do";
    }

    @Override
    public String advanceOrderUnavailable() {
        return "Đơn hàng đặt trước không sẵn có";
    }

    @Override
    public String cannotChangeOrderStatus() {
        return "Không thể thay đổi trạng thái đơn hàng";
    }

    @Override
    public String noCreditCard() {
        return "Không có thẻ tín dụng";
    }

    @Override
    public String setHomeAddress() {
        return "Đặt làm địa chỉ nhà";
    }

    @Override
    public String requestingDriver() {
        return "Đang yêu cầu tài xế";
    }

    @Override
    public String payDriverDirectly() {
        return "Thanh toán trực tiếp cho tài xế";
    }

    @Override
    public String couponApplyFailed() {
        return "Không thể áp dụng phiếu giảm giá. Vui lòng thử lại.";
    }

    @Override
    public String home() {
        return "Nhà";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
    }

    @Override
    public String orPayDriverDirectly() {
        return "hoặc thanh toán trực tiếp cho tài xế";
    }

    @Override
    public String creatingBooking() {
        // The embedded newline splits the label over two lines at a fixed point.
        return "Đang tạo\nlệnh đặt xe";
    }

    @Override
    public String creditOrDebitCard() {
        return "Thẻ tín dụng hoặc thẻ ghi nợ";
    }

    @Override
    public String useCoupon() {
        return "Sử dụng phiếu giảm giá";
    }

    @Override
    public String unluckyToday() {
        return "Không may mắn hôm nay!";
    }

    @Override
    public String enterLocation() {
        // Same text as enterLocationName().
        return "Nhập tên địa điểm";
    }

    @Override
    public String perHour() {
        return "Mỗi giờ";
    }

    @Override
    public String addTip() {
        return "Thêm tiền thưởng";
    }

    @Override
    public String addPromoCode() {
        return "Thêm mã số khuyến mại";
    }

    @Override
    public String receipt() {
        return "Biên lai";
    }

    @Override
    public String orderCancelledRetry() {
        // Identical to orderCancelledOfferNew(); both contain a newline and a text emoticon.
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    @Override
    public String profileNotDeleted() {
        // Returns English text, not Vietnamese.
        return "Profile is not deleted";
    }

    @Override
    public String promotion() {
        return "Khuyến mại";
    }

    @Override
    public String recentOrders() {
        return "Đơn hàng gần đây";
    }

    @Override
    public String enterCode() {
        return "Nhập mã";
    }

    @Override
    public String addPaymentMethod() {
        return "Thêm phương thức thanh toán";
    }

    @Override
    public String chooseValidMethod() {
        return "Chọn phương thức hợp lệ";
    }

    @Override
    public String timeBeforeConversion() {
        return "Thời gian trước khi chuyển đổi";
    }

    @Override
    public String driverAssigned() {
        return "Tài xế được chỉ định";
    }

    @Override
    public String noCoupon() {
        return "Không có phiếu giảm giá";
    }

    @Override
    public String cancelled() {
        return "Đã hủy";
    }

    @Override
    public String profileRemovedFromApps() {
        // The system name is fixed in the text rather than passed in like the brand arguments of
        // the format methods.
        return "Hồ sơ của bạn sẽ bị xóa khỏi tất cả các ứng dụng được kết nối với hệ thống Nexaride";
    }

    @Override
    public String noPriority() {
        return "Không ưu tiên";
    }

    @Override
    public String wrongVerificationCode() {
        return "Sai mã xác minh!";
    }

    @Override
    public String noDriverAccepted() {
        return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
    }

    @Override
    public String cancellationFee() {
        return "Phí hủy bỏ";
    }

    @Override
    public String cancelledByDriver() {
        return "Hủy bởi tài xế";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Tài xế đã bị hủy bỏ khỏi đơn hàng này";
    }

    @Override
    public String bookingTimeChanged() {
        // Shown when a chosen local time does not exist, which the text attributes to a daylight
        // saving change.
        return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
    }

    @Override
    public String nearbyLocation() {
        return "Địa điểm gần đó";
    }

    @Override
    public String orderAddedSuccessfully() {
        return "Đơn hàng của bạn đã được thêm thành công, kiểm tra trình đơn bên để biết chi tiết.";
    }

    @Override
    public String complete() {
        return "Hoàn tất";
    }

    @Override
    public String onTheWay() {
        return "Đang trên đường đi";
    }

    @Override
    public String orderReassigned() {
        return "Đơn hàng đã được phân công lại cho tài xế khác";
    }

    @Override
    public String orderCancelledOfferNew() {
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    @Override
    public String dropOffLocation() {
        return "Địa điểm trả khách";
    }

    @Override
    public String cashOption() {
        return "Tiền mặt";
    }

    @Override
    public String noPayment() {
        return "Không thanh toán";
    }

    @Override
    public String promoCodeExpiredLater() {
        // Differs from promoCodeExpired() only in the first sentence; both place the retry hint
        // after a newline.
        return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public String quarterlyCreditCard() {
        return "Thẻ tín dụng theo quý";
    }

    @Override
    public String rateMyTrip() {
        return "Đánh giá lượt đi của tôi";
    }

    @Override
    public String searchDriver() {
        return "Tìm kiếm tài xế";
    }

    @Override
    public String daylightSavingChange() {
        return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Bạn thực sự muốn hủy đơn hàng?";
    }

    @Override
    public String confirmBookingTime() {
        return "Xác nhận thời gian đặt xe";
    }

    @Override
    public String bookingCancelledNotPresent() {
        return "Đặt xe đã bị hủy vì bạn không có mặt.";
    }

    @Override
    public String maxPrice() {
        return "Giá tối đa";
    }

    @Override
    public String orderNotCreated() {
        return "Đơn hàng không được tạo";
    }

    @Override
    public String pickupLocation() {
        return "Địa điểm đón khách";
    }

    @Override
    public String payment() {
        return "Thanh toán";
    }

    @Override
    public String minPrice() {
        return "Giá tối thiểu";
    }

    @Override
    public String shareAppWithFriends() {
        return "Chia sẻ ứng dụng với bạn bè";
    }

    @Override
    public String noFixedPrice() {
        return "Không có tỷ giá cố định";
    }

    @Override
    public String driverArrived() {
        return "Tài xế đã đến";
    }

    @Override
    public String addPaymentToIncreaseChance() {
        return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất";
    }

    @Override
    public String arriving() {
        return "Đang đến…";
    }

    @Override
    public String service() {
        return "Dịch vụ";
    }

    @Override
    public String now() {
        return "Bây giờ";
    }
}
