/*
 * Supplies the Vietnamese wording behind the LocalizedStrings3 methods. Methods with no parameters
 * return a fixed literal. Methods with parameters build a sentence by concatenating the caller's
 * values around fixed words. The class has no fields, so one instance can be shared and its
 * methods called in any order. Arguments are inserted exactly as given, with no formatting,
 * trimming or escaping, and under Java string concatenation a null argument appears in the text as
 * "null".
 */
package unnamed;

/**
 * Vietnamese texts for the ride booking screens.
 */
public class RideMessageProvider implements LocalizedStrings3 {
    @Override
    public String describeFixedCost(String price) {
        // The price is placed after the label and a single space, so the caller must format the
        // amount and currency first; "50.000 ₫" gives "Giá cố định 50.000 ₫".
        return "Giá cố định " + price;
    }

    @Override
    public String describeInvitesLeft(String seconds) {
        // The argument is placed between the fixed prefix and the trailing noun, so "3" gives "Còn
        // lại 3 giấy mời".
        return "Còn lại " + seconds + " giấy mời";
    }

    @Override
    public String describeSeats(String count) {
        // The count comes first, then a space and the unit word, and the wording does not change
        // with the number, so "1" gives "1 chỗ" and "4" gives "4 chỗ".
        return count + " chỗ";
    }

    @Override
    public String describeOr(String a, String b) {
        // Joins exactly two already-localized fragments with a spaced separator; longer lists need
        // nested calls, e.g. describeOr(describeOr(a, b), c).
        return a + " hoặc " + b;
    }

    @Override
    public String describeAnd(String a, String b) {
        // Follows the same two-fragment pattern as describeOr; "A" and "B" give "A và B", and no
        // commas are added when calls are nested.
        return a + " và " + b;
    }

    @Override
    public String describeServiceNotice(String brand, String brand2) {
        // Each brand argument starts its own sentence, so a caller with one name passes it twice.
        // The embedded newline puts the disclaimer on a second line, which the view must be able
        // to show.
        return brand + " không phủ sóng dịch vụ tại khu vực đó. Tuy nhiên có sẵn dịch vụ của bên thứ 3.\n" + brand2 + " không liên kết với dịch vụ của bên thứ 3, cũng không chịu bất cứ trách nhiệm nào cho dịch vụ được cung cấp.";
    }

    @Override
    public String describeExpiry(String days) {
        // The number sits between the prefix and the word for days, so "7" gives "Hết hạn trong 7
        // ngày".
        return "Hết hạn trong " + days + " ngày";
    }

    @Override
    public String inviteeBonusText(String reward) {
        // A period is appended after the reward, so a value that already ends in punctuation shows
        // two marks.
        return "Mời bạn của bạn tham gia và họ sẽ nhận được phiếu giảm giá " + reward + ".";
    }

    @Override
    public String describeFrom(String city) {
        // The city is appended after the prefix and one space, with nothing after it.
        return "Từ " + city;
    }

    @Override
    public String describeLocalTime(String location) {
        // The location is appended at the end, so the caller decides how much of a place name to
        // show.
        return "Giờ địa phương ở " + location;
    }

    @Override
    public String describeEstimatedCost(String price) {
        // Has the same shape as describeFixedCost; only the label word differs, which keeps the
        // estimated and fixed prices apart on screen.
        return "Giá ước tính " + price;
    }

    @Override
    public String describeCancelledNoShow(String fee) {
        // The fee ends the string with no closing period, unlike the referral texts that add one.
        return "Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí " + fee;
    }

    @Override
    public String describePickupEta(String duration) {
        // The duration is inserted unchanged, so any unit or rounding must already be in the
        // argument.
        return "Đón khách vào khoảng " + duration;
    }

    @Override
    public String describeTips(String amount) {
        // The amount is appended after one space with no currency symbol added here.
        return "Tiền thưởng " + amount;
    }

    @Override
    public String formatHourlyTitle(String person) {
        // The person's name or label ends the string.
        return "Đặt xe cho " + person;
    }

    @Override
    public String ownerBonusText(String reward) {
        // Opens with the same clause as inviteeBonusText and then adds the condition that the
        // friend books a ride before the reward is given.
        return "Mời bạn của bạn tham gia và khi họ đặt xe, bạn sẽ nhận được phiếu giảm giá " + reward + ".";
    }

    @Override
    public String describeHourlyRate(String rate) {
        // The rate comes first, followed by a spaced slash and the word for hour, so "10 €" gives
        // "10 € / giờ".
        return rate + " / giờ";
    }

    @Override
    public String describeStandardTip(String percentage) {
        // The value is appended directly, so the caller must include the percent sign.
        return "Standard tip " + percentage;
    }

    @Override
    public String describeTimeRange(String from, String to) {
        // Starts with a lowercase word so the range can sit inside a longer sentence; swapping the
        // two arguments reverses the range.
        return "từ " + from + " đến " + to;
    }

    @Override
    public String referralBonusesText(String coupon, String nextCoupon) {
        // Joins the wording of inviteeBonusText and ownerBonusText into one message. The first
        // argument is the friend's coupon and the second is the sharer's coupon, so passing them
        // in the wrong order swaps the two rewards.
        return "Mời bạn của bạn tham gia và họ sẽ nhận được phiếu giảm giá " + coupon + ". Khi họ đặt xe, bạn cũng sẽ nhận được phiếu giảm giá " + nextCoupon + ".";
    }

    @Override
    public String appShareText(String brand, String url) {
        // The brand goes into the first sentence and the URL ends the string with nothing after
        // it.
        return "Này! Tôi mời bạn dùng thử ứng dụng " + brand + ". Tải ứng dụng tại đây " + url;
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes, so an empty code still shows as an empty
        // pair of quotes.
        return "Rất tiếc. Mã số giới thiệu của bạn \"" + code + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
    }

    @Override
    public String remainingRidesText(String count) {
        // The count follows a colon and a space at the end of the text.
        return "Số đơn hàng còn lại: " + count;
    }

    @Override
    public String describeNoCoverage(String dropOff) {
        // The drop-off text is appended after one space with no closing punctuation.
        return "Không phủ sóng dịch vụ " + dropOff;
    }

    @Override
    public String discountReferralShareText(String code, String amount, String service, String url) {
        // Argument order matters: the code is inserted where the invite code is read, then the
        // amount, then the service, and the URL is always last.
        return "Này! Hãy sử dụng mã số mời tham gia của tôi, " + code + ", và nhận giảm giá " + amount + " với " + service + ". Tải ngay ứng dụng " + url;
    }

    @Override
    public String cashReferralShareText(String code, String maxCost, String service, String url) {
        // Keeps the argument order of discountReferralShareText; only the middle clause differs,
        // presenting maxCost as the upper limit of a free ride.
        return "Này! Hãy sử dụng mã số mời tham gia của tôi, " + code + ", và nhận đặt xe miễn phí lên đến " + maxCost + " với " + service + ". Tải ngay ứng dụng " + url;
    }

    @Override
    public String referralShareText(String brand, String url, String code) {
        // Its parameter order is brand, URL, code, unlike the other share texts. Here the URL sits
        // in the middle and the code is followed by a closing phrase, so the URL does not end this
        // string.
        return "Này! Tôi mời bạn dùng thử ứng dụng " + brand + ". Tải ứng dụng tại đây " + url + " và sử dụng mã số mời tham gia " + code + " của tôi";
    }
    @Override
    public String getNonExistentBookingTimeText() {
        // Short form of the message whose longer explanation comes from
        // getNonExistentTimeDetailText.
        return "Thời gian đặt xe không tồn tại";
    }

    @Override
    public String getTerminalLabel() {
        return "Thiết bị đầu cuối";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "Hủy bởi điều phối viên";
    }

    @Override
    public String getAddCreditCardLabel() {
        return "Thêm thẻ tín dụng";
    }

    @Override
    public String getCardLabel() {
        return "Thẻ";
    }

    @Override
    public String workLabel() {
        return "Nơi làm việc";
    }

    @Override
    public String getCustomReasonLabel() {
        return "Tùy chỉnh lý do";
    }

    @Override
    public String getTipsChangeFailedText() {
        // Ends with the same retry sentence that getGenericErrorText returns on its own.
        return "Không thể thay đổi tiền thưởng. Vui lòng thử lại sau.";
    }

    @Override
    public String getMoreLabel() {
        return "Thêm";
    }

    @Override
    public String getPaymentDeclinedText() {
        return "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
    }

    @Override
    public String cashTitle() {
        return "Tiền mặt";
    }

    @Override
    public String getNoServiceText() {
        return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Xóa tài khoản";
    }

    @Override
    public String futureOrdersOnly() {
        return "Chỉ có thể đặt trước";
    }

    @Override
    public String getPreordersLabel() {
        return "Đặt chỗ trước";
    }

    @Override
    public String getTryAgainLabel() {
        return "Thử lại";
    }

    @Override
    public String getCouponDiscountLabel() {
        return "Phiếu giảm giá";
    }

    @Override
    public String getAlmostThereText() {
        // Ends with a single ellipsis character rather than three periods, so it counts as one
        // character in length checks.
        return "Sắp hoàn tất…";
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
        return "Thiết lập vị trí trên bản đồ";
    }

    @Override
    public String getAlreadyJoinedError() {
        return "Bạn đã sử dụng mã số khuyến mại này";
    }

    @Override
    public String getAddCardLabel() {
        return "Thêm thẻ";
    }

    @Override
    public String getPickupLabel() {
        return "Đón khách";
    }

    @Override
    public String getCancelledLabel() {
        return "Đơn hàng đã bị hủy";
    }

    @Override
    public String getChangeBookingTimeLabel() {
        return "Thay đổi thời gian đặt xe";
    }

    @Override
    public String getNoDriversNearbyText() {
        return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "Thử thẻ khác";
    }

    @Override
    public String getSetAsWorkLabel() {
        return "Đặt làm địa chỉ nơi làm việc";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        return "Thời gian sau khi chuyển đổi";
    }

    @Override
    public String getInvalidCodeError() {
        return "Mã số khuyến mại không hợp lệ";
    }

    @Override
    public String getFixedCostLabel() {
        return "Giá cố định";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Phí vẫy xe";
    }

    @Override
    public String getExpiredError() {
        // The newline splits the text into a reason line and a retry line.
        return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public String getGenericErrorText() {
        return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
    }

    @Override
    public String getEnterPlaceNameHint() {
        return "Nhập tên địa điểm";
    }

    @Override
    public String getWalletLabel() {
        return "Ví tiền";
    }

    @Override
    public String getAddressNotFoundText() {
        return "Không tìm thấy địa chỉ";
    }

    @Override
    public String confirm() {
        return "Xác nhận";
    }

    @Override
    public String getAddressOrLandmarkHint() {
        return "Tên phố hoặc địa điểm quan tâm";
    }

    @Override
    public String getMessageToDriverLabel() {
        return "Ghi chú";
    }

    @Override
    public String getPayViaTerminalLabel() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Hủy đơn hàng";
    }

    @Override
    public String getPayByCreditCardLabel() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public String getPaypalLabel() {
        // Returns the payment service's name unchanged instead of a translated word.
        return "PayPal";
    }

    @Override
    public String getShareLabel() {
        return "Chia sẻ";
    }

    /**
     * Returns the same text as cashTitle() and getCashOptionLabel(); each has its own key, so the texts may
     * change independently.
     */
    @Override
    public String getCashPaymentLabel() {
        return "Tiền mặt";
    }

    @Override
    public String getInvalidPlaceText() {
        return "Không có địa điểm gần đó";
    }

    @Override
    public String getAddCardToOrderText() {
        return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn";
    }

    @Override
    public String getDriverOnTheWayLabel() {
        return "Tài xế đang đến";
    }

    @Override
    public String getDestinationLabel() {
        // Reads as the drop-off point, matching the wording of destinationAddress.
        return "Trả khách";
    }

    /**
     * Same text as getCancelOrderLabel(), kept as a separate key.
     */
    @Override
    public String getCancelOrderAction() {
        return "Hủy đơn hàng";
    }

    @Override
    public String getSuccessText() {
        return "Thành công";
    }

    @Override
    public String getNoDriversText() {
        return "Không có sẵn tài xế";
    }

    @Override
    public String getTypeReasonHint() {
        return "Điền lý do";
    }

    @Override
    public String instantOrdersOnly() {
        return "Đơn hàng đặt trước không sẵn có";
    }

    @Override
    public String getStatusChangeFailedText() {
        return "Không thể thay đổi trạng thái đơn hàng";
    }

    @Override
    public String getNoCardLabel() {
        return "Không có thẻ tín dụng";
    }

    @Override
    public String getSetAsHomeLabel() {
        return "Đặt làm địa chỉ nhà";
    }

    @Override
    public String getRequestingDriverText() {
        return "Đang yêu cầu tài xế";
    }

    @Override
    public String getPayDirectlyLabel() {
        return "Thanh toán trực tiếp cho tài xế";
    }

    @Override
    public String couponFailedText() {
        return "Không thể áp dụng phiếu giảm giá. Vui lòng thử lại.";
    }

    @Override
    public String homeLabel() {
        return "Nhà";
    }

    @Override
    public String getTechnicalCancelText() {
        // Ends with a text emoticon after a space; the text is plain, with no emoji code point.
        return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
    }

    @Override
    public String getOrPayDirectlyText() {
        return "hoặc thanh toán trực tiếp cho tài xế";
    }

    @Override
    public String getCreatingOrderText() {
        // The embedded newline breaks this short status onto two lines wherever it is displayed.
        return "Đang tạo\nlệnh đặt xe";
    }

    @Override
    public String getCardTypeLabel() {
        return "Thẻ tín dụng hoặc thẻ ghi nợ";
    }

    @Override
    public String getUseCouponLabel() {
        return "Sử dụng phiếu giảm giá";
    }

    @Override
    public String getNoLuckTodayText() {
        return "Không may mắn hôm nay!";
    }

    @Override
    public String getEnterPlaceNameLabel() {
        // Same text as getEnterPlaceNameHint().
        return "Nhập tên địa điểm";
    }

    @Override
    public String getPerHourLabel() {
        return "Mỗi giờ";
    }

    @Override
    public String getAddTipsLabel() {
        return "Thêm tiền thưởng";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "Thêm mã số khuyến mại";
    }

    @Override
    public String getReceiptLabel() {
        return "Biên lai";
    }

    @Override
    public String getOrderCancelledRestartText() {
        // Identical to getOrderCancelledRetryText(); both contain a newline and a text emoticon.
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "Profile is not deleted";
    }

    @Override
    public String promotionLabel() {
        return "Khuyến mại";
    }

    @Override
    public String getRecentOrdersLabel() {
        return "Đơn hàng gần đây";
    }

    @Override
    public String enterCode() {
        return "Nhập mã";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "Thêm phương thức thanh toán";
    }

    @Override
    public String getChooseValidMethodText() {
        return "Chọn phương thức hợp lệ";
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        return "Thời gian trước khi chuyển đổi";
    }

    @Override
    public String getAssignedLabel() {
        return "Tài xế được chỉ định";
    }

    @Override
    public String noCouponText() {
        return "Không có phiếu giảm giá";
    }

    @Override
    public String getCancelLabel() {
        return "Đã hủy";
    }

    @Override
    public String getProfileDeletedNoticeText() {
        // The system name is written into the literal, so changing that name means editing this
        // string.
        return "Hồ sơ của bạn sẽ bị xóa khỏi tất cả các ứng dụng được kết nối với hệ thống Nexaride";
    }

    @Override
    public String getUnfavoriteLabel() {
        return "Không ưu tiên";
    }

    @Override
    public String wrongVerificationCode() {
        return "Sai mã xác minh!";
    }

    @Override
    public String getNoDriverTookOrderText() {
        // The emoticon is attached directly to the preceding word, then a newline puts the retry
        // request on its own line.
        return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Phí hủy bỏ";
    }

    @Override
    public String getCancelledByDriver() {
        return "Hủy bởi tài xế";
    }

    @Override
    public String getDriverDismissedText() {
        return "Tài xế đã bị hủy bỏ khỏi đơn hàng này";
    }

    @Override
    public String getNonExistentTimeDetailText() {
        // Long explanation that pairs with the shorter getNonExistentBookingTimeText and names the
        // daylight-saving change as the likely cause.
        return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
    }

    @Override
    public String getNearbyPlacesLabel() {
        return "Địa điểm gần đó";
    }

    @Override
    public String getOrderAddedText() {
        return "Đơn hàng của bạn đã được thêm thành công, kiểm tra trình đơn bên để biết chi tiết.";
    }

    @Override
    public String getDoneLabel() {
        return "Hoàn tất";
    }

    @Override
    public String getInProgressLabel() {
        return "Đang trên đường đi";
    }

    @Override
    public String getOrderReassignedText() {
        return "Đơn hàng đã được phân công lại cho tài xế khác";
    }

    @Override
    public String getOrderCancelledRetryText() {
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    @Override
    public String destinationAddress() {
        return "Địa điểm trả khách";
    }

    @Override
    public String getCashOptionLabel() {
        return "Tiền mặt";
    }

    @Override
    public String getUnpaidLabel() {
        return "Không thanh toán";
    }

    @Override
    public String getLimitReachedError() {
        // Differs from getExpiredError() only in the first sentence; both place the retry hint
        // after a newline.
        return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public String creditCardTerminal() {
        return "Thẻ tín dụng theo quý";
    }

    @Override
    public String getRateRideLabel() {
        return "Đánh giá lượt đi của tôi";
    }

    @Override
    public String getSearchingLabel() {
        return "Tìm kiếm tài xế";
    }

    @Override
    public String getDaylightShiftWarningText() {
        // Warns before a time is chosen, while getNonExistentTimeDetailText explains after a
        // non-existent time was already chosen.
        return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
    }

    @Override
    public String getConfirmCancelText() {
        return "Bạn thực sự muốn hủy đơn hàng?";
    }

    @Override
    public String getVerifyBookingTimeLabel() {
        return "Xác nhận thời gian đặt xe";
    }

    @Override
    public String getNoShowCancelText() {
        return "Đặt xe đã bị hủy vì bạn không có mặt.";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Giá tối đa";
    }

    @Override
    public String getOrderNotProcessedText() {
        return "Đơn hàng không được tạo";
    }

    @Override
    public String bookingAddress() {
        return "Địa điểm đón khách";
    }

    @Override
    public String getPayLabel() {
        return "Thanh toán";
    }

    @Override
    public String getMinimumFareLabel() {
        return "Giá tối thiểu";
    }

    @Override
    public String getShareAppLabel() {
        return "Chia sẻ ứng dụng với bạn bè";
    }

    @Override
    public String getNoFixedRatesText() {
        return "Không có tỷ giá cố định";
    }

    @Override
    public String getDriverArrivedLabel() {
        return "Tài xế đã đến";
    }

    @Override
    public String getAddPaymentForDealText() {
        return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất";
    }

    @Override
    public String getNearbyLabel() {
        // Like getAlmostThereText, it ends with a single ellipsis character.
        return "Đang đến…";
    }

    @Override
    public String getServiceLabel() {
        return "Dịch vụ";
    }

    @Override
    public String getNowLabel() {
        // The final fixed label, returned without any time value attached.
        return "Bây giờ";
    }
}
