/*
 * Supplies the Vietnamese user-interface text for the MessageSource interface. Every method is an
 * override that returns a string built from literals. The methods that take arguments splice
 * caller-supplied, already formatted values into a sentence by plain concatenation. The class has
 * no fields and keeps no state, so one instance can serve any number of callers and calls can come
 * in any order. Numbers, money, phone numbers and times must be formatted before they are passed
 * in, because nothing here parses, checks or localizes an argument.
 */
package unnamed;

/**
 * Overrides are grouped loosely, with parameterized sentences first and fixed labels after. A new
 * key added to MessageSource needs a matching override here, or this class no longer compiles as a
 * concrete implementation.
 */
public class VietnameseMessages implements MessageSource {
@Override
public String authenticationError(String formattedString, String formattedString2) {
  // The first argument opens the sentence and the second ends it, so swapping them changes the
  // meaning. Neither argument is checked, and Java concatenation turns a null into the text null.
  // Example: "A" and "B" give "A xảy ra trong quá trình xác thực: B".
  return  formattedString + " xảy ra trong quá trình xác thực: " +formattedString2;
}
@Override
public String cancellationFee(String formattedString) {
  // The fee is inserted exactly as given, so any currency sign and separators must already be in
  // it. Example: "5,00" gives "Bạn sẽ bị tính phí hủy bỏ là 5,00. Bạn vẫn muốn hủy đơn hàng?", a
  // statement followed by a question in one string.
  return "Bạn sẽ bị tính phí hủy bỏ là " + formattedString + ". Bạn vẫn muốn hủy đơn hàng?";
}
@Override
public String entrance(String formattedString) {
  // The result starts with a lowercase letter and has one space before the argument. Example: "2"
  // gives "lối vào 2".
  return "lối vào " +formattedString;
}
@Override
public String paidWith(String formattedString) {
  // The payment method name is appended after a single space. paidWithCard and paidInCash return
  // fixed text and need no argument.
  return "Thanh toán bằng " +formattedString;
}
@Override
public String callConfirmation(String formattedString) {
  // The argument sits mid-sentence, between the fixed "tới" and "và". A phone number passed here
  // therefore needs no leading or trailing spaces, or the sentence gets double spaces.
  return "Chúng tôi sẽ gọi cho bạn trong một phút tới " + formattedString + " và đánh vần mã số của bạn";
}
@Override
public String smsCodeSent(String formattedString) {
  // The destination is appended last, with no closing period. smsAlreadySent below puts it
  // mid-sentence instead.
  return "Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến " +formattedString;
}
@Override
public String smsAlreadySent(String formattedString) {
  // The argument is followed directly by ". ", so an argument that already ends with a period
  // produces two periods in a row.
  return "Đã gửi mã SMS vào " + formattedString + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
}
@Override
public String discount(String formattedString) {
  // Example: "10%" gives "Giảm giá 10%". The caller decides whether the value is a percentage or
  // an amount.
  return "Giảm giá " + formattedString;
}
@Override
public String callUsOn(String formattedString) {
  return "Gọi cho chúng tôi theo số " + formattedString;
}
@Override
public String reconnectingIn(String formattedString) {
  // The seconds unit is fixed in the text, so the caller passes only the count. Example: "5" gives
  // "Thử kết nối lại trong 5 giây…". The trailing ellipsis is one character, not three periods.
  return "Thử kết nối lại trong " + formattedString + " giây…";
}
@Override
public String paid(String formattedString) {
  return "Đã thanh toán " +formattedString;
}
@Override
public String contactFromUser(String formattedString, String formattedString2) {
  // The two arguments are joined by a single space. An empty second argument leaves a trailing
  // space at the end of the result.
  return "Liên hệ từ người dùng " + formattedString + " " + formattedString2;
}
@Override
public String getDuplicateOrderText() {
  // Takes no argument and returns a fixed short label, as do the other get…Text methods in this
  // class.
  return "Đơn hàng trùng lặp";
}
@Override
public String luxury() {
  return "Sang trọng";
}
@Override
public String one() {
  // Returns the digit itself, not a spelled-out word.
  return "1";
}
@Override
public String getInTouch() {
  return "Giữ liên lạc";
}
@Override
public String liveVersionMoved() {
  return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
}
@Override
public String demoMode() {
  return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
}
@Override
public String electrician() {
  return "Thợ điện";
}
@Override
public String updateAvailable() {
  return "Hiện có phiên bản cập nhật";
}
@Override
public String locksmith() {
  return "Thợ sửa khóa";
}
@Override
public String cardValidationWarning() {
  // A long multi-sentence message with no embedded line breaks, so wrapping is left to whatever
  // displays it.
  return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
}
@Override
public String noDriverAssigned() {
  return "Không có tài xế được chỉ định";
}
@Override
public String paratransit() {
  return "Phương tiện vận chuyển linh động";
}
@Override
public String appUpdated() {
  return "Ứng dụng đã được cập nhật";
}
@Override
public String error() {
  // Shorter than genericError, which adds a sentence asking the user to retry.
  return "Không thành công";
}
@Override
public String minuteSymbol() {
  // Short one-letter minute symbol. minuteUnit returns the full word "phút" for places where space
  // allows it.
  return "p";
}
@Override
public String goToLocationServices() {
  return "Đi đến dịch vụ định vị";
}
@Override
public String vehicleDoesntFit() {
  return "Xe không phù hợp với phân loại";
}
@Override
public String connecting() {
  return "Đang kết nối…";
}
@Override
public String validationErrorDot() {
  return "Lỗi xác nhận.";
}
@Override
public String getFakeOrderText() {
  return "Đơn hàng giả mạo";
}
@Override
public String handyman() {
  return "Thợ sửa chữa";
}
@Override
public String helicopter() {
  return "Trực thăng";
}
@Override
public String getCvvDialogMessage() {
  return "Phải có số CVV để thanh toán.";
}
@Override
public String validationError() {
  return "Lỗi xác nhận";
}
@Override
public String notAvailableWithPayment() {
  return "Không có sẵn cho phương thức thanh toán hiện tại";
}
@Override
public String economy() {
  return "Kinh tế";
}
@Override
public String enterName() {
  return "Vui lòng nhập tên của bạn";
}
@Override
public String cardAddFailed() {
  return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
}
@Override
public String dontCancel() {
  return "Không hủy";
}
@Override
public String expired() {
  return "Đã hết hạn";
}
@Override
public String fareTooHigh() {
  return "Giá quá cao";
}
@Override
public String authorizationFailed() {
  return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
}
@Override
public String industrialTowTruck() {
  return "Xe kéo công nghiệp";
}
@Override
public String getDriverNoShowText() {
  return "Không hiển thị";
}
@Override
public String save() {
  return "Lưu";
}
@Override
public String classic() {
  return "Tiêu chuẩn";
}
@Override
public String allowDataSave() {
  return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
}
@Override
public String previewOrdersOnly() {
  return "Chỉ có sẵn cho đặt trước";
}
@Override
public String bankError() {
  return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
}
@Override
public String getNoCarsAvailableText() {
  return "Không có sẵn xe";
}
@Override
public String waitingForLocation() {
  return "Chờ xác định vị trí…";
}
@Override
public String alreadyRegistered() {
  // The embedded \n splits the text so the question is on its own line. The displaying view must
  // allow more than one line, or the second sentence is cut off.
  return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
}
@Override
public String signingIn() {
  return "Đang đăng nhập…";
}
@Override
public String mediumTowTruck() {
  return "Xe kéo cỡ trung";
}
@Override
public String pinOnMap() {
  return "Ghim lên bản đồ";
}
@Override
public String noInternet() {
  return "Không có internet";
}
@Override
public String turnOnWifi() {
  return "Bật Wifi";
}
@Override
public String paidInCash() {
  return "Thanh toán bằng tiền mặt";
}
@Override
public String nonEmergencyAmbulance() {
  return "Xe cứu thương dành cho đưa đón người bệnh";
}
@Override
public String getCvvDialogTitle() {
  return "Nhập số CVV";
}
@Override
public String invalidPhoneNumber() {
  // Also contains a \n between the error and the instruction to use the international format.
  return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
}
@Override
public String addInformation() {
  return "Add information";
}
@Override
public String paidViaThirdParty() {
  return "Thanh toán qua dịch vụ bên thứ ba";
}
@Override
public String van() {
  return "Xe van";
}
@Override
public String remoteDisconnect() {
  return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
}
@Override
public String logoutConfirm() {
  return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
}
@Override
public String plumber() {
  return "Thợ ống nước";
}
@Override
public String claimsAdjuster() {
  return "Người giám định bồi thường";
}
@Override
public String disconnected() {
  return "Đã ngắt kết nối";
}
@Override
public String justTrying() {
  return "Chỉ dùng thử ứng dụng";
}
@Override
public String copyright() {
  return "Bản quyền";
}
@Override
public String teslaModelX() {
  return "Tesla Model X";
}
@Override
public String googleAuthUnavailable() {
  return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
}
@Override
public String notAvailableForPreorders() {
  return "Không có sẵn cho đặt trước";
}
@Override
public String permissionRequired() {
  return "Cần được cho phép";
}
@Override
public String gettingThingsDone() {
  return "Đang hoàn tất…";
}
@Override
public String exceptional() {
  return "Exceptional";
}
@Override
public String blackCab() {
  return "Taxi màu đen";
}
@Override
public String legal() {
  // Returns the same text as legalSection, so either key gives the same output.
  return "Hợp pháp";
}
@Override
public String teslaModelS() {
  return "Xe Tesla Model S";
}
@Override
public String invalidContactPhone() {
  return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
}
@Override
public String rickshaw() {
  return "Xe tay";
}
@Override
public String cancel() {
  return "Hủy";
}
@Override
public String ok() {
  return "Ok";
}
/**
 * Distance unit abbreviation, like metersUnit and kilometersUnit. milesUnit is the only distance
 * unit spelled out as a word.
 */
@Override
public String yardsUnit() {
  return "yd";
}
@Override
public String deliveryTruck() {
  return "Xe tải chuyển hàng";
}
@Override
public String invalidVerificationCode() {
  return "Bạn đã nhập mã số xác minh không hợp lệ";
}
@Override
public String zipCode() {
  // zipCode and postcode return identical text.
  return "Mã bưu chính";
}
@Override
public String captchaError() {
  return "Lỗi Captcha";
}
@Override
public String publicRegistrationDenied() {
  return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
}
@Override
public String insuranceInspector() {
  return "Thanh tra bảo hiểm";
}
@Override
public String paidViaTerminal() {
  return "Thanh toán qua thiết bị đầu cuối";
}
@Override
public String unexpectedAuthError() {
  return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
}
@Override
public String applicationUpdate() {
  return "Cập nhật ứng dụng";
}
@Override
public String metersUnit() {
  return "m";
}
@Override
public String add() {
  return "Thêm";
}
@Override
public String noConnection() {
  return "Không có kết nối.";
}
@Override
public String message() {
  return "Tin nhắn";
}
@Override
public String chooseExisting() {
  return "Chọn ảnh có sẵn";
}
@Override
public String justAMoment() {
  return "Vui lòng chờ trong giây lát…";
}
@Override
public String callMeAgain() {
  return "Gọi lại cho tôi";
}
@Override
public String registration() {
  return "Đăng ký";
}
@Override
public String skip() {
  return "Bỏ qua";
}
@Override
public String expiredAndUsed() {
  // The ampersand is part of the displayed label.
  return "Đã hết hạn & Đã dùng";
}
@Override
public String lookingForAddress() {
  return "Đang tìm địa chỉ…";
}
@Override
public String kilometersUnit() {
  return "km";
}
@Override
public String notRegisteredInCompany() {
  return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
}
@Override
public String secondaryLabel() {
  return "Rơ-moóc";
}
@Override
public String myLocation() {
  return "Vị trí của tôi";
}
@Override
public String legalSection() {
  return "Hợp pháp";
}
@Override
public String addCardOrDebit() {
  return "Thêm thẻ tín dụng hoặc thẻ ghi nợ";
}
@Override
public String lawyer() {
  return "Luật sư";
}
@Override
public String juniorMedicalStaff() {
  return "Cán bộ y tế cấp cơ sở";
}
@Override
public String bus() {
  return "Xe buýt";
}
@Override
public String privacyPolicy() {
  return "Chính sách bảo mật";
}
@Override
public String personalInformation() {
  return "Thông tin cá nhân";
}
@Override
public String rideNotificationsPrompt() {
  return "Bạn có muốn được thông báo về các lượt đi của bạn?";
}
@Override
public String pickupTruck() {
  return "Pickup truck";
}
@Override
public String setAsDefault() {
  return "Đặt làm mặc định";
}
@Override
public String deletePhoto() {
  return "Xóa ảnh";
}
@Override
public String getWrongOrderDetailsText() {
  return "Chi tiết đơn hàng sai";
}
@Override
public String microbus() {
  return "Microbus";
}
@Override
public String postcode() {
  return "Mã bưu chính";
}
@Override
public String business() {
  return "Kinh doanh";
}
@Override
public String carDetails() {
  return "Thông tin xe";
}
@Override
public String logout() {
  // logout, logoutButton and logoutTitle return identical text. signOut differs only by a trailing
  // ellipsis.
  return "Đăng xuất";
}
@Override
public String phoneVerification() {
  return "Xác minh số điện thoại";
}
@Override
public String changedMyMind() {
  return "Đã thay đổi quyết định";
}
@Override
public String latestVersionUpToDate() {
  return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
}
@Override
public String driverMissed() {
  return "Tài xế không xuất hiện";
}
@Override
public String motoXl() {
  return "Môtô XL";
}
@Override
public String downloadNewApp() {
  return "Tải ứng dụng mới";
}
@Override
public String secondsUnit() {
  // Full word for seconds. secondsShort returns the one-letter form "g".
  return "giây";
}
@Override
public String cleansingPersonnel() {
  return "Nhân viên vệ sinh";
}
@Override
public String confirmCancelOrder() {
  return "Có, hủy đơn hàng";
}
@Override
public String callUs() {
  return "Gọi cho chúng tôi";
}
@Override
public String paidWithCard() {
  return "Thanh toán bằng thẻ";
}
@Override
public String invalidEmail() {
  // The \n puts the request for a real address on a second line, as in invalidPhoneNumber.
  return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
}
@Override
public String paymentRejected() {
  return "Bị từ chối";
}
@Override
public String contactFromUserLabel() {
  // Same leading words as contactFromUser, but with no arguments appended.
  return "Liên hệ từ người dùng";
}
@Override
public String loginAgainError() {
  return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
}
@Override
public String driverTooFar() {
  return "Tài xế ở quá xa";
}
@Override
public String dayUnit() {
  // One-letter day abbreviation, matching hourUnit and minuteSymbol in style.
  return "n";
}
@Override
public String yes() {
  return "Có";
}
@Override
public String invalidCode() {
  return "Mã số không hợp lệ";
}
@Override
public String genericError() {
  return "Đã xảy ra lỗi. Vui lòng thử lại.";
}
@Override
public String emailAlreadyLinked() {
  return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
}
@Override
public String checkInternetConnection() {
  return "Kiểm tra kết nối internet của bạn.";
}
@Override
public String electric() {
  return "Xe điện";
}
@Override
public String girlsDriveGirls() {
  return "Tài xế nữ";
}
@Override
public String accountSuspended() {
  return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
}
@Override
public String smallTowTruck() {
  return "Xe kéo nhỏ";
}
@Override
public String outdatedVersion() {
  // The \n separates the outdated-version notice from the request to update.
  return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
}
@Override
public String call() {
  return "Gọi";
}
@Override
public String termsAndConditions() {
  return "Điều khoản và điều kiện";
}
@Override
public String moto() {
  return "Môtô";
}
@Override
public String goToNotificationSettings() {
  // The text names a settings path with an arrow between the steps. The arrow is a literal
  // character in the string.
  return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
}
@Override
public String removeOrderPrompt() {
  return "Bạn có muốn xóa đơn hàng khỏi lịch sử?";
}
@Override
public String hourUnit() {
  return "h";
}
@Override
public String imageError() {
  return "Error on obtain image";
}
@Override
public String editPaymentMethod() {
  return "Sửa phương thức thanh toán";
}
@Override
public String additionalDocs() {
  return "Tài liệu bổ sung";
}
@Override
public String babysitter() {
  return "Người trông trẻ";
}
@Override
public String takePhoto() {
  return "Chụp ảnh";
}
@Override
public String driverSubscriptionLimit() {
  return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
}
@Override
public String waitingForYourLocation() {
  return "Đang đợi định vị của bạn…";
}
@Override
public String emailUs() {
  return "E-mail cho chúng tôi";
}
@Override
public String newVersionAvailable() {
  return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
}
@Override
public String suv() {
  return "Xe SUV";
}
@Override
public String no() {
  return "Không";
}
@Override
public String use() {
  return "Sử dụng";
}
@Override
public String phoneAlreadyLinked() {
  return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
}
@Override
public String logoutButton() {
  return "Đăng xuất";
}
@Override
public String pedicab() {
  return "Xe ba gác";
}
@Override
public String secondsShort() {
  return "g";
}
@Override
public String doctor() {
  return "Bác sĩ";
}
@Override
public String blackCar() {
  return "Xe màu đen";
}
@Override
public String selectEmergencyContact() {
  return "Select emergency contact number";
}
@Override
public String noDoNotCancel() {
  // A longer refusal than dontCancel, naming the order explicitly. It pairs with
  // confirmCancelOrder as the two answers to the same prompt.
  return "Không, không hủy đơn hàng";
}
@Override
public String offDuty() {
  return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
}
@Override
public String noInternetConnection() {
  return "Không có kết nối Internet";
}
@Override
public String saveError() {
  return "Lưu không thành công";
}
@Override
public String secure3dUnsupported() {
  return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
}
@Override
public String minuteUnit() {
  // Full minute word, used where minuteSymbol's single letter would be too terse.
  return "phút";
}
@Override
public String verificationRequestFailed() {
  return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
}
@Override
public String tryAgain() {
  return "Thử lại";
}
@Override
public String signUpPublic() {
  return "Đăng ký vào công ty công cộng";
}
@Override
public String getDriverAskedToCancelText() {
  return "Tài xế đã yêu cầu hủy bỏ";
}
@Override
public String teslaModel3() {
  return "Tesla Model 3";
}
@Override
public String limousine() {
  return "Xe Limousine";
}
@Override
public String configurationError() {
  // The ":(" is plain text inside the message and is shown as typed.
  return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
}
@Override
public String paymentProcessing() {
  return "Đang xử lý…";
}
@Override
public String courier() {
  return "Chuyển phát nhanh";
}
@Override
public String didntGetCode() {
  return "Tôi đã không nhận được mã số";
}
@Override
public String downloadNewAppPrompt() {
  return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
}
@Override
public String logoutTitle() {
  return "Đăng xuất";
}
@Override
public String imageNotAvailable() {
  return "Image not available. Please change image.";
}
@Override
public String speedBoat() {
  return "Thuyền cao tốc";
}
@Override
public String failedPayment() {
  return "Thanh toán không thành công";
}
@Override
public String authenticationFailed() {
  return "Xác thực không thành công";
}
@Override
public String cardAddedSuccess() {
  return "Thẻ tín dụng được thêm vào thành công.";
}
@Override
public String settings() {
  return "Cài đặt";
}
@Override
public String legalInfoRequired() {
  return "This service requires additional legal information.";
}
@Override
public String emergencyCall() {
  return "Emergency call";
}
@Override
public String callUsAction() {
  return "Gọi cho chúng tôi";
}
@Override
public String signOut() {
  // Differs from logout only by the trailing ellipsis character, which marks an action in
  // progress.
  return "Đăng xuất…";
}
@Override
public String remove() {
  return "Xóa";
}
@Override
public String appNotCompatible() {
  return "Ứng dụng của bạn không hoạt động với hệ thống Norvik.";
}
@Override
public String cameraPermission() {
  return "Cho phép ứng dụng sử dụng camera";
}
@Override
public String yacht() {
  return "Du thuyền";
}
@Override
public String profileNotUpdated() {
  return "Hồ sơ của bạn chưa được cập nhật.";
}
@Override
public String minivan() {
  return "Xe tải nhỏ";
}
@Override
public String getClientAskedToCancelText() {
  return "Khách hàng đã yêu cầu hủy bỏ";
}
@Override
public String perHour() {
  return "Theo giờ";
}
@Override
public String undefined() {
  return "Không xác định";
}
@Override
public String anotherCallRequest() {
  return "Bạn có thể yêu cầu một cuộc gọi khác khi dòng màu đỏ kết thúc.";
}
@Override
public String milesUnit() {
  // Spelled-out word, unlike the symbol-style units for meters, kilometers and yards.
  return "dặm";
}
}
